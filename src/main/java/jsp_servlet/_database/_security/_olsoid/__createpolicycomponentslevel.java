/*
 * Renders a page that sets up three message bundles and then lays out a table of levels inside a
 * tree node and two nested data scopes. The table has three columns of text inputs, a multiple
 * selection and a submit button. _jspService writes fixed whitespace as prepared bytes and takes
 * each tag handler through one cycle: create, inject, link to its parent, start, body, end,
 * release. The local _activeTag follows the innermost open tag so the catch block knows which
 * chain to release. Bundles, the table format, column headers and column formats live in private
 * helpers whose boolean result says whether the page must stop.
 */
package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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

/**
 * The class is final and extends JspBase. Because it implements StaleIndicator, the container can
 * call _isStale on a loaded instance to learn whether the page resource behind it is stale.
 */
public final class __createpolicycomponentslevel extends JspBase implements StaleIndicator {

    // Releases the given tag and every ancestor up the tag chain.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag ends the walk at once, which is the case when a failure comes before the
        // first tag starts, since _activeTag begins as null. Every tag on the way gets preDestroy
        // first, whether it is a classic or a simple tag.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Only classic Tag handlers have release(). Any other tag is cast to SimpleTag and
            // only asked for its parent, so the walk still climbs past it to the classic tags
            // above.
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() runs because release is the tag's hook to
                // reset its state. Reading it first keeps the climb independent of whatever
                // release clears.
                tag = t.getParent();
                try {
                    // An exception from one tag's release is swallowed so that one failing handler
                    // cannot keep its ancestors from being released. The walk goes on with the
                    // parent already taken.
                    t.release();
                } catch (Exception e) {}
            }
            else { tag=((SimpleTag)tag).getParent(); } } }

    /**
     * Releases a single tag without touching its ancestors: preDestroy first, then release() if it
     * is a classic Tag. Unlike _releaseTags, this does not catch an exception from release().
     * Thrown from a finally block in _jspService, such an exception takes the place of whatever
     * return, break or exception was already under way.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) { ((Tag)tag).release(); }}

    /**
     * Fetches the servlet context and hands it to the static check. The cast requires the
     * container's ServletContext to implement StaleChecker; if it does not, a ClassCastException
     * is thrown here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Being static, this can be asked without an instance. It returns true only when the
     * StaleChecker reports the resource at the given page path as stale, judged against the long
     * value and the two strings passed with it. Every other answer gives false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/security/olsoid/createPolicyComponentsLevel.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; } 
        return false;
    }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils, so the field already holds an
     * interceptor before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * getServletConfig() gives null until the servlet's init has stored the config, so the lookup
     * of this servlet's interceptor waits for this hook instead of running in the field
     * initializer.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * _getBytes sets this to false when the encoding is unsupported. _jspService hands it to the
     * writer together with the encoding name, so the writer learns both which encoding the byte
     * arrays use and whether they could be built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Its value comes from a call to intern(), so it is not a compile-time constant, and static
     * fields initialise in textual order. It must therefore stay above every _textBlock byte
     * array: placed below them, _getBytes would pass a null charset name to getBytes and class
     * loading would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes with the fixed single-byte encoding, so each character below 256 becomes exactly one
     * byte; "\n  " becomes the three bytes 10, 32, 32. On an unsupported encoding it records the
     * failure in the flag and returns null instead of throwing, so class loading still completes.
     */
    private static byte[] _getBytes(String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(UnsupportedEncodingException u ){
        _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each whitespace block is kept both as a String and as the bytes of that String, and
     * _jspService always passes the two together to ByteWriter.write. Blocks that repeat, such as
     * the single newline, are written again through the same pair rather than stored twice.
     */
    private static String _textBlock0     = "\n";
    private static final byte[] _textBlock0Bytes     = _getBytes(_textBlock0);
    private static String _textBlock1     = "\n\n";
    private static final byte[] _textBlock1Bytes     = _getBytes(_textBlock1);
    private static String _textBlock2     = "\n  \n  ";
    private static final byte[] _textBlock2Bytes     = _getBytes(_textBlock2);
    private static String _textBlock3     = "\n  ";
    private static final byte[] _textBlock3Bytes     = _getBytes(_textBlock3);
    private static String _textBlock4     = "\n   \n";
    private static final byte[] _textBlock4Bytes     = _getBytes(_textBlock4);
    private static String _textBlock5     = "\n                                              \n                                                ";
    private static final byte[] _textBlock5Bytes     = _getBytes(_textBlock5);
    private static String _textBlock6     = "\n\n                                                  ";
    private static final byte[] _textBlock6Bytes     = _getBytes(_textBlock6);
    private static String _textBlock7     = "\n                                                      \n                                                     ";
    private static final byte[] _textBlock7Bytes     = _getBytes(_textBlock7);
    private static String _textBlock8     = "\n                                                      ";
    private static final byte[] _textBlock8Bytes     = _getBytes(_textBlock8);
    private static String _textBlock9     = "\n                                                        ";
    private static final byte[] _textBlock9Bytes     = _getBytes(_textBlock9);
    private static String _textBlock10     = "\n                                                      \n                                                      ";
    private static final byte[] _textBlock10Bytes     = _getBytes(_textBlock10);
    private static String _textBlock11     = "\n                                                      \n                                                        ";
    private static final byte[] _textBlock11Bytes     = _getBytes(_textBlock11);
    private static String _textBlock12     = "\n                                                        \n                                                    ";
    private static final byte[] _textBlock12Bytes     = _getBytes(_textBlock12);
    private static String _textBlock13     = "\n\n\n                                                     ";
    private static final byte[] _textBlock13Bytes     = _getBytes(_textBlock13);
    private static String _textBlock14     = "\n\n                                                     ";
    private static final byte[] _textBlock14Bytes     = _getBytes(_textBlock14);
    private static String _textBlock15     = "\n\n                                                   ";
    private static final byte[] _textBlock15Bytes     = _getBytes(_textBlock15);
    private static String _textBlock16     = "\n                                                    ";
    private static final byte[] _textBlock16Bytes     = _getBytes(_textBlock16);
    private static String _textBlock17     = "\n                                                   ";
    private static final byte[] _textBlock17Bytes     = _getBytes(_textBlock17);
    private static String _textBlock18     = "\n         \n                                                      ";
    private static final byte[] _textBlock18Bytes     = _getBytes(_textBlock18);
    private static String _textBlock19     = "\n                                                          ";
    private static final byte[] _textBlock19Bytes     = _getBytes(_textBlock19);
    private static String _textBlock20     = "\n                                                            ";
    private static final byte[] _textBlock20Bytes     = _getBytes(_textBlock20);
    private static String _textBlock21     = "\n                                                \n                                                ";
    private static final byte[] _textBlock21Bytes     = _getBytes(_textBlock21);
    private static String _textBlock22     = "\n                                             \n";
    private static final byte[] _textBlock22Bytes     = _getBytes(_textBlock22);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Writes the page for one request. The whole body runs inside one try, so any Throwable from a
     * tag, a helper or a write ends in the shared catch. The finally returns the page context to
     * the factory on every exit, including the early returns taken when a tag asks to skip the
     * rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on. Output past 8192 bytes is therefore
        // flushed instead of overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
        // Set before anything is written, so the header is in place before the buffer can first
        // flush and commit the response.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so fixed blocks can go out as prepared bytes.
        // The cast requires the container's JspWriter to be a ByteWriter.
        final ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the writer the catch block unwinds to: while out is some other writer, it pops
        // the pushed bodies.
        JspWriter _originalOut = out;
        // Creates a session when the request has none, in line with the page context asked for
        // with a session.
        request.getSession(true);
       try {
        // Thirteen blocks of one or two newlines go out before the first tag, carrying the page's
        // leading line breaks into the response.
        _bw.write(_textBlock0Bytes, _textBlock0);
        _bw.write(_textBlock0Bytes, _textBlock0);
        _bw.write(_textBlock0Bytes, _textBlock0);
        _bw.write(_textBlock0Bytes, _textBlock0);
        _bw.write(_textBlock1Bytes, _textBlock1);
        _bw.write(_textBlock0Bytes, _textBlock0);
        _bw.write(_textBlock0Bytes, _textBlock0);
        _bw.write(_textBlock0Bytes, _textBlock0);
        _bw.write(_textBlock1Bytes, _textBlock1);
        _bw.write(_textBlock1Bytes, _textBlock1);
        _bw.write(_textBlock0Bytes, _textBlock0);
        _bw.write(_textBlock1Bytes, _textBlock1);
        _bw.write(_textBlock0Bytes, _textBlock0);
        // Every tag below follows the same cycle: create and inject, setPageContext, setParent to
        // the enclosing tag, set attributes, record it in _activeTag, then doStartTag inside a
        // try. The tree tag is the root, so its parent is null.
        BuildTreeTag _jspx_th_tree_buildTree_0 = null;
        int _jspx_eval_tree_buildTree_0 = 0;
        if (_jspx_th_tree_buildTree_0 == null){
            _jspx_th_tree_buildTree_0 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tree_buildTree_0);
        }
        _jspx_th_tree_buildTree_0.setPageContext(pageContext);
        _jspx_th_tree_buildTree_0.setParent(null);
        // The tree node id is a literal passed through convertType to the String type of the
        // nodeID attribute. Most string attributes on this page go through the same call.
        _jspx_th_tree_buildTree_0.setNodeID((String) JspRuntimeUtils.convertType("createPolicyCompLevel", String.class, "nodeID"));
        _activeTag = _jspx_th_tree_buildTree_0;
        // The labelled block gives each tag two exits. A break jumps past the return at the end of
        // the block and the page goes on. Falling through to that return stops the page. The
        // finally inside runs on both exits.
        buildTree:{
        try {
            // The result of doStartTag decides whether the body between start and end runs.
            // SKIP_BODY goes straight on to doEndTag.
            _jspx_eval_tree_buildTree_0 = _jspx_th_tree_buildTree_0.doStartTag();
            if (_jspx_eval_tree_buildTree_0 != Tag.SKIP_BODY) {
                // These handlers are classic tags that do not implement BodyTag, so
                // EVAL_BODY_BUFFERED is not an allowed answer. It is turned into a
                // JspTagException, which reaches the catch at the bottom. Any other value that is
                // not SKIP_BODY runs the body inline.
                if (_jspx_eval_tree_buildTree_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock0Bytes, _textBlock0);
        DataScopeTag _jspx_th_cu_dataScope_0 = null;
        int _jspx_eval_cu_dataScope_0 = 0;
        if (_jspx_th_cu_dataScope_0 == null){
            _jspx_th_cu_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_dataScope_0);
        }
        _jspx_th_cu_dataScope_0.setPageContext(pageContext);
        // The outer data scope's parent is the tree tag, and every later tag is linked the same
        // way, so walking getParent from any open tag reaches the tree tag. _releaseTags climbs
        // this chain.
        _jspx_th_cu_dataScope_0.setParent(_jspx_th_tree_buildTree_0);
        _activeTag = _jspx_th_cu_dataScope_0;
        dataScope:{
        try {
            _jspx_eval_cu_dataScope_0 = _jspx_th_cu_dataScope_0.doStartTag();
            if (_jspx_eval_cu_dataScope_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock2Bytes, _textBlock2);
        // Each of the three bundles is set up by its own helper, with the outer data scope as
        // parent. A true result means that bundle's doEndTag returned SKIP_PAGE, so the page
        // returns at once. The finally blocks on the way out release the enclosing tags and the
        // page context.
        if (renderDbMsgsBundle(request, response,  pageContext, _activeTag, _jspx_th_cu_dataScope_0))
                   { return; }
        _bw.write(_textBlock3Bytes, _textBlock3);
        if (renderStreamsMsgsBundle(request, response,  pageContext, _activeTag, _jspx_th_cu_dataScope_0))
                   { return; }
        _bw.write(_textBlock2Bytes, _textBlock2);
        // The olsMsgs name given to this bundle is the suffix on the table, column, selection and
        // button bindings further down. This bundle is set up before any of them, inside the same
        // outer scope.
        if (renderOlsMsgsBundle(request, response,  pageContext, _activeTag, _jspx_th_cu_dataScope_0))
                   { return; }
        _bw.write(_textBlock4Bytes, _textBlock4);
        DataScopeTag _jspx_th_cu_dataScope_1 = null;
        int _jspx_eval_cu_dataScope_1 = 0;
        if (_jspx_th_cu_dataScope_1 == null){
            _jspx_th_cu_dataScope_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_dataScope_1);
        }
        _jspx_th_cu_dataScope_1.setPageContext(pageContext);
        _jspx_th_cu_dataScope_1.setParent(_jspx_th_cu_dataScope_0);
        // The inner data scope takes its current binding from the literal
        // "levelList@servletRequest" and is parented to the outer scope, so the whole table sits
        // inside both scopes.
        _jspx_th_cu_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("levelList@servletRequest", String.class, "currentDataBinding"));
        _activeTag = _jspx_th_cu_dataScope_1;
        levelDataScope:{
        try {
            _jspx_eval_cu_dataScope_1 = _jspx_th_cu_dataScope_1.doStartTag();
            if (_jspx_eval_cu_dataScope_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock5Bytes, _textBlock5);
        TableTag _jspx_th_cu_table_0 = null;
        int _jspx_eval_cu_table_0 = 0;
        if (_jspx_th_cu_table_0 == null){
            _jspx_th_cu_table_0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_table_0);
        }
        _jspx_th_cu_table_0.setPageContext(pageContext);
        _jspx_th_cu_table_0.setParent(_jspx_th_cu_dataScope_1);
        // The table is named levelList and its table data binding is rowData. Its alternate text,
        // short description and summary are keys with the olsMsgs suffix, and its width is the
        // literal "68%".
        _jspx_th_cu_table_0.setName("levelList");
        _jspx_th_cu_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class, "alternateTextBinding"));
        _jspx_th_cu_table_0.setWidth((String) JspRuntimeUtils.convertType("68%", String.class, "width"));
        _jspx_th_cu_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jspx_th_cu_table_0.setTableDataBinding("rowData");
        // The minimum is the fixed literal "1". The value, block size and maximum are set as the
        // names startIndex, blockSize and numRows, passed without convertType.
        _jspx_th_cu_table_0.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        _jspx_th_cu_table_0.setValueBinding("startIndex");
        _jspx_th_cu_table_0.setBlockSizeBinding("blockSize");
        _jspx_th_cu_table_0.setMaxValueBinding("numRows");
        _jspx_th_cu_table_0.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs", String.class, "shortDescBinding"));
        _jspx_th_cu_table_0.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs", String.class, "summaryBinding"));
        _activeTag = _jspx_th_cu_table_0;
        table:{
        try {
            _jspx_eval_cu_table_0 = _jspx_th_cu_table_0.doStartTag();
            if (_jspx_eval_cu_table_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_table_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock6Bytes, _textBlock6);
        // The table format helper runs first in the table body, before any column. A true result
        // stops the page before the columns are built.
        if (renderTableFormat(request, response,  pageContext, _activeTag, _jspx_th_cu_table_0))
                   { return; }
        _bw.write(_textBlock7Bytes, _textBlock7);
        ColumnTag _jspx_th_cu_column_0 = null;
        int _jspx_eval_cu_column_0 = 0;
        if (_jspx_th_cu_column_0 == null){
            _jspx_th_cu_column_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_column_0);
        }
        _jspx_th_cu_column_0.setPageContext(pageContext);
        _jspx_th_cu_column_0.setParent(_jspx_th_cu_table_0);
        _activeTag = _jspx_th_cu_column_0;
        // The label column is used for all three column blocks. Java allows this because each
        // labelled block closes before the next opens, so each break column leaves only its own
        // block.
        column:{
        try {
            _jspx_eval_cu_column_0 = _jspx_th_cu_column_0.doStartTag();
            if (_jspx_eval_cu_column_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_column_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock8Bytes, _textBlock8);
        // Each column runs its header helper, then its format helper, and only then nests the
        // input tag. Either helper returning true stops the page before the input is created.
        if (renderLongNameHeader(request, response,  pageContext, _activeTag, _jspx_th_cu_column_0))
                   { return; }
        _bw.write(_textBlock10Bytes, _textBlock10);
        if (renderLongNameFormat(request, response,  pageContext, _activeTag, _jspx_th_cu_column_0))
                   { return; }
        _bw.write(_textBlock11Bytes, _textBlock11);
        TextInputTag _jspx_th_cu_textInput_0 = null;
        int _jspx_eval_cu_textInput_0 = 0;
        if (_jspx_th_cu_textInput_0 == null){
            _jspx_th_cu_textInput_0 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_textInput_0);
        }
        _jspx_th_cu_textInput_0.setPageContext(pageContext);
        _jspx_th_cu_textInput_0.setParent(_jspx_th_cu_column_0);
        _jspx_th_cu_textInput_0.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "shortDescBinding"));
        _jspx_th_cu_textInput_0.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
        _jspx_th_cu_textInput_0.setName((String) JspRuntimeUtils.convertType("longName", String.class, "name"));
        // Integer.toString(0) yields "0". The three inputs get the text bindings "0", "1" and "2"
        // in turn, one per column.
        _jspx_th_cu_textInput_0.setTextBinding(java.lang.Integer.toString(0));
        // Here both the columns and the maximum length are 80. They are 30 for the short name
        // input and 4 for the number input, so every input sets the same value for both.
        _jspx_th_cu_textInput_0.setMaximumLength((String) JspRuntimeUtils.convertType("80", String.class, "maximumLength"));
        _activeTag = _jspx_th_cu_textInput_0;
        textInput:{
        try {
            _jspx_eval_cu_textInput_0 = _jspx_th_cu_textInput_0.doStartTag();
            if (_jspx_eval_cu_textInput_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_textInput_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, breaks out of the
            // labelled block, and the page continues with the next whitespace write.
            if (_jspx_th_cu_textInput_0.doEndTag() != Tag.SKIP_PAGE) { break textInput; }
            _activeTag = null;
            // Reached only on SKIP_PAGE. _activeTag is cleared, then the input and every ancestor
            // up to the tree tag go through _releaseTags before the return below.
            _releaseTags(pageContext, _jspx_th_cu_textInput_0);
        } finally { _activeTag = _jspx_th_cu_textInput_0.getParent();
                   // Runs on both exits. _activeTag goes back to the enclosing column, so it again
                   // names the innermost open tag, and the input alone is released through
                   // _releaseTagDIHelper.
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_textInput_0);
        }
        // Reached only when doEndTag returned SKIP_PAGE. The return leaves _jspService through
        // each enclosing finally, innermost first, so each outer tag is also passed to
        // _releaseTagDIHelper and the page context is released last.
        return;
        }
        _bw.write(_textBlock12Bytes, _textBlock12);
            }
            // The column's end handling matches the input's, one level up. The column ends only
            // after its header, format and input have all finished.
            if (_jspx_th_cu_column_0.doEndTag() != Tag.SKIP_PAGE) { break column; }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_column_0);
        } finally { _activeTag = _jspx_th_cu_column_0.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_column_0);
        }
        return;
        }
        _bw.write(_textBlock13Bytes, _textBlock13);
        ColumnTag _jspx_th_cu_column_1 = null;
        int _jspx_eval_cu_column_1 = 0;
        if (_jspx_th_cu_column_1 == null){
            _jspx_th_cu_column_1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_column_1);
        }
        _jspx_th_cu_column_1.setPageContext(pageContext);
        _jspx_th_cu_column_1.setParent(_jspx_th_cu_table_0);
        _activeTag = _jspx_th_cu_column_1;
        // The second column, for the short name, is built the same way as the first, with the same
        // table tag as parent.
        column:{
        try {
            _jspx_eval_cu_column_1 = _jspx_th_cu_column_1.doStartTag();
            if (_jspx_eval_cu_column_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_column_1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock8Bytes, _textBlock8);
        if (renderShortNameHeader(request, response,  pageContext, _activeTag, _jspx_th_cu_column_1))
                   { return; }
        _bw.write(_textBlock10Bytes, _textBlock10);
        if (renderShortNameFormat(request, response,  pageContext, _activeTag, _jspx_th_cu_column_1))
                   { return; }
        _bw.write(_textBlock11Bytes, _textBlock11);
        TextInputTag _jspx_th_cu_textInput_1 = null;
        int _jspx_eval_cu_textInput_1 = 0;
        if (_jspx_th_cu_textInput_1 == null){
            _jspx_th_cu_textInput_1 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_textInput_1);
        }
        _jspx_th_cu_textInput_1.setPageContext(pageContext);
        _jspx_th_cu_textInput_1.setParent(_jspx_th_cu_column_1);
        _jspx_th_cu_textInput_1.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "shortDescBinding"));
        _jspx_th_cu_textInput_1.setName((String) JspRuntimeUtils.convertType("shortName", String.class, "name"));
        // Integer.toString(1) gives "1" for this input's text binding.
        _jspx_th_cu_textInput_1.setTextBinding(java.lang.Integer.toString(1));
        // This input and the number input both take a readOnlyBinding of "readOnly". The long name
        // input sets none.
        _jspx_th_cu_textInput_1.setReadOnlyBinding("readOnly");
        _jspx_th_cu_textInput_1.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class, "maximumLength"));
        _jspx_th_cu_textInput_1.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
        _activeTag = _jspx_th_cu_textInput_1;
        textInput:{
        try {
            _jspx_eval_cu_textInput_1 = _jspx_th_cu_textInput_1.doStartTag();
            if (_jspx_eval_cu_textInput_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_textInput_1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_textInput_1.doEndTag() != Tag.SKIP_PAGE) { break textInput; }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_textInput_1);
        } finally { _activeTag = _jspx_th_cu_textInput_1.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_textInput_1);
        }
        return;
        }
        _bw.write(_textBlock12Bytes, _textBlock12);
            }
            if (_jspx_th_cu_column_1.doEndTag() != Tag.SKIP_PAGE) { break column; }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_column_1);
        } finally { _activeTag = _jspx_th_cu_column_1.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_column_1);
        }
        return;
        }
        _bw.write(_textBlock14Bytes, _textBlock14);
        ColumnTag _jspx_th_cu_column_2 = null;
        int _jspx_eval_cu_column_2 = 0;
        if (_jspx_th_cu_column_2 == null){
            _jspx_th_cu_column_2 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_column_2);
        }
        _jspx_th_cu_column_2.setPageContext(pageContext);
        _jspx_th_cu_column_2.setParent(_jspx_th_cu_table_0);
        _activeTag = _jspx_th_cu_column_2;
        // The third column, for the number, follows the same sequence with its own header, format
        // and input helpers.
        column:{
        try {
            _jspx_eval_cu_column_2 = _jspx_th_cu_column_2.doStartTag();
            if (_jspx_eval_cu_column_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_column_2 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock8Bytes, _textBlock8);
        if (renderNumHeader(request, response,  pageContext, _activeTag, _jspx_th_cu_column_2))
                   { return; }
        _bw.write(_textBlock10Bytes, _textBlock10);
        if (renderNumFormat(request, response,  pageContext, _activeTag, _jspx_th_cu_column_2))
                   { return; }
        _bw.write(_textBlock11Bytes, _textBlock11);
        TextInputTag _jspx_th_cu_textInput_2 = null;
        int _jspx_eval_cu_textInput_2 = 0;
        if (_jspx_th_cu_textInput_2 == null){
            _jspx_th_cu_textInput_2 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_textInput_2);
        }
        _jspx_th_cu_textInput_2.setPageContext(pageContext);
        _jspx_th_cu_textInput_2.setParent(_jspx_th_cu_column_2);
        _jspx_th_cu_textInput_2.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "shortDescBinding"));
        _jspx_th_cu_textInput_2.setName((String) JspRuntimeUtils.convertType("numTag", String.class, "name"));
        // Integer.toString(2) gives "2", the last of the three text bindings.
        _jspx_th_cu_textInput_2.setTextBinding(java.lang.Integer.toString(2));
        _jspx_th_cu_textInput_2.setReadOnlyBinding("readOnly");
        // The number input allows at most four characters and sets four columns.
        _jspx_th_cu_textInput_2.setMaximumLength((String) JspRuntimeUtils.convertType("4", String.class, "maximumLength"));
        _jspx_th_cu_textInput_2.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
        _activeTag = _jspx_th_cu_textInput_2;
        textInput:{
        try {
            _jspx_eval_cu_textInput_2 = _jspx_th_cu_textInput_2.doStartTag();
            if (_jspx_eval_cu_textInput_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_textInput_2 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_textInput_2.doEndTag() != Tag.SKIP_PAGE) { break textInput; }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_textInput_2);
        } finally { _activeTag = _jspx_th_cu_textInput_2.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_textInput_2);
        }
        return;
        }
        _bw.write(_textBlock12Bytes, _textBlock12);
            }
            if (_jspx_th_cu_column_2.doEndTag() != Tag.SKIP_PAGE) { break column; }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_column_2);
        } finally { _activeTag = _jspx_th_cu_column_2.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_column_2);
        }
        return;
        }
        _bw.write(_textBlock15Bytes, _textBlock15);
        // The selection block is a child of the table, at the same level as the columns, and
        // contains a single multiple-selection tag.
        TableSelectionTag _jspx_th_cu_tableSelection_0 = null;
        int _jspx_eval_cu_tableSelection_0 = 0;
        if (_jspx_th_cu_tableSelection_0 == null){
            _jspx_th_cu_tableSelection_0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_tableSelection_0);
        }
        _jspx_th_cu_tableSelection_0.setPageContext(pageContext);
        _jspx_th_cu_tableSelection_0.setParent(_jspx_th_cu_table_0);
        _activeTag = _jspx_th_cu_tableSelection_0;
        tableSelection:{
        try {
            _jspx_eval_cu_tableSelection_0 = _jspx_th_cu_tableSelection_0.doStartTag();
            if (_jspx_eval_cu_tableSelection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_tableSelection_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock16Bytes, _textBlock16);
        MultipleSelectionTag _jspx_th_cu_multipleSelection_0 = null;
        int _jspx_eval_cu_multipleSelection_0 = 0;
        if (_jspx_th_cu_multipleSelection_0 == null){
            _jspx_th_cu_multipleSelection_0 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_multipleSelection_0);
        }
        _jspx_th_cu_multipleSelection_0.setPageContext(pageContext);
        _jspx_th_cu_multipleSelection_0.setParent(_jspx_th_cu_tableSelection_0);
        // Both attributes are olsMsgs keys set as literals directly, without the convertType call
        // most other string attributes on this page go through.
        _jspx_th_cu_multipleSelection_0.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
        _jspx_th_cu_multipleSelection_0.setShortDescBinding("SELECT@olsMsgs");
        _activeTag = _jspx_th_cu_multipleSelection_0;
        multipleSelection:{
        try {
            _jspx_eval_cu_multipleSelection_0 = _jspx_th_cu_multipleSelection_0.doStartTag();
            if (_jspx_eval_cu_multipleSelection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_multipleSelection_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_multipleSelection_0.doEndTag() != Tag.SKIP_PAGE) { break multipleSelection; }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_multipleSelection_0);
        } finally { _activeTag = _jspx_th_cu_multipleSelection_0.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_multipleSelection_0);
        }
        return;
        }
        _bw.write(_textBlock17Bytes, _textBlock17);
            }
            if (_jspx_th_cu_tableSelection_0.doEndTag() != Tag.SKIP_PAGE) { break tableSelection; }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_tableSelection_0);
        } finally { _activeTag = _jspx_th_cu_tableSelection_0.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_tableSelection_0);
        }
        return;
        }
        _bw.write(_textBlock18Bytes, _textBlock18);
        // Table actions open a chain four tags deep under the table: actions, page button bar,
        // contents and the submit button, each the parent of the next.
        TableActionsTag _jspx_th_cu_tableActions_0 = null;
        int _jspx_eval_cu_tableActions_0 = 0;
        if (_jspx_th_cu_tableActions_0 == null){
            _jspx_th_cu_tableActions_0 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_tableActions_0);
        }
        _jspx_th_cu_tableActions_0.setPageContext(pageContext);
        _jspx_th_cu_tableActions_0.setParent(_jspx_th_cu_table_0);
        _activeTag = _jspx_th_cu_tableActions_0;
        tableActions:{
        try {
            _jspx_eval_cu_tableActions_0 = _jspx_th_cu_tableActions_0.doStartTag();
            if (_jspx_eval_cu_tableActions_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_tableActions_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock9Bytes, _textBlock9);
        PageButtonBarTag _jspx_th_cu_pageButtonBar_0 = null;
        int _jspx_eval_cu_pageButtonBar_0 = 0;
        if (_jspx_th_cu_pageButtonBar_0 == null){
            _jspx_th_cu_pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_pageButtonBar_0);
        }
        _jspx_th_cu_pageButtonBar_0.setPageContext(pageContext);
        _jspx_th_cu_pageButtonBar_0.setParent(_jspx_th_cu_tableActions_0);
        _activeTag = _jspx_th_cu_pageButtonBar_0;
        pageButtonBar:{
        try {
            _jspx_eval_cu_pageButtonBar_0 = _jspx_th_cu_pageButtonBar_0.doStartTag();
            if (_jspx_eval_cu_pageButtonBar_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_pageButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock19Bytes, _textBlock19);
        ContentsTag _jspx_th_cu_contents_0 = null;
        int _jspx_eval_cu_contents_0 = 0;
        if (_jspx_th_cu_contents_0 == null){
            _jspx_th_cu_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_contents_0);
        }
        _jspx_th_cu_contents_0.setPageContext(pageContext);
        _jspx_th_cu_contents_0.setParent(_jspx_th_cu_pageButtonBar_0);
        _activeTag = _jspx_th_cu_contents_0;
        contents:{
        try {
            _jspx_eval_cu_contents_0 = _jspx_th_cu_contents_0.doStartTag();
            if (_jspx_eval_cu_contents_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_contents_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock20Bytes, _textBlock20);
        SubmitButtonTag _jspx_th_cu_submitButton_0 = null;
        int _jspx_eval_cu_submitButton_0 = 0;
        if (_jspx_th_cu_submitButton_0 == null){
            _jspx_th_cu_submitButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_submitButton_0);
        }
        _jspx_th_cu_submitButton_0.setPageContext(pageContext);
        _jspx_th_cu_submitButton_0.setParent(_jspx_th_cu_contents_0);
        _jspx_th_cu_submitButton_0.setShortDescBinding("REMOVE@olsMsgs");
        _jspx_th_cu_submitButton_0.setTextBinding("REMOVE@olsMsgs");
        // The button is named event with the value removeLevels. Its text and short description
        // both use the REMOVE key from olsMsgs.
        _jspx_th_cu_submitButton_0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        _jspx_th_cu_submitButton_0.setValue("removeLevels");
        // The rendered binding is the literal "hide", passed through convertType.
        _jspx_th_cu_submitButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class, "renderedBinding"));
        _activeTag = _jspx_th_cu_submitButton_0;
        submitButton:{
        try {
            _jspx_eval_cu_submitButton_0 = _jspx_th_cu_submitButton_0.doStartTag();
            if (_jspx_eval_cu_submitButton_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_submitButton_0.doEndTag() != Tag.SKIP_PAGE) { break submitButton; }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_submitButton_0);
        } finally { _activeTag = _jspx_th_cu_submitButton_0.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_submitButton_0);
        }
        return;
        }
        _bw.write(_textBlock19Bytes, _textBlock19);
                }
                // The contents tag ends only after the submit button inside it has ended. The
                // extra indentation from here on does not change the nesting, which the braces and
                // labels alone set.
                if (_jspx_th_cu_contents_0.doEndTag() != Tag.SKIP_PAGE) { break contents; }
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cu_contents_0);
            } finally { _activeTag = _jspx_th_cu_contents_0.getParent();
                       _releaseTagDIHelper(pageContext, _jspx_th_cu_contents_0);
            }
            return;
            }
            _bw.write(_textBlock9Bytes, _textBlock9);
                    }
                    if (_jspx_th_cu_pageButtonBar_0.doEndTag() != Tag.SKIP_PAGE) { break pageButtonBar; }
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cu_pageButtonBar_0);
                } finally { _activeTag = _jspx_th_cu_pageButtonBar_0.getParent();
                           _releaseTagDIHelper(pageContext, _jspx_th_cu_pageButtonBar_0);
                }
                return;
                }
                _bw.write(_textBlock8Bytes, _textBlock8);
                    }
                    if (_jspx_th_cu_tableActions_0.doEndTag() != Tag.SKIP_PAGE) { break tableActions; }
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cu_tableActions_0);
                } finally { _activeTag = _jspx_th_cu_tableActions_0.getParent();
                           _releaseTagDIHelper(pageContext, _jspx_th_cu_tableActions_0);
                }
                return;
                }
                _bw.write(_textBlock17Bytes, _textBlock17);
                    }
                    // Reached after the columns, the selection and the actions have all ended.
                    // SKIP_PAGE from the table returns as before. Anything else continues to the
                    // whitespace that closes the inner data scope.
                    if (_jspx_th_cu_table_0.doEndTag() != Tag.SKIP_PAGE) { break table; }
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cu_table_0);
                } finally { _activeTag = _jspx_th_cu_table_0.getParent();
                           _releaseTagDIHelper(pageContext, _jspx_th_cu_table_0);
                }
                return;
                }
                _bw.write(_textBlock21Bytes, _textBlock21);
                    }
                    // The inner data scope ends only after the table it encloses has ended and
                    // been released.
                    if (_jspx_th_cu_dataScope_1.doEndTag() != Tag.SKIP_PAGE) { break levelDataScope; }
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cu_dataScope_1);
                } finally { _activeTag = _jspx_th_cu_dataScope_1.getParent();
                           _releaseTagDIHelper(pageContext, _jspx_th_cu_dataScope_1);
                }
                return;
                }
                _bw.write(_textBlock22Bytes, _textBlock22);
                    }
                    // The outer data scope ends after both the three bundles and the inner scope.
                    if (_jspx_th_cu_dataScope_0.doEndTag() != Tag.SKIP_PAGE) { break dataScope; }
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cu_dataScope_0);
                } finally { _activeTag = _jspx_th_cu_dataScope_0.getParent();
                           _releaseTagDIHelper(pageContext, _jspx_th_cu_dataScope_0);
                }
                return;
                }
                _bw.write(_textBlock0Bytes, _textBlock0);
                    }
                    // The tree tag is the root. On SKIP_PAGE, _releaseTags releases only it, and
                    // the finally sets _activeTag to its null parent.
                    if (_jspx_th_tree_buildTree_0.doEndTag() != Tag.SKIP_PAGE) { break buildTree; }
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_tree_buildTree_0);
                } finally { _activeTag = _jspx_th_tree_buildTree_0.getParent();
                           _releaseTagDIHelper(pageContext, _jspx_th_tree_buildTree_0);
                }
                return;
                }
                // A final newline is written once the tree tag has ended and the page continues.
                _bw.write(_textBlock0Bytes, _textBlock0);
            } catch (Throwable t) {
                // A SkipPageException ends the request quietly, with no error handling and no tag
                // release here. The finally still releases the page context.
                if (t instanceof SkipPageException) return;
                // Pops body writers until out is _originalOut again, so the error handling writes
                // to the page's own stream.
                while (out != null && out != _originalOut) { out = pageContext.popBody(); }
                // Releases whatever chain _activeTag still names. Each finally passed on the way
                // out has already released its own tag and reset _activeTag to that tag's parent,
                // so an exception thrown inside the tree tag arrives here with _activeTag set to
                // the tree tag's null parent.
                _releaseTags(pageContext, _activeTag);
                // Passes the Throwable to the page context, which applies the page's error
                // handling.
                pageContext.handlePageException(t);
            } finally {
                 // Runs on a normal end, an early return and an error alike, so the page context
                 // taken at the start is handed back to the factory on each exit.
                 JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
    }

       // Each render helper returns true when the page must stop (SKIP_PAGE).
       private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        // Sets up the bundle tag named dbMsgs, with its bundle class given as a fully qualified
        // name and the data scope passed in as parent. Nothing is written between its start and
        // end, so only the EVAL_BODY_BUFFERED check sits between doStartTag and doEndTag.
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag _jspx_th_cu_bundle_0 = null;
        int _jspx_eval_cu_bundle_0 = 0;
        if (_jspx_th_cu_bundle_0 == null){
            _jspx_th_cu_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_bundle_0);
        }
        _jspx_th_cu_bundle_0.setPageContext(pageContext);
        // parent arrives typed as JspTag, which Tag.setParent does not accept, so the link goes
        // through JspRuntimeUtils instead of a direct setParent call.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_bundle_0, parent);
        _jspx_th_cu_bundle_0.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        _jspx_th_cu_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        // _activeTag here is the helper's own parameter. Java passes the reference by value, so
        // assigning it changes nothing in the caller, whose _activeTag still names the tag
        // enclosing this call.
        _activeTag = _jspx_th_cu_bundle_0;
        try {
            _jspx_eval_cu_bundle_0 = _jspx_th_cu_bundle_0.doStartTag();
            if (_jspx_eval_cu_bundle_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            // false means carry on, and the caller writes its next block.
            if (_jspx_th_cu_bundle_0.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_bundle_0);
        } finally { _activeTag = _jspx_th_cu_bundle_0.getParent();
                   // Runs on both returns, so the bundle tag is released whether the helper gives
                   // false or true.
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_bundle_0);
        }
        // Reached only after SKIP_PAGE, once the tag and its ancestors have been passed to
        // _releaseTags.
        return true;
}
/**
 * Follows the same cycle as renderDbMsgsBundle for the bundle named streamsMsgs with its own
 * class. The caller runs the three bundle helpers in the order dbMsgs, streamsMsgs, olsMsgs.
 */
