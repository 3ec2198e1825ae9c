/*
 * Renders a properties page segment: a two-column table pairing each property's display name with
 * a value shown as a choice list, a text field, a form value or raw text, then an optional spacer
 * and cluster note. _jspService opens the outer tag handlers inline, hands leaf tags and small
 * subtrees to private render helpers, and writes fixed whitespace blocks between them. Every
 * handler goes through page context, parent, attributes, doStartTag, optional body and doEndTag,
 * and is released in a finally block. A helper returns true when some doEndTag answered SKIP_PAGE,
 * and every caller then returns at once. Encoded text blocks are static and shared by all
 * requests, while page context, writer and handlers are made per request.
 */
package jsp_servlet._properties;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * The container calls _jspInit once and then _jspService for each request, possibly from several
 * threads at the same time. Per-request state therefore lives only in local variables and method
 * parameters. The one instance field is the expression interceptor that _jspInit sets.
 */
public final class __genpropssgmnt extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through every ancestor and stops at a null parent, so a null
     * argument does nothing. For example, starting at the styled text handler in the name column
     * it visits that handler, the name ColumnTag, the TableTag, the DataScopeTag and the
     * PageSegmentTag. Classic Tag handlers get preDestroy and release, while SimpleTag handlers
     * only get preDestroy, because SimpleTag has no release method.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The handler is kept in tmp and its parent is read before release runs, so the
                // upward walk does not depend on what release leaves in the handler's fields.
                Tag tmp = (Tag) tag;
                tag = ((Tag) tag).getParent();
                try {
                    // Any exception from release is swallowed, so one failing handler cannot stop
                    // the rest of the chain from being released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here. A handler that
                // implements neither interface would throw ClassCastException.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Releases exactly one handler and never touches its parents. Unlike releaseTags, it lets an
     * exception from release propagate. It runs in the finally block of every handler in this
     * class, so each handler is released on normal exit, on early return and on exceptions.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    /**
     * Precondition: the servlet context must implement StaleChecker, or the cast throws
     * ClassCastException. The check itself is left to the static method, so callers without a
     * servlet instance can run the same test.
     */
    public boolean _isStale() {
        boolean stale =  _staticIsStale((StaleChecker) getServletConfig()
            .getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the page resource at the given path is out of date compared with
     * the timestamp in milliseconds, the version string and the time-zone ID recorded here. This
     * method adds no logic of its own: it returns exactly what isResourceStale returns.
     */
    public static boolean _staticIsStale(StaleChecker checker)  {
        if (checker.isResourceStale("/properties/genPropsSgmnt.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false ;
    }

    /**
     * Starts as the non-operative interceptor from JspRuntimeUtils, so the field is never null
     * between construction and _jspInit.
     */
    private ExpressionInterceptor expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in textual order. Both of these fields are declared above the text
     * blocks, so both hold their values before the first toBytes call. If they were moved below
     * the blocks, getBytes would receive a null charset name, and a false flag set by a failed
     * encoding would be overwritten with true afterwards.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps every character below 256 to one byte, so each whitespace block encodes to
     * exactly as many bytes as it has characters. The Java platform must support this charset, so
     * the catch branch only runs if the runtime breaks that guarantee. In that case the method
     * returns null and clears encodedBytesOk, which _jspService later passes to the writer.
     */
    private static byte[] toBytes(String str) {

        try {
            return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

     /**
      * Each text block pairs a whitespace literal that sits between tags with its pre-encoded
      * bytes, computed once when the class loads. For example, "\n\n" becomes 2 bytes and
      * textBlock5, "\n\n    ", becomes 6. A block is reused wherever the same whitespace appears:
      * textBlock1 is written three times in a row at the start of a request.
      */
     static private String textBlock0 = "\n\n";
     static private final byte[] textBlock0Bytes = toBytes(
        __genpropssgmnt.textBlock0 );

     static private String textBlock1 = "\n";
     static private final byte[] textBlock1Bytes = toBytes(
        __genpropssgmnt.textBlock1 );

     static private String textBlock2 = "\n\n\n";
     static private final byte[] textBlock2Bytes = toBytes(
        __genpropssgmnt.textBlock2 );

     static private String textBlock3 = "\n\n  ";
     static private final byte[] textBlock3Bytes = toBytes(
        __genpropssgmnt.textBlock3 );

     static private String textBlock4 = "\n  ";
     static private final byte[] textBlock4Bytes = toBytes(
        __genpropssgmnt.textBlock4 );

     static private String textBlock5 = "\n\n    ";
     static private final byte[] textBlock5Bytes = toBytes(
        __genpropssgmnt.textBlock5 );

     static private String textBlock6 = "\n      ";
     static private final byte[] textBlock6Bytes = toBytes(
        __genpropssgmnt.textBlock6 );

     /**
      * textBlock7 is shared by _jspService and several render helpers, so changing its contents
      * changes the indentation in every place that writes it.
      */
     static private String textBlock7 = "\n        ";
     static private final byte[] textBlock7Bytes = toBytes(
        __genpropssgmnt.textBlock7 );

     static private String textBlock8 = "\n    ";
     static private final byte[] textBlock8Bytes = toBytes(
        __genpropssgmnt.textBlock8 );

     static private String textBlock9 = "\n      \n        ";
     static private final byte[] textBlock9Bytes = toBytes(
        __genpropssgmnt.textBlock9 );

     static private String textBlock10 = "\n                    \n                    ";
     static private final byte[] textBlock10Bytes = toBytes(
        __genpropssgmnt.textBlock10 );

     static private String textBlock11 = "\n                    ";
     static private final byte[] textBlock11Bytes = toBytes(
        __genpropssgmnt.textBlock11 );

     static private String textBlock12 = "\n                                \n        ";
     static private final byte[] textBlock12Bytes = toBytes(
        __genpropssgmnt.textBlock12 );

     static private String textBlock13 = "         \n      ";
     static private final byte[] textBlock13Bytes = toBytes(
        __genpropssgmnt.textBlock13 );

     static private String textBlock14 = "\n                         \n       \n        ";
     static private final byte[] textBlock14Bytes = toBytes(
        __genpropssgmnt.textBlock14 );

     static private String textBlock15 = "\n          ";
     static private final byte[] textBlock15Bytes = toBytes(
        __genpropssgmnt.textBlock15 );

     static private String textBlock16 = "\n        \n        ";
     static private final byte[] textBlock16Bytes = toBytes(
        __genpropssgmnt.textBlock16 );

     static private String textBlock17 = "\n    \n\n    ";
     static private final byte[] textBlock17Bytes = toBytes(
        __genpropssgmnt.textBlock17 );

     static private String textBlock18 = "\n            ";
     static private final byte[] textBlock18Bytes = toBytes(
        __genpropssgmnt.textBlock18 );

     static private String textBlock19 = "\n                ";
     static private final byte[] textBlock19Bytes = toBytes(
        __genpropssgmnt.textBlock19 );

    // To get the JspFunctionMapper instance for resolving the EL function calls.
    private static JspFunctionMapper functionMapper =
                     JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with one obtained for this servlet's configuration. The
     * container calls this once, before any request reaches _jspService.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }

    /**
     * Writes the page by entering handlers from the outside in: page segment, data scope, table,
     * two columns, and the switcher and case tree of the value column. The local activeTag always
     * names the innermost handler whose try block is open, so the catch below knows where to start
     * releasing. Any early return, such as after SKIP_PAGE, still passes through every enclosing
     * finally and finally releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse
        response) throws ServletException, IOException {

        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Requests a page context with no error page URL, a session required, an 8192-byte output
        // buffer and automatic flushing when that buffer fills. Every path out of this method
        // returns the page context through the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Sets the content type header directly, with no charset parameter.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Only a
        // ByteWriter accepts the pre-encoded byte arrays alongside their strings.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the static byte blocks use and whether toBytes succeeded
        // for them.
        byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );

        // Keeps the top-level writer so the catch block can pop any nested body writers until it
        // gets back to this one.
        JspWriter originalOut = out;

        // Creates an HTTP session if the request has none. This happens before any output is
        // written to the buffer.
        request.getSession(true);

        try {
            // Leading whitespace is written before any handler starts. Because autoflush is on and
            // the buffer holds 8192 bytes, these few bytes do not commit the response.
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock2Bytes, textBlock2);

            // Instantiate or obtain tag handler
            PageSegmentTag _activeTag0 = null;
            int _result0 = 0;
            if (null == _activeTag0) {
                _activeTag0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag0);
            }
            _activeTag0.setPageContext(pageContext);
            _activeTag0.setParent(null);
            activeTag = _activeTag0;
            try {
                // A start result of 0 is SKIP_BODY and skips the whole nested body, going straight
                // to doEndTag. EVAL_BODY_BUFFERED is rejected because buffering a body needs a
                // handler that implements BodyTag, and this one does not.
                _result0 = _activeTag0.doStartTag();
                if (_result0 != 0) {
                    if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Body whitespace is written only when doStartTag chose to evaluate the body.
                    byteWriter.write(textBlock1Bytes, textBlock1);

                    DataScopeTag _activeTag1 = null;
                    int _result1 = 0;
                    if (null == _activeTag1) {
                        _activeTag1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag1);
                    }
                    _activeTag1.setPageContext(pageContext);
                    _activeTag1.setParent(_activeTag0);
                    // The data scope handler gets its binding from a literal converted to String
                    // for the currentDataBinding attribute. The nested bindings below are then
                    // evaluated inside that scope.
                    _activeTag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("genPropsSgmntBean@servletRequest",java.lang.String.class,"currentDataBinding"));
                    activeTag = _activeTag1;
                    try {
                        _result1 = _activeTag1.doStartTag();
                        if (_result1 != 0) {
                            if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The two BundleTag helpers run before the table, so the bundle names
                            // they register, propsBundle and cmnResBundle, are set up before the
                            // table's bindings that name them after "@".
                            byteWriter.write(textBlock3Bytes, textBlock3);
                            // A render helper returns true only after some handler inside it
                            // answered SKIP_PAGE. Returning here then unwinds through the finally
                            // blocks of the data scope and page segment handlers, which release
                            // them. The activeTag passed in is the data scope handler at this
                            // point.
                            if( renderBundleProps(request, response, pageContext, activeTag, _activeTag1) ){
                                return;
                            }
                            byteWriter.write(textBlock4Bytes, textBlock4);
                            if( renderBundleCommon(request, response, pageContext, activeTag, _activeTag1) ){
                                return;
                            }
                            byteWriter.write(textBlock3Bytes, textBlock3);

                            TableTag _activeTag2 = null;
                            int _result2 = 0;
                            if (null == _activeTag2) {
                                _activeTag2 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, _activeTag2);
                            }
                            _activeTag2.setPageContext(pageContext);
                            _activeTag2.setParent(_activeTag1);
                            // The table id, width, alternate text, summary and data bindings are
                            // all fixed literals. Row data comes from the "tableData" binding
                            // inside the current data scope.
                            _activeTag2.setId("GenPropsSgmntBean_Table");
                            _activeTag2.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
                            _activeTag2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NOT_AVAILABLE@cmnResBundle",java.lang.String.class,"alternateTextBinding"));
                            _activeTag2.setSummaryBinding((String)JspRuntimeUtils.convertType("GENERIC_PROPERTIES_PG@sdkBundle",java.lang.String.class,"summaryBinding"));
                            _activeTag2.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData",java.lang.String.class,"tableDataBinding"));
                            activeTag = _activeTag2;
                            try {
                                _result2 = _activeTag2.doStartTag();
                                if (_result2 != 0) {
                                    if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(textBlock5Bytes, textBlock5);

                                    // Name column
                                    ColumnTag _activeTag3 = null;
                                    int _result3 = 0;
                                    if (null == _activeTag3) {
                                        _activeTag3 = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, _activeTag3);
                                    }
                                    _activeTag3.setPageContext(pageContext);
                                    _activeTag3.setParent(_activeTag2);
                                    activeTag = _activeTag3;
                                    try {
                                        _result3 = _activeTag3.doStartTag();
                                        if (_result3 != 0) {
                                            if (_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                            // The column format helper sets this column's width to
                                            // 30%, and the value column's helper sets 70%, so
                                            // together the two columns fill 100% of the table
                                            // width.
                                            if( renderNameColumnFormat(request, response, pageContext, activeTag, _activeTag3) ){
                                                return;
                                            }
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                            if( renderNameColumnHeader(request, response, pageContext, activeTag, _activeTag3) ){
                                                return;
                                            }
                                            byteWriter.write(textBlock6Bytes, textBlock6);

                                            StyledTextTag _activeTag4 = null;
                                            int _result4 = 0;
                                            if (null == _activeTag4) {
                                                _activeTag4 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _activeTag4);
                                            }
                                            _activeTag4.setPageContext(pageContext);
                                            _activeTag4.setParent(_activeTag3);
                                            // The text binding here is a plain string passed
                                            // straight to the setter. Attributes that go through
                                            // JspRuntimeUtils.convertType are converted to String
                                            // first.
                                            _activeTag4.setTextBinding("GenPropsSgmntBean_DispName");
                                            activeTag = _activeTag4;
                                            try {
                                                _result4 = _activeTag4.doStartTag();
                                                if (_result4 != 0) {
                                                    if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // On SKIP_PAGE, activeTag is cleared so it no longer
                                                // points at a handler being released, releaseTags
                                                // releases this handler and all its ancestors, and
                                                // the method returns. The rest of the page is not
                                                // written.
                                                if (_activeTag4.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, _activeTag4);
                                                    return;
                                                }
                                            } finally {
                                                // Runs on every exit from the handler's try block.
                                                // It moves activeTag back to the parent, so that an
                                                // exception thrown after this point is released from
                                                // the correct level, and it releases this handler.
                                                activeTag = _activeTag4.getParent();
                                                releaseTagDIHelper(pageContext, _activeTag4);
                                            }
                                            byteWriter.write(textBlock6Bytes, textBlock6);

                                            FormValueTag _activeTag5 = null;
                                            int _result5 = 0;
                                            if (null == _activeTag5) {
                                                _activeTag5 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _activeTag5);
                                            }
                                            _activeTag5.setPageContext(pageContext);
                                            _activeTag5.setParent(_activeTag3);
                                            // The form value uses the same string for its field
                                            // name and its value binding, so the posted field is
                                            // keyed by the binding name.
                                            _activeTag5.setName("GenPropsSgmntBean_Name");
                                            _activeTag5.setValueBinding("GenPropsSgmntBean_Name");
                                            activeTag = _activeTag5;
                                            try {
                                                _result5 = _activeTag5.doStartTag();
                                                if (_result5 != 0) {
                                                    if (_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (_activeTag5.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, _activeTag5);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _activeTag5.getParent();
                                                releaseTagDIHelper(pageContext, _activeTag5);
                                            }
                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                        }
                                        // doEndTag runs whether or not the body was evaluated.
                                        // Only its SKIP_PAGE answer changes the control flow.
                                        if (_activeTag3.doEndTag() == BodyTag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, _activeTag3);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _activeTag3.getParent();
                                        releaseTagDIHelper(pageContext, _activeTag3);
                                    }
                                    // The whitespace between the two columns is written only after
                                    // the name column's finally block has released that column.
                                    byteWriter.write(textBlock5Bytes, textBlock5);

                                    // Value column
                                    ColumnTag _activeTag6 = null;
                                    int _result6 = 0;
                                    if (null == _activeTag6) {
                                        _activeTag6 = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, _activeTag6);
                                    }
                                    _activeTag6.setPageContext(pageContext);
                                    _activeTag6.setParent(_activeTag2);
                                    activeTag = _activeTag6;
                                    try {
                                        _result6 = _activeTag6.doStartTag();
                                        if (_result6 != 0) {
                                            if (_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                            if( renderValueColumnFormat(request, response, pageContext, activeTag, _activeTag6) ){
                                                return;
                                            }
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                            if( renderValueColumnHeader(request, response, pageContext, activeTag, _activeTag6) ){
                                                return;
                                            }
                                            byteWriter.write(textBlock6Bytes, textBlock6);

                                            SwitcherTag _activeTag7 = null;
                                            int _result7 = 0;
                                            if (null == _activeTag7) {
                                                _activeTag7 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, _activeTag7);
                                            }
                                            _activeTag7.setPageContext(pageContext);
                                            _activeTag7.setParent(_activeTag6);
                                            // The switcher's child name binding comes from the
                                            // request-scoped displayContBtn entry. Its two CaseTag
                                            // children are named "true" and "false". Which case
                                            // body is output is decided by SwitcherTag and
                                            // CaseTag, not by this method.
                                            _activeTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("displayContBtn@servletRequest",java.lang.String.class,"childNameBinding"));
                                            activeTag = _activeTag7;
                                            try {
                                                _result7 = _activeTag7.doStartTag();
                                                if (_result7 != 0) {
                                                    if (_result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(textBlock9Bytes, textBlock9);

                                                    CaseTag _activeTag8 = null;
                                                    int _result8 = 0;
                                                    if (null == _activeTag8) {
                                                        _activeTag8 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _activeTag8);
                                                    }
                                                    _activeTag8.setPageContext(pageContext);
                                                    _activeTag8.setParent(_activeTag7);
                                                    // Case "true" holds a flow layout with three value
                                                    // editors. All three use the form name
                                                    // GenPropsSgmntBean_Value and are told apart only by
                                                    // their rendered bindings.
                                                    _activeTag8.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
                                                    activeTag = _activeTag8;
                                                    try {
                                                        _result8 = _activeTag8.doStartTag();
                                                        if (_result8 != 0) {
                                                            if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(textBlock7Bytes, textBlock7);

                                                            FlowLayoutTag _activeTag9 = null;
                                                            int _result9 = 0;
                                                            if (null == _activeTag9) {
                                                                _activeTag9 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _activeTag9);
                                                            }
                                                            _activeTag9.setPageContext(pageContext);
                                                            _activeTag9.setParent(_activeTag8);
                                                            activeTag = _activeTag9;
                                                            try {
                                                                _result9 = _activeTag9.doStartTag();
                                                                if (_result9 != 0) {
                                                                    if (_result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(textBlock7Bytes, textBlock7);

                                                                    ChoiceTag _activeTag10 = null;
                                                                    int _result10 = 0;
                                                                    if (null == _activeTag10) {
                                                                        _activeTag10 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _activeTag10);
                                                                    }
                                                                    _activeTag10.setPageContext(pageContext);
                                                                    _activeTag10.setParent(_activeTag9);
                                                                    _activeTag10.setName("GenPropsSgmntBean_Value");
                                                                    // The choice list's selected value is bound to
                                                                    // act_val and its rendering to is_lov_type. The
                                                                    // read-only and short description bindings are the
                                                                    // same ones the text input uses.
                                                                    _activeTag10.setSelectedValueBinding((String)JspRuntimeUtils.convertType("act_val",java.lang.String.class,"selectedValueBinding"));
                                                                    _activeTag10.setRenderedBinding((String)JspRuntimeUtils.convertType("is_lov_type",java.lang.String.class,"renderedBinding"));
                                                                    _activeTag10.setReadOnlyBinding("GenPropsSgmntBean_ReadOnly");
                                                                    _activeTag10.setShortDescBinding("GenPropsSgmntBean_DispName");
                                                                    activeTag = _activeTag10;
                                                                    try {
                                                                        _result10 = _activeTag10.doStartTag();
                                                                        if (_result10 != 0) {
                                                                            if (_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                                                            // The choice list's options come from
                                                                            // renderContents, which repeats an option over the
                                                                            // enum_values child data. That helper gets this
                                                                            // ChoiceTag as its parent.
                                                                            if( renderContents(request, response, pageContext, activeTag, _activeTag10) ){
                                                                                return;
                                                                            }
                                                                            byteWriter.write(textBlock12Bytes, textBlock12);
                                                                        }
                                                                        if (_activeTag10.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, _activeTag10);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _activeTag10.getParent();
                                                                        releaseTagDIHelper(pageContext, _activeTag10);
                                                                    }
                                                                    byteWriter.write(textBlock13Bytes, textBlock13);

                                                                    TextInputTag _activeTag11 = null;
                                                                    int _result11 = 0;
                                                                    if (null == _activeTag11) {
                                                                        _activeTag11 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _activeTag11);
                                                                    }
                                                                    _activeTag11.setPageContext(pageContext);
                                                                    _activeTag11.setParent(_activeTag9);
                                                                    _activeTag11.setTextBinding("GenPropsSgmntBean_Value");
                                                                    // The column count of 52 and the maximum length of
                                                                    // 1024 are passed as strings. Turning them into
                                                                    // numbers is left to TextInputTag.
                                                                    _activeTag11.setColumns((String)JspRuntimeUtils.convertType("52",java.lang.String.class,"columns"));
                                                                    // The text input's rendered binding is is_raw_type,
                                                                    // while the choice list above uses is_lov_type. The
                                                                    // type flags in the row data therefore decide which
                                                                    // of the two editors shows up.
                                                                    _activeTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("is_raw_type",java.lang.String.class,"renderedBinding"));
                                                                    _activeTag11.setReadOnlyBinding("GenPropsSgmntBean_ReadOnly");
                                                                    _activeTag11.setShortDescBinding("GenPropsSgmntBean_DispName");
                                                                    _activeTag11.setName("GenPropsSgmntBean_Value");
                                                                    _activeTag11.setMaximumLength((String)JspRuntimeUtils.convertType("1024",java.lang.String.class,"maximumLength"));
                                                                    activeTag = _activeTag11;
                                                                    try {
                                                                        _result11 = _activeTag11.doStartTag();
                                                                        if (_result11 != 0) {
                                                                            if (_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (_activeTag11.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, _activeTag11);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _activeTag11.getParent();
                                                                        releaseTagDIHelper(pageContext, _activeTag11);
                                                                    }
                                                                    byteWriter.write(textBlock7Bytes, textBlock7);

                                                                    FormValueTag _activeTag12 = null;
                                                                    int _result12 = 0;
                                                                    if (null == _activeTag12) {
                                                                        _activeTag12 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _activeTag12);
                                                                    }
                                                                    _activeTag12.setPageContext(pageContext);
                                                                    _activeTag12.setParent(_activeTag9);
                                                                    _activeTag12.setName("GenPropsSgmntBean_Value");
                                                                    _activeTag12.setValueBinding("GenPropsSgmntBean_Value");
                                                                    // This form value's rendered binding is the
                                                                    // read-only binding, so it depends on the same flag
                                                                    // that the two editors above receive as their
                                                                    // read-only binding.
                                                                    _activeTag12.setRenderedBinding("GenPropsSgmntBean_ReadOnly");
                                                                    activeTag = _activeTag12;
                                                                    try {
                                                                        _result12 = _activeTag12.doStartTag();
                                                                        if (_result12 != 0) {
                                                                            if (_result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (_activeTag12.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, _activeTag12);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _activeTag12.getParent();
                                                                        releaseTagDIHelper(pageContext, _activeTag12);
                                                                    }
                                                                    byteWriter.write(textBlock7Bytes, textBlock7);
                                                                }
                                                                if (_activeTag9.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, _activeTag9);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _activeTag9.getParent();
                                                                releaseTagDIHelper(pageContext, _activeTag9);
                                                            }
                                                            // The closing whitespace of case "true" is written
                                                            // only after the flow layout handler has been
                                                            // released.
                                                            byteWriter.write(textBlock14Bytes, textBlock14);
                                                        }
                                                        if (_activeTag8.doEndTag() == BodyTag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, _activeTag8);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _activeTag8.getParent();
                                                        releaseTagDIHelper(pageContext, _activeTag8);
                                                    }
                                                    byteWriter.write(textBlock7Bytes, textBlock7);

                                                    CaseTag _activeTag13 = null;
                                                    int _result13 = 0;
                                                    if (null == _activeTag13) {
                                                        _activeTag13 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _activeTag13);
                                                    }
                                                    _activeTag13.setPageContext(pageContext);
                                                    _activeTag13.setParent(_activeTag7);
                                                    // Case "false" shows the value as raw text with the
                                                    // id GenPropsSgmntBean_Value. That raw text is
                                                    // rendered according to the request-scoped viewMode
                                                    // entry.
                                                    _activeTag13.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
                                                    activeTag = _activeTag13;
                                                    try {
                                                        _result13 = _activeTag13.doStartTag();
                                                        if (_result13 != 0) {
                                                            if (_result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(textBlock15Bytes, textBlock15);

                                                            RawTextTag _activeTag14 = null;
                                                            int _result14 = 0;
                                                            if (null == _activeTag14) {
                                                                _activeTag14 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _activeTag14);
                                                            }
                                                            _activeTag14.setPageContext(pageContext);
                                                            _activeTag14.setParent(_activeTag13);
                                                            _activeTag14.setId("GenPropsSgmntBean_Value");
                                                            _activeTag14.setTextBinding("GenPropsSgmntBean_Value");
                                                            _activeTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("viewMode@servletRequest",java.lang.String.class,"renderedBinding"));
                                                            _activeTag14.setShortDescBinding("GenPropsSgmntBean_DispName");
                                                            activeTag = _activeTag14;
                                                            try {
                                                                _result14 = _activeTag14.doStartTag();
                                                                // The raw text handler has no body in this tree, so
                                                                // control goes straight from its start to its end.
                                                                if (_activeTag14.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, _activeTag14);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _activeTag14.getParent();
                                                                releaseTagDIHelper(pageContext, _activeTag14);
                                                            }
                                                            byteWriter.write(textBlock16Bytes, textBlock16);
                                                        }
                                                        if (_activeTag13.doEndTag() == BodyTag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, _activeTag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _activeTag13.getParent();
                                                        releaseTagDIHelper(pageContext, _activeTag13);
                                                    }
                                                    byteWriter.write(textBlock6Bytes, textBlock6);
                                                }
                                                if (_activeTag7.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, _activeTag7);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _activeTag7.getParent();
                                                releaseTagDIHelper(pageContext, _activeTag7);
                                            }
                                            // This whitespace closes the value column's body after
                                            // the switcher has been released, and it is written
                                            // only when the column body was evaluated.
                                            byteWriter.write(textBlock17Bytes, textBlock17);
                                        }
                                        if (_activeTag6.doEndTag() == BodyTag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, _activeTag6);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _activeTag6.getParent();
                                        releaseTagDIHelper(pageContext, _activeTag6);
                                    }
                                    byteWriter.write(textBlock3Bytes, textBlock3);
                                }
                                if (_activeTag2.doEndTag() == BodyTag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, _activeTag2);
                                    return;
                                }
                            } finally {
                                activeTag = _activeTag2.getParent();
                                releaseTagDIHelper(pageContext, _activeTag2);
                            }
                            // After the table, the spacer and aggregate switcher helpers are
                            // called with the data scope handler as parent. Both therefore sit
                            // beside the table, not inside it.
                            byteWriter.write(textBlock4Bytes, textBlock4);
                            if( renderSpacer(request, response, pageContext, activeTag, _activeTag1) ){
                                return;
                            }
                            byteWriter.write(textBlock4Bytes, textBlock4);
                            // A SKIP_PAGE deep inside this subtree comes up as true through every
                            // helper level. For example, from the TextTag in
                            // renderClusterFalseText it passes through renderClusterFalseTip,
                            // renderClusterFalseCase, renderClusterSwitcher and
                            // renderAggregateCase, then ends here.
                            if( renderAggregateSwitcher(request, response, pageContext, activeTag, _activeTag1) ){
                                return;
                            }
                            byteWriter.write(textBlock0Bytes, textBlock0);
                        }
                        if (_activeTag1.doEndTag() == BodyTag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, _activeTag1);
                            return;
                        }
                    } finally {
                        activeTag = _activeTag1.getParent();
                        releaseTagDIHelper(pageContext, _activeTag1);
                    }
                    // Whitespace after the data scope is written only after that handler's finally
                    // block has released it.
                    byteWriter.write(textBlock1Bytes, textBlock1);
                }
                if (_activeTag0.doEndTag() == BodyTag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, _activeTag0);
                    return;
                }
            } finally {
                activeTag = _activeTag0.getParent();
                releaseTagDIHelper(pageContext, _activeTag0);
            }
            // Trailing whitespace is written after the root handler has been released, as the last
            // output on a normal path.
            byteWriter.write(textBlock0Bytes, textBlock0);
        }
            catch (Throwable t) {
                if (!(t instanceof SkipPageException)){
                    while (out != null && out !=  originalOut) {
                        out = pageContext.popBody();
                    }
                    // activeTag names the innermost handler opened by this method. Handlers
                    // created inside the render helpers are kept in each helper's own local
                    // variable and released by that helper's finally block.
                    releaseTags(pageContext, activeTag);
                    pageContext.handlePageException(t);
                }
            } finally {
                // Runs on every exit, including the early returns after SKIP_PAGE, so the page
                // context obtained at the top is always handed back to the factory.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
    }

  /**
   * Registers the bundle class under the name propsBundle, which the header and cluster text
   * bindings refer to after "@". Like every render helper, it returns false when doEndTag answers
   * anything other than SKIP_PAGE, so the caller continues. It returns true after releasing the
   * chain on SKIP_PAGE. Exceptions propagate to the caller.
   */
  private boolean renderBundleProps(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        // The parent is passed as a JspTag and is attached through JspRuntimeUtils instead of
        // calling setParent directly.
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setName((String)JspRuntimeUtils.convertType("propsBundle",java.lang.String.class,"name"));
        _activeTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.target.properties.PropertiesResourceBundle",java.lang.String.class,"class"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal path: doEndTag answers EVAL_PAGE and the method returns false, with the
            // finally block still releasing this handler. Only a SKIP_PAGE answer reaches the
            // releaseTags call below and the final return of true.
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Registers the common resource bundle class under the name cmnResBundle. The table's alternate
   * text binding refers to that name. The return convention is the same as in renderBundleProps.
   */
  private boolean renderBundleCommon(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setName((String)JspRuntimeUtils.convertType("cmnResBundle",java.lang.String.class,"name"));
        // The bundle class name is a fixed literal. The class is resolved by BundleTag, so a wrong
        // name surfaces from doStartTag or doEndTag as an exception that reaches the catch block
        // in _jspService.
        _activeTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Sets the name column's width to 30% through a ColumnFormatTag with no body. It returns true
   * only if that tag's doEndTag answers SKIP_PAGE.
   */
  private boolean renderNameColumnFormat(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnFormatTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setWidth((String)JspRuntimeUtils.convertType("30%",java.lang.String.class,"width"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Opens the name column's header and, when its body is evaluated, writes the indented header
   * text through renderNameHeaderText. A true result from the nested helper is passed straight up,
   * so the caller also returns.
   */
  private boolean renderNameColumnHeader(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header's body whitespace and nested text are written only for a nonzero
                // start result. With SKIP_BODY the method goes straight to doEndTag.
                byteWriter.write(textBlock7Bytes, textBlock7);
                // activeTag1 is this header handler, so the nested helper receives it both as the
                // active handler and as its parent.
                if( renderNameHeaderText(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock6Bytes, textBlock6);
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Writes the name column heading from NAME_COL_HEADER in propsBundle as styled text. This helper
   * has no children, so its only possible true result comes from its own doEndTag.
   */
  private boolean renderNameHeaderText(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("NAME_COL_HEADER@propsBundle",java.lang.String.class,"textBinding"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Sets the value column's width to 70%. This matches renderNameColumnFormat except for the width
   * literal.
   */
  private boolean renderValueColumnFormat(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnFormatTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setWidth((String)JspRuntimeUtils.convertType("70%",java.lang.String.class,"width"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Opens the value column's header and delegates its text to renderValueHeaderText. It uses the
   * same whitespace blocks, 7 before and 6 after, as the name column header.
   */
  private boolean renderValueColumnHeader(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
                // Returning true here skips the trailing whitespace and this handler's doEndTag.
                // The finally block below still releases the header handler.
                if( renderValueHeaderText(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock6Bytes, textBlock6);
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Writes the value column heading from VAL_COL_HEADER in propsBundle as styled text. It returns
   * true only if that handler asks to skip the page.
   */
  private boolean renderValueHeaderText(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("VAL_COL_HEADER@propsBundle",java.lang.String.class,"textBinding"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Supplies the choice list's options by binding a ContentsTag's child data to enum_values and
   * placing one option template inside it. How many options appear depends on that data, not on
   * this code.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("enum_values",java.lang.String.class,"childDataBinding"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // textBlock11 is written both before and after the option, so the option template
                // sits between two identical indentation blocks.
                byteWriter.write(textBlock11Bytes, textBlock11);
                if( renderOption(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock11Bytes, textBlock11);
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Describes one option: its visible text comes from the "name" binding and its submitted value
   * from the "value" binding of each child data entry.
   */
  private boolean renderOption(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("name",java.lang.String.class,"textBinding"));
        _activeTag0.setValueBinding((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Adds a spacer 10 high, passed as the string "10", that is rendered according to the
   * request-scoped isAggregateTarget entry.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("isAggregateTarget@servletRequest",java.lang.String.class,"renderedBinding"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Opens a switcher keyed on the same isAggregateTarget entry the spacer uses, with one "true"
   * case supplied by renderAggregateCase. So the spacer and the cluster note depend on the same
   * flag.
   */
  private boolean renderAggregateSwitcher(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("isAggregateTarget@servletRequest",java.lang.String.class,"childNameBinding"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The switcher body holds only the "true" case. This tree defines no "false" child
                // for it.
                byteWriter.write(textBlock8Bytes, textBlock8);
                if( renderAggregateCase(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock4Bytes, textBlock4);
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * The "true" case of the aggregate switcher. It nests a second switcher, renderClusterSwitcher,
   * and passes up that helper's true result.
   */
  private boolean renderAggregateCase(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
                if( renderClusterSwitcher(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock8Bytes, textBlock8);
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Opens a switcher keyed on the request-scoped isClusterContains entry, with a "true" case and a
   * "false" case. Each case holds a tip with a message from propsBundle.
   */
  private boolean renderClusterSwitcher(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("isClusterContains@servletRequest",java.lang.String.class,"childNameBinding"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock18Bytes, textBlock18);
                // The two cases are called in order. If the "true" case reports SKIP_PAGE, the
                // "false" case is never started and this method returns true at once.
                if( renderClusterTrueCase(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock18Bytes, textBlock18);
                if( renderClusterFalseCase(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * The "true" case of the cluster switcher. It wraps the cluster tip built by
   * renderClusterTrueTip and is indented with textBlock19.
   */
  private boolean renderClusterTrueCase(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock19Bytes, textBlock19);
                if( renderClusterTrueTip(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock18Bytes, textBlock18);
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Wraps the cluster text in an ExtendedTipTag. The tip has no attributes of its own here, so its
   * content comes only from the nested TextTag.
   */
  private boolean renderClusterTrueTip(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ExtendedTipTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock11Bytes, textBlock11);
                if( renderClusterTrueText(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock19Bytes, textBlock19);
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Writes the CLUSTER_CONTAINS_INFO text from propsBundle. This is the deepest handler on the
   * "true" path, so a SKIP_PAGE here comes back up through five helpers before _jspService
   * returns.
   */
  private boolean renderClusterTrueText(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("CLUSTER_CONTAINS_INFO@propsBundle",java.lang.String.class,"textBinding"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * The "false" case of the cluster switcher. Apart from the case name and its nested tip helper,
   * it matches renderClusterTrueCase.
   */
  private boolean renderClusterFalseCase(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock19Bytes, textBlock19);
                if( renderClusterFalseTip(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock18Bytes, textBlock18);
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Wraps the non-cluster message in an ExtendedTipTag, using the same whitespace blocks as the
   * cluster tip.
   */
  private boolean renderClusterFalseTip(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ExtendedTipTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock11Bytes, textBlock11);
                if( renderClusterFalseText(request, response, pageContext, activeTag1, _activeTag0) ){
                    return true;
                }
                byteWriter.write(textBlock19Bytes, textBlock19);
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

  /**
   * Writes the NON_CLUSTER_CONTAINS_INFO text from propsBundle. This is the deepest handler on the
   * "false" path. It releases its chain with releaseTags on SKIP_PAGE, and otherwise returns false
   * so its caller writes the closing indentation.
   */
  private boolean renderClusterFalseText(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag _activeTag0 = null;
        int _result0 = 0;
        if (null == _activeTag0) {
            _activeTag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0,parent);
        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("NON_CLUSTER_CONTAINS_INFO@propsBundle",java.lang.String.class,"textBinding"));
        activeTag1 = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();
            if (_result0 != 0) {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            activeTag1 = null;
            releaseTags(pageContext, _activeTag0);
        } finally {
            activeTag1 = _activeTag0.getParent();
            releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }
}