private boolean renderStreamsMsgsBundle(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag _jspx_th_cu_bundle_1 = null;
        int _jspx_eval_cu_bundle_1 = 0;
        if (_jspx_th_cu_bundle_1 == null){
            _jspx_th_cu_bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_bundle_1);
        }
        _jspx_th_cu_bundle_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_bundle_1, parent);
        _jspx_th_cu_bundle_1.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class, "name"));
        _jspx_th_cu_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
        _activeTag = _jspx_th_cu_bundle_1;
        try {
            _jspx_eval_cu_bundle_1 = _jspx_th_cu_bundle_1.doStartTag();
            if (_jspx_eval_cu_bundle_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_bundle_1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_bundle_1.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_bundle_1);
        } finally { _activeTag = _jspx_th_cu_bundle_1.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_bundle_1);
        }
        return true;
}
/**
 * Sets up the olsMsgs bundle, whose name the later bindings use as a suffix. It is the last of the
 * three and runs before the inner data scope opens.
 */
private boolean renderOlsMsgsBundle(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag _jspx_th_cu_bundle_2 = null;
        int _jspx_eval_cu_bundle_2 = 0;
        if (_jspx_th_cu_bundle_2 == null){
            _jspx_th_cu_bundle_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_bundle_2);
        }
        _jspx_th_cu_bundle_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_bundle_2, parent);
        _jspx_th_cu_bundle_2.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class, "name"));
        _jspx_th_cu_bundle_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class, "class"));
        _activeTag = _jspx_th_cu_bundle_2;
        try {
            _jspx_eval_cu_bundle_2 = _jspx_th_cu_bundle_2.doStartTag();
            if (_jspx_eval_cu_bundle_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_bundle_2 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_bundle_2.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_bundle_2);
        } finally { _activeTag = _jspx_th_cu_bundle_2.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_bundle_2);
        }
        return true;
}
/**
 * Sets the table's banding to the literal rowBanding with the table tag as parent. Nothing is
 * written between its start and end.
 */
private boolean renderTableFormat(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableFormatTag _jspx_th_cu_tableFormat_0 = null;
        int _jspx_eval_cu_tableFormat_0 = 0;
        if (_jspx_th_cu_tableFormat_0 == null){
            _jspx_th_cu_tableFormat_0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_tableFormat_0);
        }
        _jspx_th_cu_tableFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_tableFormat_0, parent);
        _jspx_th_cu_tableFormat_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = _jspx_th_cu_tableFormat_0;
        try {
            _jspx_eval_cu_tableFormat_0 = _jspx_th_cu_tableFormat_0.doStartTag();
            if (_jspx_eval_cu_tableFormat_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_tableFormat_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_tableFormat_0.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_tableFormat_0);
        } finally { _activeTag = _jspx_th_cu_tableFormat_0.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_tableFormat_0);
        }
        return true;
}
/**
 * Header helpers nest one level deeper than the other helpers. Inside the header body they write
 * whitespace and call the styled-text helper with the header as parent. Example: if the styled
 * text's doEndTag gives SKIP_PAGE, renderLongNameStyledText returns true, this helper returns true
 * from inside its try, its finally releases the header, and the column block in _jspService
 * returns too.
 */
private boolean renderLongNameHeader(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_cu_columnHeader_0 = null;
        int _jspx_eval_cu_columnHeader_0 = 0;
        if (_jspx_th_cu_columnHeader_0 == null){
            _jspx_th_cu_columnHeader_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_columnHeader_0);
        }
        _jspx_th_cu_columnHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_columnHeader_0, parent);
        _activeTag = _jspx_th_cu_columnHeader_0;
        try {
            _jspx_eval_cu_columnHeader_0 = _jspx_th_cu_columnHeader_0.doStartTag();
            if (_jspx_eval_cu_columnHeader_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock9Bytes, _textBlock9);
        // Returning here skips the header's own doEndTag. The finally below still releases the
        // header.
        if (renderLongNameStyledText(request, response,  pageContext, _activeTag, _jspx_th_cu_columnHeader_0))
                   { return true; }
        _bw.write(_textBlock8Bytes, _textBlock8);
            }
            // When the header ends normally, the helper reports false even though a styled text
            // sits inside it.
            if (_jspx_th_cu_columnHeader_0.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_columnHeader_0);
                } finally { _activeTag = _jspx_th_cu_columnHeader_0.getParent();
                           _releaseTagDIHelper(pageContext, _jspx_th_cu_columnHeader_0);
                }
                return true;
        }
/**
 * The long name heading uses the LONG_NAME key for both its text and its short description, the
 * same key the long name input uses for its short description.
 */
private boolean renderLongNameStyledText(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cu_styledText_0 = null;
        int _jspx_eval_cu_styledText_0 = 0;
        if (_jspx_th_cu_styledText_0 == null){
            _jspx_th_cu_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_styledText_0);
        }
        _jspx_th_cu_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_styledText_0, parent);
        _jspx_th_cu_styledText_0.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "shortDescBinding"));
        _jspx_th_cu_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "textBinding"));
        _activeTag = _jspx_th_cu_styledText_0;
        try {
            _jspx_eval_cu_styledText_0 = _jspx_th_cu_styledText_0.doStartTag();
            if (_jspx_eval_cu_styledText_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_styledText_0.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_styledText_0);
        } finally { _activeTag = _jspx_th_cu_styledText_0.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_styledText_0);
        }
        return true;
}
/**
 * Sets the long name column's data format to textFormat, with the column as parent.
 */
private boolean renderLongNameFormat(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_cu_columnFormat_0 = null;
        int _jspx_eval_cu_columnFormat_0 = 0;
        if (_jspx_th_cu_columnFormat_0 == null){
            _jspx_th_cu_columnFormat_0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_columnFormat_0);
        }
        _jspx_th_cu_columnFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_columnFormat_0, parent);
        _jspx_th_cu_columnFormat_0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        _activeTag = _jspx_th_cu_columnFormat_0;
        try {
            _jspx_eval_cu_columnFormat_0 = _jspx_th_cu_columnFormat_0.doStartTag();
            if (_jspx_eval_cu_columnFormat_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_columnFormat_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_columnFormat_0.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_columnFormat_0);
        } finally { _activeTag = _jspx_th_cu_columnFormat_0.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_columnFormat_0);
        }
        return true;
}
/**
 * Same nesting as renderLongNameHeader, with renderShortNameStyledText called inside the header
 * body.
 */
private boolean renderShortNameHeader(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_cu_columnHeader_1 = null;
        int _jspx_eval_cu_columnHeader_1 = 0;
        if (_jspx_th_cu_columnHeader_1 == null){
            _jspx_th_cu_columnHeader_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_columnHeader_1);
        }
        _jspx_th_cu_columnHeader_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_columnHeader_1, parent);
        _activeTag = _jspx_th_cu_columnHeader_1;
        try {
            _jspx_eval_cu_columnHeader_1 = _jspx_th_cu_columnHeader_1.doStartTag();
            if (_jspx_eval_cu_columnHeader_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_columnHeader_1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock9Bytes, _textBlock9);
        // A true result from the styled text skips this header's doEndTag, and the finally still
        // releases it.
        if (renderShortNameStyledText(request, response,  pageContext, _activeTag, _jspx_th_cu_columnHeader_1))
                   { return true; }
        _bw.write(_textBlock8Bytes, _textBlock8);
            }
            if (_jspx_th_cu_columnHeader_1.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_columnHeader_1);
                } finally { _activeTag = _jspx_th_cu_columnHeader_1.getParent();
                           _releaseTagDIHelper(pageContext, _jspx_th_cu_columnHeader_1);
                }
                return true;
        }
/**
 * Uses the SHORT_NAME key for both text and short description, matching the short name input's
 * short description.
 */
private boolean renderShortNameStyledText(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cu_styledText_1 = null;
        int _jspx_eval_cu_styledText_1 = 0;
        if (_jspx_th_cu_styledText_1 == null){
            _jspx_th_cu_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_styledText_1);
        }
        _jspx_th_cu_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_styledText_1, parent);
        _jspx_th_cu_styledText_1.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "shortDescBinding"));
        _jspx_th_cu_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "textBinding"));
        _activeTag = _jspx_th_cu_styledText_1;
        try {
            _jspx_eval_cu_styledText_1 = _jspx_th_cu_styledText_1.doStartTag();
            if (_jspx_eval_cu_styledText_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_styledText_1.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_styledText_1);
        } finally { _activeTag = _jspx_th_cu_styledText_1.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_styledText_1);
        }
        return true;
}
/**
 * The short name column also uses textFormat.
 */
private boolean renderShortNameFormat(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_cu_columnFormat_1 = null;
        int _jspx_eval_cu_columnFormat_1 = 0;
        if (_jspx_th_cu_columnFormat_1 == null){
            _jspx_th_cu_columnFormat_1 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_columnFormat_1);
        }
        _jspx_th_cu_columnFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_columnFormat_1, parent);
        _jspx_th_cu_columnFormat_1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        _activeTag = _jspx_th_cu_columnFormat_1;
        try {
            _jspx_eval_cu_columnFormat_1 = _jspx_th_cu_columnFormat_1.doStartTag();
            if (_jspx_eval_cu_columnFormat_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_columnFormat_1.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_columnFormat_1);
        } finally { _activeTag = _jspx_th_cu_columnFormat_1.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_columnFormat_1);
        }
        return true;
}
/**
 * Same nesting as the other two header helpers, with renderNumStyledText inside.
 */
private boolean renderNumHeader(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_cu_columnHeader_2 = null;
        int _jspx_eval_cu_columnHeader_2 = 0;
        if (_jspx_th_cu_columnHeader_2 == null){
            _jspx_th_cu_columnHeader_2 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_columnHeader_2);
        }
        _jspx_th_cu_columnHeader_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_columnHeader_2, parent);
        _activeTag = _jspx_th_cu_columnHeader_2;
        try {
            _jspx_eval_cu_columnHeader_2 = _jspx_th_cu_columnHeader_2.doStartTag();
            if (_jspx_eval_cu_columnHeader_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_columnHeader_2 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        _bw.write(_textBlock9Bytes, _textBlock9);
        if (renderNumStyledText(request, response,  pageContext, _activeTag, _jspx_th_cu_columnHeader_2))
                   { return true; }
        _bw.write(_textBlock8Bytes, _textBlock8);
            }
            if (_jspx_th_cu_columnHeader_2.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_columnHeader_2);
                } finally { _activeTag = _jspx_th_cu_columnHeader_2.getParent();
                           _releaseTagDIHelper(pageContext, _jspx_th_cu_columnHeader_2);
                }
                return true;
        }
/**
 * Uses the NUM_TAG key for both text and short description, matching the number input.
 */
private boolean renderNumStyledText(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cu_styledText_2 = null;
        int _jspx_eval_cu_styledText_2 = 0;
        if (_jspx_th_cu_styledText_2 == null){
            _jspx_th_cu_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_styledText_2);
        }
        _jspx_th_cu_styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_styledText_2, parent);
        _jspx_th_cu_styledText_2.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "shortDescBinding"));
        _jspx_th_cu_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "textBinding"));
        _activeTag = _jspx_th_cu_styledText_2;
        try {
            _jspx_eval_cu_styledText_2 = _jspx_th_cu_styledText_2.doStartTag();
            if (_jspx_eval_cu_styledText_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_styledText_2.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_styledText_2);
        } finally { _activeTag = _jspx_th_cu_styledText_2.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_styledText_2);
        }
        return true;
}
private boolean renderNumFormat(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_cu_columnFormat_2 = null;
        int _jspx_eval_cu_columnFormat_2 = 0;
        if (_jspx_th_cu_columnFormat_2 == null){
            _jspx_th_cu_columnFormat_2 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cu_columnFormat_2);
        }
        _jspx_th_cu_columnFormat_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cu_columnFormat_2, parent);
        // The number column is the only one set to numberFormat; the two name columns use
        // textFormat.
        _jspx_th_cu_columnFormat_2.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = _jspx_th_cu_columnFormat_2;
        try {
            _jspx_eval_cu_columnFormat_2 = _jspx_th_cu_columnFormat_2.doStartTag();
            if (_jspx_eval_cu_columnFormat_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cu_columnFormat_2 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (_jspx_th_cu_columnFormat_2.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cu_columnFormat_2);
        } finally { _activeTag = _jspx_th_cu_columnFormat_2.getParent();
                   _releaseTagDIHelper(pageContext, _jspx_th_cu_columnFormat_2);
        }
        return true;
}

}
