/*
 * Renders the busMetrics.jsp page on each request by building a tree of classic JSP tags in
 * document order and writing fixed whitespace blocks between them. Under a PageSegmentTag and a
 * DataScopeTag it registers four message bundles. It then lays out a read-only metrics table under
 * one rendered binding, and a table layout under another: prompts, an editable metrics table with
 * add, edit and delete controls, and a switched section of non-promoted metrics with two links.
 * Each tag is created, injected, started, ended and released inside nested try/finally blocks, and
 * _activeTag names the innermost open tag for the final error handler.
 */
package jsp_servlet._gensvc._admin._segments;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * A servlet whose per-request work happens in _jspService and whose one-time setup is _jspInit.
 * Implementing StaleIndicator lets the container call _isStale to learn whether the page's source
 * files have changed. Every field except the expression interceptor is static, so the byte blocks
 * are shared by all instances and threads. Each request keeps its own tags, writer and PageContext
 * in local variables, so concurrent requests never share tag instances.
 */
public final class __busmetrics extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, releasing every classic tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Each pass runs preDestroy on the current tag and then steps to its parent, so the walk
        // ends once a tag with a null parent has been handled. A null start does nothing. Example:
        // starting at __tag13, a TextTag, the chain is ContentsTag __tag12, TableTag __tag8,
        // ContentsTag __tag7, StackLayoutTag __tag6, DataScopeTag __tag1 and PageSegmentTag
        // __tag0, whose parent was set to null. That is seven tags handled in child-to-root order.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, because TagSupport.release clears
                // a tag's state, including its parent link. Reading the parent afterwards could
                // end the walk after the first tag and leave every ancestor unreleased.
                t = ((Tag) t).getParent();
                try {
                    // A failure in one tag's release is caught and ignored, and the loop goes on
                    // with the parent already saved, so one faulty tag cannot stop its ancestors
                    // from being released.
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // Any tag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
            // release method, so it only gets the preDestroy call above before the walk moves to
            // its parent.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Releases exactly one tag and leaves its ancestors alone: it runs the dependency-injection
     * preDestroy hook and then, for classic tags, release(). Each finally block in _jspService and
     * in the helper methods calls it for the tag that block wraps, so the tag is released whether
     * its block ended normally, asked to skip the page, or threw. Unlike _releaseTags, an
     * exception from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Relies on the servlet context implementing StaleChecker. If it does not, the cast throws
     * ClassCastException instead of returning a result. The work is delegated to the static check
     * so it can also run without an instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    // The page is stale when the JSP or its included fragment changed since compilation.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The resources are checked in turn, and the first one reported stale returns true without
        // checking the rest. The long, the release string and the time-zone id are passed to the
        // checker unchanged as the values it compares each resource against.
        if (sci.isResourceStale("/gensvc/admin/segments/busMetrics.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/gensvc/admin/segments/nonPromoted.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when neither resource was reported stale. Any further file this page
        // includes would need its own isResourceStale check above, or changes to it would go
        // unnoticed.
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit runs. _jspInit
     * then replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if encoding a block fails. _jspService passes it to
     * setInitCharacterEncoding so the writer learns whether the byte arrays were produced. Because
     * it is static, a single failure at class load holds for every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used both to pre-encode the text blocks and as the writer's initial encoding.
     * ISO-8859-1 is one of the charsets every Java platform must support. The call to intern()
     * keeps this from being a compile-time constant, so it must stay declared above the block
     * fields; otherwise _getBytes would receive a null charset name and getBytes would throw
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block when the class loads. ISO-8859-1 maps each character below 256
     * to one byte, so for example "\n  " becomes the three bytes 10, 32, 32. On
     * UnsupportedEncodingException it records the failure in the flag and returns null instead of
     * throwing, because an exception escaping a static initializer would make the whole class
     * unusable.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The whitespace written between tags. Each String is paired with its byte form, and static
     * fields initialize in textual order, so every byte array must stay declared after the String
     * it reads; swapped, the String would still be null and getBytes would throw. Block0 is a lone
     * newline. Blocks 2, 3, 5, 6, 7, 8, 11 and 12 are a newline followed by 2, 4, 6, 8, 10, 12, 14
     * and 16 spaces.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__busmetrics._wl_block0);
    /**
     * Two newlines, that is one blank line. It is written just before the root tag starts and
     * again just before the SwitcherTag in the last row of the editable layout.
     */
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__busmetrics._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__busmetrics._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__busmetrics._wl_block3);
    /**
     * A blank line followed by four spaces. It separates the bundle registrations from the
     * read-only StackLayoutTag, and that tag from the TableLayoutTag.
     */
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__busmetrics._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__busmetrics._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__busmetrics._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__busmetrics._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__busmetrics._wl_block8);
    /**
     * A blank line followed by ten spaces. It is written between a table's column header stamp or
     * selection block and the ContentsTag holding that table's data cells, in both tables.
     */
    private static String _wl_block9 = "\n\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(__busmetrics._wl_block9);
    /**
     * A blank line followed by six spaces. It separates the rows of the editable TableLayoutTag
     * from one another.
     */
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__busmetrics._wl_block10);
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(__busmetrics._wl_block11);
    private static String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(__busmetrics._wl_block12);
    /**
     * A newline, four spaces, another newline and four spaces. It is written once, after the last
     * row of the TableLayoutTag and before that tag ends.
     */
    private static String _wl_block13 = "\n    \n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__busmetrics._wl_block13);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Called once during servlet initialization, when getServletConfig() is already available, so
     * the interceptor can be looked up from this servlet's own configuration. Until this runs, the
     * no-op default from the field initializer is in place.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets the per-request PageContext with no error page URL, a session required, an
        // 8192-byte output buffer and autoflush on. With autoflush, output past 8192 bytes is
        // flushed instead of raising a buffer overflow. Every way out of this method, whether
        // normal return, skip-page return or exception, reaches the outer finally that returns the
        // context to the factory.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type as a plain header with no charset parameter. The byte blocks are
        // ISO-8859-1, so their whitespace bytes are the same in any ASCII-compatible charset the
        // client assumes.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. All the write(bytes,
        // string) calls below depend on it, and any other writer type fails here with
        // ClassCastException before a single byte is written.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the encoding the byte blocks were built with, together with the flag
        // _getBytes may have cleared. The writer then knows whether the pre-encoded arrays passed
        // to write() alongside each String are usable.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop any nested body writers until out is the page's
        // own writer again.
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none yet, matching the needsSession flag
        // given to getPageContext above.
        request.getSession(true);
        try {
            // Writes the leading output, before the root tag starts: six single newlines and then
            // block1, which is eight line breaks in total.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Each tag follows the same steps: a fresh instance, dependency injection,
            // setPageContext, setParent, attribute setters, then doStartTag and doEndTag inside a
            // labeled try/finally. The null test that follows always passes, because the variable
            // was just set to null. So every request builds new tag instances and none is reused
            // between requests.
            PageSegmentTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root of the tree. Its null parent is what stops the walk in _releaseTags after
            // this tag.
            __tag0.setParent(null);
            // _activeTag always names the innermost tag that has been started and not yet closed.
            // The catch at the end of the method releases from it, and each finally block moves it
            // back to the parent as its tag closes.
            _activeTag = __tag0;
            // This labeled block is the skip-page exit used at every level. After a normal
            // doEndTag, break l1 jumps past the return below, so the page goes on with its
            // trailing newline. Control falls out of the try only when doEndTag returned 5,
            // SKIP_PAGE, and then the return ends the request with nothing more written.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A nonzero start result runs the body inline. A result of 0 skips everything
                    // nested below, so no bundles or layouts are created, and only doEndTag runs.
                    if (__result__tag0 != 0) {
                        // Result 2 is refused because PageSegmentTag is not a BodyTag and so
                        // cannot receive buffered body content. The JspTagException goes to the
                        // catch block at the end of the method.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DataScopeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // Unlike the helper methods, which receive their parent as a JspTag, the
                        // parent here has a concrete classic tag type, so setParent can be called
                        // directly.
                        __tag1.setParent(__tag0);
                        // The DataScopeTag gets the literal "bean" as its current data binding.
                        // convertType turns the attribute literal into the String the setter
                        // takes. The tags nested below name their data by bindings such as
                        // tableData, isViewMode and operators.
                        __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("bean", String.class,
                                "currentDataBinding"));
                        _activeTag = __tag1;
                        l2: {
                            try {
                                // If this returns 0, neither layout branch is built and the page
                                // writes only the trailing newlines.
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Registers the four BundleTags as children of the
                                    // DataScopeTag before any layout tag starts. Text keys further
                                    // down end in @gensvc, @bam, @sdk or @common, matching the
                                    // names these four tags are given. A true result means the
                                    // bundle tag's doEndTag returned SKIP_PAGE, and the request
                                    // ends on the spot.
                                    if (renderGensvcBundle(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The bam bundle is the one the DATA_EXCHANGE@bam link text in
                                    // the non-promoted section refers to by suffix.
                                    if (renderBamBundle(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The sdk bundle matches the suffix of the
                                    // MONITORING_SETTINGS@sdk link text near the end of the page.
                                    if (renderSdkBundle(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The common bundle matches the suffix of the ADD, EDIT and
                                    // DELETE button texts in the editable table.
                                    if (renderCommonBundle(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Opens the read-only branch. It is a direct child of the
                                    // DataScopeTag, a sibling of the TableLayoutTag that follows.
                                    StackLayoutTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag1);
                                    // This branch carries the rendered binding isViewMode, while
                                    // the editable TableLayoutTag further down carries
                                    // notViewMode. Both tags are always created and started;
                                    // whether either one draws anything is decided by the tags
                                    // from those bindings.
                                    __tag6.setRenderedBinding("isViewMode");
                                    _activeTag = __tag6;
                                    l3: {
                                        try {
                                            // If this returns 0, the ContentsTag and the read-only
                                            // table beneath it are never created, and control goes
                                            // straight to doEndTag.
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                // A ContentsTag is the only child of the
                                                // StackLayoutTag; the read-only TableTag sits inside
                                                // it.
                                                ContentsTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                _activeTag = __tag7;
                                                l4: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Two indentation blocks are written back to back
                                                            // before the table starts, so the whitespace output
                                                            // is twice block6.
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            TableTag __tag8 = null;
                                                            int __result__tag8 = 0;
                                                            if (__tag8 == null) {
                                                                __tag8 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                                            }
                                                            __tag8.setPageContext(pageContext);
                                                            __tag8.setParent(__tag7);
                                                            // Configures the read-only table. The header comes
                                                            // from columnHeaderData, the column formats from
                                                            // columnFormatsData and the rows from tableData.
                                                            // Paging comes from blockSize, max and start, and
                                                            // the summary and empty-table text come from keys
                                                            // with the gensvc suffix. The editable table further
                                                            // down gets the same bindings, id and flags, but a
                                                            // 100% width instead of 80%.
                                                            __tag8.setColumnHeaderDataBinding("columnHeaderData");
                                                            __tag8.setColumnFormatsBinding("columnFormatsData");
                                                            __tag8.setTableDataBinding("tableData");
                                                            __tag8.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BUSINESS_METRICS@gensvc",
                                                                    String.class, "alternateTextBinding"));
                                                            __tag8.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                    String.class, "width"));
                                                            // Both tables share the id businessMetrics and the
                                                            // partialRenderMode "self". Their parents carry the
                                                            // different rendered bindings isViewMode and
                                                            // notViewMode.
                                                            __tag8.setId("businessMetrics");
                                                            __tag8.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                    String.class, "partialRenderMode"));
                                                            __tag8.setBlockSizeBinding("blockSize");
                                                            __tag8.setMaxValueBinding("max");
                                                            __tag8.setValueBinding("start");
                                                            // The unvalidated and formSubmitted attributes are
                                                            // given as the String "true", not as booleans.
                                                            // convertType keeps them as Strings for these
                                                            // setters.
                                                            __tag8.setUnvalidated((String) JspRuntimeUtils.convertType("true",
                                                                    String.class, "unvalidated"));
                                                            __tag8.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class, "formSubmitted"));
                                                            __tag8.setSummaryBinding((String) JspRuntimeUtils.convertType("BUSINESS_METRICS@gensvc",
                                                                    String.class, "summaryBinding"));
                                                            _activeTag = __tag8;
                                                            l5: {
                                                                try {
                                                                    // A 0 here skips the format, header stamp and data
                                                                    // cells. Only doEndTag then runs for the table.
                                                                    __result__tag8 = __tag8.doStartTag();
                                                                    if (__result__tag8 != 0) {
                                                                        if (__result__tag8 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // Attaches a TableFormatTag with rowBanding as the
                                                                        // first child of the read-only table. It receives
                                                                        // __tag8 as its parent, not _activeTag.
                                                                        if (renderTableFormat(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The column header stamp of the read-only table:
                                                                        // one TextTag whose text comes from the binding
                                                                        // named text.
                                                                        ColumnHeaderStampTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new ColumnHeaderStampTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag8);
                                                                        _activeTag = __tag10;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TextTag __tag11 = null;
                                                                                    int __result__tag11 = 0;
                                                                                    if (__tag11 == null) {
                                                                                        __tag11 = new TextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag11);
                                                                                    }
                                                                                    __tag11.setPageContext(pageContext);
                                                                                    __tag11.setParent(__tag10);
                                                                                    __tag11.setTextBinding("text");
                                                                                    _activeTag = __tag11;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag11 = __tag11.doStartTag();
                                                                                            // A leaf tag has nothing between its start and end,
                                                                                            // so any nonzero start result other than 2 goes
                                                                                            // straight to doEndTag. The two tests together
                                                                                            // amount to checking for 2, the buffered-body result
                                                                                            // this tag cannot take.
                                                                                            if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Not 5 is the normal case: break l7 jumps past the
                                                                                            // return below, and output goes on with block7. On
                                                                                            // 5, SKIP_PAGE, _activeTag is cleared and this tag
                                                                                            // and all its ancestors are released before the
                                                                                            // return.
                                                                                            if (__tag11.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag11);
                                                                                        } finally {
                                                                                            _activeTag = __tag11.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag11);
                                                                                        }
                                                                                        // Reached only after SKIP_PAGE. As the return passes
                                                                                        // through the enclosing try blocks, each of their
                                                                                        // finally clauses runs in turn, resetting _activeTag
                                                                                        // to its tag's parent, until the outer finally
                                                                                        // releases the PageContext.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                // The header stamp ends after its one child. A 5
                                                                                // from a tag at any depth cuts off all output after
                                                                                // it, because every labeled block below returns in
                                                                                // the same way.
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // The data cells of the read-only table follow the
                                                                        // header stamp, after a blank line.
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        // The cells of one read-only row: four TextTags in
                                                                        // column order name, operatorValue, warnThreshold
                                                                        // and critThreshold. Adding a column would need a
                                                                        // matching header entry through the columnHeaderData
                                                                        // binding, since the header stamp holds a single
                                                                        // TextTag bound to text.
                                                                        ContentsTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag8);
                                                                        _activeTag = __tag12;
                                                                        l8: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TextTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new TextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    // First column: the text comes from the binding
                                                                                    // name, the same binding the editable table's name
                                                                                    // input reads.
                                                                                    __tag13.setTextBinding("name");
                                                                                    _activeTag = __tag13;
                                                                                    l9: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0 && __result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag13.doEndTag() != 5) {
                                                                                                break l9;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TextTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new TextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    // Second column: operatorValue. The editable table
                                                                                    // shows a Choice bound to operator in the same
                                                                                    // position instead.
                                                                                    __tag14.setTextBinding("operatorValue");
                                                                                    _activeTag = __tag14;
                                                                                    l10: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0 && __result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l10;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TextTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new TextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag12);
                                                                                    // Third column: warnThreshold, shown here as plain
                                                                                    // text and in the editable table as an
                                                                                    // OraFieldNumber input with the same binding.
                                                                                    __tag15.setTextBinding("warnThreshold");
                                                                                    _activeTag = __tag15;
                                                                                    l11: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0 && __result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break l11;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TextTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new TextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag12);
                                                                                    // Fourth and last cell of the row: critThreshold.
                                                                                    // After it, block7 closes the ContentsTag's body.
                                                                                    __tag16.setTextBinding("critThreshold");
                                                                                    _activeTag = __tag16;
                                                                                    l12: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0 && __result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l12;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                // Ends the ContentsTag holding the four cells; the
                                                                                // same skip-page rule applies here as for every tag
                                                                                // above.
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break l8;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // Ends the read-only TableTag after its format,
                                                                    // header stamp and data cells have been added.
                                                                    if (__tag8.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag8);
                                                                } finally {
                                                                    _activeTag = __tag8.getParent();
                                                                    // Releases the table tag itself. Its children were
                                                                    // each released by their own finally blocks when
                                                                    // they closed.
                                                                    _releaseTagDIHelper(pageContext, __tag8);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        // Ends the ContentsTag that wraps the read-only
                                                        // table.
                                                        if (__tag7.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            // Ends the read-only StackLayoutTag. After a normal
                                            // break, control continues with the editable branch
                                            // below.
                                            if (__tag6.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    // A blank line separates the two branches. Then the
                                    // TableLayoutTag, also a direct child of the DataScopeTag,
                                    // begins the editable branch.
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    TableLayoutTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag1);
                                    // The layout gets cellSpacing "5", borderWidth "0" and width
                                    // "80%", all passed as Strings. Its rendered binding
                                    // notViewMode is the counterpart of isViewMode on the
                                    // read-only StackLayoutTag.
                                    __tag17.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,
                                            "cellSpacing"));
                                    __tag17.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class,
                                            "borderWidth"));
                                    __tag17.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                    __tag17.setRenderedBinding("notViewMode");
                                    _activeTag = __tag17;
                                    l13: {
                                        try {
                                            // If this returns 0, every row below is skipped:
                                            // prompts, spacer, editable table and non-promoted
                                            // section.
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // The first row: a RowLayoutTag holding a
                                                // MessagePromptTag whose prompt key has the gensvc
                                                // suffix. The helper returns true if either of those
                                                // two tags asked to skip the page.
                                                if (renderPageTextRow(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // The second row: a RowLayoutTag holding a SpacerTag
                                                // with height "10", which puts vertical space above
                                                // the rows that follow.
                                                if (renderSpacerRow(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // The third row holds a single MessagePromptTag that
                                                // is shown or not through the cannotAddMetric
                                                // binding.
                                                RowLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag17);
                                                _activeTag = __tag22;
                                                l14: {
                                                    try {
                                                        __result__tag22 = __tag22.doStartTag();
                                                        if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            MessagePromptTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                                __tag23 = new MessagePromptTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            // The prompt key has the gensvc suffix, and its
                                                            // rendering depends on cannotAddMetric. The Add
                                                            // button further down has its own rendered binding,
                                                            // showAddMetric.
                                                            __tag23.setPromptBinding((String) JspRuntimeUtils.convertType("BUSINESS_PAGE_CANNOT_ADD_METRIC@gensvc",
                                                                    String.class, "promptBinding"));
                                                            __tag23.setRenderedBinding("cannotAddMetric");
                                                            _activeTag = __tag23;
                                                            l15: {
                                                                try {
                                                                    __result__tag23 = __tag23.doStartTag();
                                                                    if (__result__tag23 != 0 && __result__tag23 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag23.doEndTag() != 5) {
                                                                        break l15;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag23);
                                                                } finally {
                                                                    _activeTag = __tag23.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        // Ends the row holding the cannot-add prompt.
                                                        if (__tag22.doEndTag() != 5) {
                                                            break l14;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                    } finally {
                                                        _activeTag = __tag22.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag22);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // The fourth row holds the editable metrics table,
                                                // with its actions, format, sortable headers,
                                                // selection controls and input cells.
                                                RowLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag17);
                                                _activeTag = __tag24;
                                                l16: {
                                                    try {
                                                        __result__tag24 = __tag24.doStartTag();
                                                        if (__result__tag24 != 0) {
                                                            if (__result__tag24 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // As in the read-only branch, two block6 writes come
                                                            // before the table tag.
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            TableTag __tag25 = null;
                                                            int __result__tag25 = 0;
                                                            if (__tag25 == null) {
                                                                __tag25 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                            }
                                                            __tag25.setPageContext(pageContext);
                                                            __tag25.setParent(__tag24);
                                                            // The same data, paging, summary and flag bindings
                                                            // as the read-only table. Only the width differs,
                                                            // 100% here against 80%, and the children differ:
                                                            // actions, sortable headers, selection and input
                                                            // fields instead of plain text.
                                                            __tag25.setColumnHeaderDataBinding("columnHeaderData");
                                                            __tag25.setColumnFormatsBinding("columnFormatsData");
                                                            __tag25.setTableDataBinding("tableData");
                                                            __tag25.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BUSINESS_METRICS@gensvc",
                                                                    String.class, "alternateTextBinding"));
                                                            __tag25.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            __tag25.setId("businessMetrics");
                                                            __tag25.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                    String.class, "partialRenderMode"));
                                                            __tag25.setBlockSizeBinding("blockSize");
                                                            __tag25.setMaxValueBinding("max");
                                                            __tag25.setValueBinding("start");
                                                            __tag25.setUnvalidated((String) JspRuntimeUtils.convertType("true",
                                                                    String.class, "unvalidated"));
                                                            __tag25.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class, "formSubmitted"));
                                                            __tag25.setSummaryBinding((String) JspRuntimeUtils.convertType("BUSINESS_METRICS@gensvc",
                                                                    String.class, "summaryBinding"));
                                                            _activeTag = __tag25;
                                                            l17: {
                                                                try {
                                                                    // A 0 here skips all of the table's children, so the
                                                                    // Add, Edit and Delete buttons are not created.
                                                                    __result__tag25 = __tag25.doStartTag();
                                                                    if (__result__tag25 != 0) {
                                                                        if (__result__tag25 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The table actions area: a FlowLayoutTag holding a
                                                                        // form value and the Add button, in that order.
                                                                        TableActionsTag __tag26 = null;
                                                                        int __result__tag26 = 0;
                                                                        if (__tag26 == null) {
                                                                            __tag26 = new TableActionsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag26);
                                                                        }
                                                                        __tag26.setPageContext(pageContext);
                                                                        __tag26.setParent(__tag25);
                                                                        _activeTag = __tag26;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                if (__result__tag26 != 0) {
                                                                                    if (__result__tag26 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // The FlowLayoutTag lines up its two children, the
                                                                                    // FormValueTag and the SubmitButtonTag, inside the
                                                                                    // table actions.
                                                                                    FlowLayoutTag __tag27 = null;
                                                                                    int __result__tag27 = 0;
                                                                                    if (__tag27 == null) {
                                                                                        __tag27 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag27);
                                                                                    }
                                                                                    __tag27.setPageContext(pageContext);
                                                                                    __tag27.setParent(__tag26);
                                                                                    _activeTag = __tag27;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag27 = __tag27.doStartTag();
                                                                                            if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                FormValueTag __tag28 = null;
                                                                                                int __result__tag28 = 0;
                                                                                                if (__tag28 == null) {
                                                                                                __tag28 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag28);
                                                                                                }
                                                                                                __tag28.setPageContext(pageContext);
                                                                                                __tag28.setParent(__tag27);
                                                                                                // A form value named metricSource with the fixed
                                                                                                // value SYSTEM, placed in the table actions just
                                                                                                // before the Add button.
                                                                                                __tag28.setName("metricSource");
                                                                                                __tag28.setValue("SYSTEM");
                                                                                                _activeTag = __tag28;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag28 = __tag28.doStartTag();
                                                                                                if (__result__tag28 != 0 && __result__tag28 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag28.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag28);
                                                                                                } finally {
                                                                                                _activeTag = __tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag28);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                SubmitButtonTag __tag29 = null;
                                                                                                int __result__tag29 = 0;
                                                                                                if (__tag29 == null) {
                                                                                                __tag29 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag29);
                                                                                                }
                                                                                                __tag29.setPageContext(pageContext);
                                                                                                __tag29.setParent(__tag27);
                                                                                                __tag29.setTextBinding((String) JspRuntimeUtils.convertType("ADD@common",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@common",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The Add button uses the same name, event, as the
                                                                                                // Edit button below. The value addMetric is what
                                                                                                // tells the two apart. Its text and tooltip both use
                                                                                                // the key ADD with the common suffix, and
                                                                                                // showAddMetric controls whether it is drawn.
                                                                                                __tag29.setName("event");
                                                                                                __tag29.setValue("addMetric");
                                                                                                __tag29.setRenderedBinding("showAddMetric");
                                                                                                _activeTag = __tag29;
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                if (__result__tag29 != 0 && __result__tag29 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag29.doEndTag() != 5) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                } finally {
                                                                                                _activeTag = __tag29.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Closes the flow layout's body after the Add
                                                                                                // button.
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag27.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag27);
                                                                                        } finally {
                                                                                            _activeTag = __tag27.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag27);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                // Ends the table actions tag once its flow layout
                                                                                // has been closed and released.
                                                                                if (__tag26.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag26);
                                                                            } finally {
                                                                                _activeTag = __tag26.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // Attaches row banding to the editable table. It is
                                                                        // a separate helper call that sets the same
                                                                        // rowBanding value as the read-only table's format
                                                                        // tag.
                                                                        if (renderRowBandingTable(request, response, pageContext,
                                                                                _activeTag, __tag25)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // A header stamp with a SortableHeaderTag instead of
                                                                        // the read-only table's plain TextTag.
                                                                        ColumnHeaderStampTag __tag31 = null;
                                                                        int __result__tag31 = 0;
                                                                        if (__tag31 == null) {
                                                                            __tag31 = new ColumnHeaderStampTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag31);
                                                                        }
                                                                        __tag31.setPageContext(pageContext);
                                                                        __tag31.setParent(__tag25);
                                                                        _activeTag = __tag31;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                if (__result__tag31 != 0) {
                                                                                    if (__result__tag31 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    SortableHeaderTag __tag32 = null;
                                                                                    int __result__tag32 = 0;
                                                                                    if (__tag32 == null) {
                                                                                        __tag32 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag32);
                                                                                    }
                                                                                    __tag32.setPageContext(pageContext);
                                                                                    __tag32.setParent(__tag31);
                                                                                    // The header text comes from the text binding, and
                                                                                    // the literal "sortable" is passed as the name of
                                                                                    // the binding that decides whether each column can
                                                                                    // be sorted.
                                                                                    __tag32.setTextBinding("text");
                                                                                    __tag32.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",
                                                                                            String.class, "sortableBinding"));
                                                                                    _activeTag = __tag32;
                                                                                    l23: {
                                                                                        try {
                                                                                            __result__tag32 = __tag32.doStartTag();
                                                                                            if (__result__tag32 != 0 && __result__tag32 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag32.doEndTag() != 5) {
                                                                                                break l23;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag32);
                                                                                        } finally {
                                                                                            _activeTag = __tag32.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag32);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag31.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag31);
                                                                            } finally {
                                                                                _activeTag = __tag31.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The selection column of the editable table: a
                                                                        // TableSelectionTag holding a SingleSelectionTag,
                                                                        // which in turn holds the Delete and Edit buttons.
                                                                        TableSelectionTag __tag33 = null;
                                                                        int __result__tag33 = 0;
                                                                        if (__tag33 == null) {
                                                                            __tag33 = new TableSelectionTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag33);
                                                                        }
                                                                        __tag33.setPageContext(pageContext);
                                                                        __tag33.setParent(__tag25);
                                                                        _activeTag = __tag33;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag33 = __tag33.doStartTag();
                                                                                if (__result__tag33 != 0) {
                                                                                    if (__result__tag33 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    SingleSelectionTag __tag34 = null;
                                                                                    int __result__tag34 = 0;
                                                                                    if (__tag34 == null) {
                                                                                        __tag34 = new SingleSelectionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag34);
                                                                                    }
                                                                                    __tag34.setPageContext(pageContext);
                                                                                    __tag34.setParent(__tag33);
                                                                                    // The selection index is given as the String "0".
                                                                                    // The tooltip comes from the name binding, the same
                                                                                    // binding as the first data column.
                                                                                    __tag34.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                                                            String.class, "selectedIndex"));
                                                                                    __tag34.setShortDescBinding("name");
                                                                                    _activeTag = __tag34;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag34 = __tag34.doStartTag();
                                                                                            if (__result__tag34 != 0) {
                                                                                                if (__result__tag34 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The selection's ContentsTag holds the two buttons
                                                                                                // that act on the selected row: Delete first, then
                                                                                                // Edit.
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ContentsTag __tag35 = null;
                                                                                                int __result__tag35 = 0;
                                                                                                if (__tag35 == null) {
                                                                                                __tag35 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag35);
                                                                                                }
                                                                                                __tag35.setPageContext(pageContext);
                                                                                                __tag35.setParent(__tag34);
                                                                                                _activeTag = __tag35;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag35 = __tag35.doStartTag();
                                                                                                if (__result__tag35 != 0) {
                                                                                                if (__result__tag35 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The Delete button comes first. Unlike the Edit
                                                                                                // button just below, it sets no name or value; it is
                                                                                                // tied to the primary client action binding
                                                                                                // deleteMetricAction.
                                                                                                if (renderDeleteButton(request, response, pageContext,
                                                                                                        _activeTag, __tag35)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                SubmitButtonTag __tag37 = null;
                                                                                                int __result__tag37 = 0;
                                                                                                if (__tag37 == null) {
                                                                                                __tag37 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag37);
                                                                                                }
                                                                                                __tag37.setPageContext(pageContext);
                                                                                                __tag37.setParent(__tag35);
                                                                                                // The Edit button submits name event with value
                                                                                                // edit, the same name as the Add button, and its
                                                                                                // text and tooltip both use the EDIT key with the
                                                                                                // common suffix.
                                                                                                __tag37.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@common",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag37.setName("event");
                                                                                                __tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@common",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag37.setValue("edit");
                                                                                                _activeTag = __tag37;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag37 = __tag37.doStartTag();
                                                                                                if (__result__tag37 != 0 && __result__tag37 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag37.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag37);
                                                                                                } finally {
                                                                                                _activeTag = __tag37.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag35.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag35);
                                                                                                } finally {
                                                                                                _activeTag = __tag35.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag35);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            // Ends the single-selection tag after its
                                                                                            // ContentsTag, with both buttons, has closed.
                                                                                            if (__tag34.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag34);
                                                                                        } finally {
                                                                                            _activeTag = __tag34.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag34);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                // Ends the selection block. A blank line follows,
                                                                                // then the input cells.
                                                                                if (__tag33.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag33);
                                                                            } finally {
                                                                                _activeTag = __tag33.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag33);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        // The cells of one editable row, in the same column
                                                                        // order as the read-only row: name, operator,
                                                                        // warning threshold, critical threshold.
                                                                        ContentsTag __tag38 = null;
                                                                        int __result__tag38 = 0;
                                                                        if (__tag38 == null) {
                                                                            __tag38 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag38);
                                                                        }
                                                                        __tag38.setPageContext(pageContext);
                                                                        __tag38.setParent(__tag25);
                                                                        _activeTag = __tag38;
                                                                        l28: {
                                                                            try {
                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                if (__result__tag38 != 0) {
                                                                                    if (__result__tag38 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TextInputTag __tag39 = null;
                                                                                    int __result__tag39 = 0;
                                                                                    if (__tag39 == null) {
                                                                                        __tag39 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag39);
                                                                                    }
                                                                                    __tag39.setPageContext(pageContext);
                                                                                    __tag39.setParent(__tag38);
                                                                                    // The name input reads its text from, and is named
                                                                                    // after, the same name binding. It is 64 columns
                                                                                    // wide and required ("yes"), and the readOnly
                                                                                    // binding can lock it. Its tooltip key has the
                                                                                    // gensvc suffix.
                                                                                    __tag39.setTextBinding("name");
                                                                                    __tag39.setName("name");
                                                                                    __tag39.setColumns((String) JspRuntimeUtils.convertType("64",
                                                                                            String.class, "columns"));
                                                                                    __tag39.setReadOnlyBinding("readOnly");
                                                                                    __tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("METRIC_NAME@gensvc",
                                                                                            String.class, "shortDescBinding"));
                                                                                    __tag39.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                            String.class, "required"));
                                                                                    _activeTag = __tag39;
                                                                                    l29: {
                                                                                        try {
                                                                                            __result__tag39 = __tag39.doStartTag();
                                                                                            if (__result__tag39 != 0 && __result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag39.doEndTag() != 5) {
                                                                                                break l29;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag39);
                                                                                        } finally {
                                                                                            _activeTag = __tag39.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag39);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ChoiceTag __tag40 = null;
                                                                                    int __result__tag40 = 0;
                                                                                    if (__tag40 == null) {
                                                                                        __tag40 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag40);
                                                                                    }
                                                                                    __tag40.setPageContext(pageContext);
                                                                                    __tag40.setParent(__tag38);
                                                                                    // The Choice's current selection comes from the
                                                                                    // operator binding, and its field name is also
                                                                                    // operator. Its options come from the nested
                                                                                    // ContentsTag, which takes its children from the
                                                                                    // operators data.
                                                                                    __tag40.setSelectedValueBinding("operator");
                                                                                    __tag40.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARISON_OPERATOR@gensvc",
                                                                                            String.class, "shortDescBinding"));
                                                                                    __tag40.setName("operator");
                                                                                    _activeTag = __tag40;
                                                                                    l30: {
                                                                                        try {
                                                                                            __result__tag40 = __tag40.doStartTag();
                                                                                            if (__result__tag40 != 0) {
                                                                                                if (__result__tag40 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ContentsTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag40);
                                                                                                // The children of this ContentsTag come from the
                                                                                                // operators binding. The single OptionTag inside
                                                                                                // reads text and value from each entry.
                                                                                                __tag41.setChildDataBinding("operators");
                                                                                                _activeTag = __tag41;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                OptionTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                // Each option shows the text binding and carries the
                                                                                                // value binding; the literal "value" is passed
                                                                                                // through convertType as the binding name.
                                                                                                __tag42.setTextBinding("text");
                                                                                                __tag42.setValueBinding((String) JspRuntimeUtils.convertType("value",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0 && __result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            // Ends the Choice after its options block has
                                                                                            // closed.
                                                                                            if (__tag40.doEndTag() != 5) {
                                                                                                break l30;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag40);
                                                                                        } finally {
                                                                                            _activeTag = __tag40.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag40);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TextInputTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag38);
                                                                                    // The warning threshold input reads from and is
                                                                                    // named warnThreshold. The OraFieldNumber style
                                                                                    // class sets it apart from the plain name field.
                                                                                    __tag43.setTextBinding("warnThreshold");
                                                                                    __tag43.setName("warnThreshold");
                                                                                    __tag43.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldNumber",
                                                                                            String.class, "styleClass"));
                                                                                    __tag43.setShortDescBinding((String) JspRuntimeUtils.convertType("WARNING_THRESHOLD@gensvc",
                                                                                            String.class, "shortDescBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l33: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0 && __result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l33;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TextInputTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag38);
                                                                                    // The critical threshold input is configured like
                                                                                    // the warning one apart from its binding, field name
                                                                                    // and tooltip key. It is the last cell of the row.
                                                                                    __tag44.setTextBinding("critThreshold");
                                                                                    __tag44.setName("critThreshold");
                                                                                    __tag44.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldNumber",
                                                                                            String.class, "styleClass"));
                                                                                    __tag44.setShortDescBinding((String) JspRuntimeUtils.convertType("CRITICAL_THRESHOLD@gensvc",
                                                                                            String.class, "shortDescBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l34: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0 && __result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l34;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                // Ends the ContentsTag holding the four input cells.
                                                                                if (__tag38.doEndTag() != 5) {
                                                                                    break l28;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag38);
                                                                            } finally {
                                                                                _activeTag = __tag38.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // Ends the editable TableTag after all its children
                                                                    // have closed.
                                                                    if (__tag25.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag25);
                                                                } finally {
                                                                    _activeTag = __tag25.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag25);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        // Ends the row holding the editable table. A normal
                                                        // break moves on to the last row.
                                                        if (__tag24.doEndTag() != 5) {
                                                            break l16;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                    } finally {
                                                        _activeTag = __tag24.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // The last row of the layout holds a SwitcherTag,
                                                // which picks among its cases by the binding
                                                // hasNonPromotedMetrics.
                                                RowLayoutTag __tag45 = null;
                                                int __result__tag45 = 0;
                                                if (__tag45 == null) {
                                                    __tag45 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                                }
                                                __tag45.setPageContext(pageContext);
                                                __tag45.setParent(__tag17);
                                                _activeTag = __tag45;
                                                l35: {
                                                    try {
                                                        __result__tag45 = __tag45.doStartTag();
                                                        if (__result__tag45 != 0) {
                                                            if (__result__tag45 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            // Between the row's indentation and the switcher,
                                                            // block1 adds a blank line.
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            SwitcherTag __tag46 = null;
                                                            int __result__tag46 = 0;
                                                            if (__tag46 == null) {
                                                                __tag46 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                            }
                                                            __tag46.setPageContext(pageContext);
                                                            __tag46.setParent(__tag45);
                                                            // The switcher's child name comes from
                                                            // hasNonPromotedMetrics. Only one case is declared
                                                            // beneath it, named "true"; no other case exists in
                                                            // this code.
                                                            __tag46.setChildNameBinding("hasNonPromotedMetrics");
                                                            _activeTag = __tag46;
                                                            l36: {
                                                                try {
                                                                    __result__tag46 = __tag46.doStartTag();
                                                                    if (__result__tag46 != 0) {
                                                                        if (__result__tag46 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        CaseTag __tag47 = null;
                                                                        int __result__tag47 = 0;
                                                                        if (__tag47 == null) {
                                                                            __tag47 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag47);
                                                                        }
                                                                        __tag47.setPageContext(pageContext);
                                                                        __tag47.setParent(__tag46);
                                                                        // The case name is the String "true", passed through
                                                                        // convertType like the other literal attributes.
                                                                        __tag47.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "name"));
                                                                        _activeTag = __tag47;
                                                                        l37: {
                                                                            try {
                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                if (__result__tag47 != 0) {
                                                                                    if (__result__tag47 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    HeaderTag __tag48 = null;
                                                                                    int __result__tag48 = 0;
                                                                                    if (__tag48 == null) {
                                                                                        __tag48 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag48);
                                                                                    }
                                                                                    __tag48.setPageContext(pageContext);
                                                                                    __tag48.setParent(__tag47);
                                                                                    // A HeaderTag with a heading key that has the gensvc
                                                                                    // suffix frames the whole non-promoted section.
                                                                                    __tag48.setTextBinding((String) JspRuntimeUtils.convertType("PROMO_PAGE_OTHER_HEADING@gensvc",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag48;
                                                                                    l38: {
                                                                                        try {
                                                                                            __result__tag48 = __tag48.doStartTag();
                                                                                            if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // The header holds a stack layout, then a
                                                                                                // ContentsTag, then a second stack layout for the
                                                                                                // metric list, with instruction text and links after
                                                                                                // it.
                                                                                                StackLayoutTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag48);
                                                                                                _activeTag = __tag49;
                                                                                                l39: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ContentsTag __tag50 = null;
                                                                                                int __result__tag50 = 0;
                                                                                                if (__tag50 == null) {
                                                                                                __tag50 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag50);
                                                                                                }
                                                                                                __tag50.setPageContext(pageContext);
                                                                                                __tag50.setParent(__tag49);
                                                                                                _activeTag = __tag50;
                                                                                                l40: {
                                                                                                try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != 0) {
                                                                                                if (__result__tag50 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                StackLayoutTag __tag51 = null;
                                                                                                int __result__tag51 = 0;
                                                                                                if (__tag51 == null) {
                                                                                                __tag51 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag51);
                                                                                                }
                                                                                                __tag51.setPageContext(pageContext);
                                                                                                __tag51.setParent(__tag50);
                                                                                                _activeTag = __tag51;
                                                                                                l41: {
                                                                                                try {
                                                                                                __result__tag51 = __tag51.doStartTag();
                                                                                                if (__result__tag51 != 0) {
                                                                                                if (__result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                ContentsTag __tag52 = null;
                                                                                                int __result__tag52 = 0;
                                                                                                if (__tag52 == null) {
                                                                                                __tag52 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag52);
                                                                                                }
                                                                                                __tag52.setPageContext(pageContext);
                                                                                                __tag52.setParent(__tag51);
                                                                                                // The children of this ContentsTag come from
                                                                                                // nonPromotedMetrics. It holds one StyledTextTag
                                                                                                // that reads text with the OraDataText style.
                                                                                                __tag52.setChildDataBinding("nonPromotedMetrics");
                                                                                                _activeTag = __tag52;
                                                                                                l42: {
                                                                                                try {
                                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                                if (__result__tag52 != 0) {
                                                                                                if (__result__tag52 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                StyledTextTag __tag53 = null;
                                                                                                int __result__tag53 = 0;
                                                                                                if (__tag53 == null) {
                                                                                                __tag53 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag53);
                                                                                                }
                                                                                                __tag53.setPageContext(pageContext);
                                                                                                __tag53.setParent(__tag52);
                                                                                                __tag53.setTextBinding("text");
                                                                                                __tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag53;
                                                                                                l43: {
                                                                                                try {
                                                                                                __result__tag53 = __tag53.doStartTag();
                                                                                                if (__result__tag53 != 0 && __result__tag53 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag53.doEndTag() != 5) {
                                                                                                break l43;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag53);
                                                                                                } finally {
                                                                                                _activeTag = __tag53.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag53);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                // Ends the list of non-promoted metrics. The spacer,
                                                                                                // instruction text and links come next, as siblings
                                                                                                // inside __tag50.
                                                                                                if (__tag52.doEndTag() != 5) {
                                                                                                break l42;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag52);
                                                                                                } finally {
                                                                                                _activeTag = __tag52.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag51.doEndTag() != 5) {
                                                                                                break l41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag51);
                                                                                                } finally {
                                                                                                _activeTag = __tag51.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag51);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // A 5-high spacer between the metric list and the
                                                                                                // instruction text. It is one of two helpers with
                                                                                                // the same settings, each building its own
                                                                                                // SpacerTag.
                                                                                                if (renderSpacer5A(request, response, pageContext,
                                                                                                        _activeTag, __tag50)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                StyledTextTag __tag55 = null;
                                                                                                int __result__tag55 = 0;
                                                                                                if (__tag55 == null) {
                                                                                                __tag55 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag55);
                                                                                                }
                                                                                                __tag55.setPageContext(pageContext);
                                                                                                __tag55.setParent(__tag50);
                                                                                                // The instruction text comes from promoInstText with
                                                                                                // the OraInstructionText style, set apart from the
                                                                                                // OraDataText used for the metric entries above.
                                                                                                __tag55.setTextBinding("promoInstText");
                                                                                                __tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag55;
                                                                                                l44: {
                                                                                                try {
                                                                                                __result__tag55 = __tag55.doStartTag();
                                                                                                if (__result__tag55 != 0 && __result__tag55 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag55.doEndTag() != 5) {
                                                                                                break l44;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag55);
                                                                                                } finally {
                                                                                                _activeTag = __tag55.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag55);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // A second 5-high spacer, between the instruction
                                                                                                // text and the two links.
                                                                                                if (renderSpacer5B(request, response, pageContext,
                                                                                                        _activeTag, __tag50)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                LinkTag __tag57 = null;
                                                                                                int __result__tag57 = 0;
                                                                                                if (__tag57 == null) {
                                                                                                __tag57 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag57);
                                                                                                }
                                                                                                __tag57.setPageContext(pageContext);
                                                                                                __tag57.setParent(__tag50);
                                                                                                // The first link: its text key ends in @bam, which
                                                                                                // matches the bam bundle registered at the top, and
                                                                                                // its target comes from the dataExchangeDest
                                                                                                // binding.
                                                                                                __tag57.setTextBinding((String) JspRuntimeUtils.convertType("DATA_EXCHANGE@bam",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag57.setDestinationBinding("dataExchangeDest");
                                                                                                _activeTag = __tag57;
                                                                                                l45: {
                                                                                                try {
                                                                                                __result__tag57 = __tag57.doStartTag();
                                                                                                if (__result__tag57 != 0 && __result__tag57 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag57.doEndTag() != 5) {
                                                                                                break l45;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag57);
                                                                                                } finally {
                                                                                                _activeTag = __tag57.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag57);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                LinkTag __tag58 = null;
                                                                                                int __result__tag58 = 0;
                                                                                                if (__tag58 == null) {
                                                                                                __tag58 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag58);
                                                                                                }
                                                                                                __tag58.setPageContext(pageContext);
                                                                                                __tag58.setParent(__tag50);
                                                                                                // The second link: its text key ends in @sdk, and
                                                                                                // its target comes from monitoringSettingsDest. It
                                                                                                // is the last leaf tag on the page.
                                                                                                __tag58.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING_SETTINGS@sdk",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag58.setDestinationBinding("monitoringSettingsDest");
                                                                                                _activeTag = __tag58;
                                                                                                l46: {
                                                                                                try {
                                                                                                __result__tag58 = __tag58.doStartTag();
                                                                                                if (__result__tag58 != 0 && __result__tag58 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag58.doEndTag() != 5) {
                                                                                                break l46;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag58);
                                                                                                } finally {
                                                                                                _activeTag = __tag58.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag58);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                }
                                                                                                // Ends the ContentsTag that held the metric list,
                                                                                                // spacers, instruction text and links.
                                                                                                if (__tag50.doEndTag() != 5) {
                                                                                                break l40;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag50);
                                                                                                } finally {
                                                                                                _activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag49.doEndTag() != 5) {
                                                                                                break l39;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                _activeTag = __tag49.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }
                                                                                            // Ends the header that frames the non-promoted
                                                                                            // section.
                                                                                            if (__tag48.doEndTag() != 5) {
                                                                                                break l38;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag48);
                                                                                        } finally {
                                                                                            _activeTag = __tag48.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag48);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag47.doEndTag() != 5) {
                                                                                    break l37;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag47);
                                                                            } finally {
                                                                                _activeTag = __tag47.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    // Ends the switcher after its single case has
                                                                    // closed.
                                                                    if (__tag46.doEndTag() != 5) {
                                                                        break l36;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag46);
                                                                } finally {
                                                                    _activeTag = __tag46.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        // Ends the last row of the layout.
                                                        if (__tag45.doEndTag() != 5) {
                                                            break l35;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag45);
                                                    } finally {
                                                        _activeTag = __tag45.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                    }
                                                    return;
                                                }
                                                // Block13 closes the TableLayoutTag's body. doEndTag
                                                // then runs for the whole editable branch.
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            if (__tag17.doEndTag() != 5) {
                                                break l13;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                        } finally {
                                            _activeTag = __tag17.getParent();
                                            _releaseTagDIHelper(pageContext, __tag17);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                // Ends the DataScopeTag that both branches and the bundles were
                                // nested in.
                                if (__tag1.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Ends the root tag. A normal result lets the trailing newline below be
                    // written.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // The trailing newline after the root tag is the last output of a request that was not
            // cut short.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException means a tag asked to stop the page; it ends the request quietly
            // with no error handling. Any other Throwable is passed to handlePageException once
            // the writer and tags have been tidied.
            if (!(__ee instanceof SkipPageException)) {
                // Pops nested body writers from the PageContext until out is the page's original
                // writer again, so the error output goes to the response and not into a body
                // buffer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases the chain from whatever tag _activeTag names at this point. As the
                // exception passed through the nested finally blocks, each one moved _activeTag
                // out to its tag's parent.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including early skip-page returns and handled exceptions, so the
            // PageContext obtained at the top always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each helper returns true when its tag asked to skip the rest of the page.
    private boolean renderGensvcBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A local copy of the caller's active tag. Assignments below change only this method's
        // variable; in _jspService, _activeTag keeps pointing at the DataScopeTag while this
        // helper runs.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so it is attached through
        // JspRuntimeUtils.setParentForClassicTag; Tag.setParent would need a classic Tag argument.
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // Registers the bundle under the name gensvc, the suffix used by most text keys on the
        // page, with the resource bundle class named below.
        __tag2.setName((String) JspRuntimeUtils.convertType("gensvc", String.class, "name"));
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",
                String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0 && __result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The normal case: false tells _jspService to keep going. The finally below still
            // releases the tag before the method returns.
            if (__tag2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        // Reached only when doEndTag returned 5, SKIP_PAGE. The tag and its ancestors have already
        // been released, and the caller returns at once.
        return true;
    }

    /**
     * Registers the bundle named bam through the same steps as the gensvc helper. The only key on
     * the page with this suffix is the DATA_EXCHANGE link text. It returns true only after its tag
     * asked to skip the page.
     */
    private boolean renderBamBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // The name bam must match the suffix of the link text key DATA_EXCHANGE@bam.
        __tag3.setName((String) JspRuntimeUtils.convertType("bam", String.class, "name"));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.bam.BamMsg",
                String.class, "class"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0 && __result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false lets _jspService go on to register the sdk bundle.
            if (__tag3.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Registers the bundle named sdk through the same steps. Its suffix appears only in the
     * MONITORING_SETTINGS link text, the last leaf tag of the page.
     */
    private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The name sdk is paired with its resource class, given as a String literal and converted
        // to the setter's String type.
        __tag4.setName((String) JspRuntimeUtils.convertType("sdk", String.class, "name"));
        __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                "class"));
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0 && __result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end returns false, and the caller writes block3 and registers the common
            // bundle.
            if (__tag4.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Registers the last bundle, named common, whose suffix is used by the Add, Edit and Delete
     * buttons. After it returns false, _jspService writes block4 and starts the read-only
     * StackLayoutTag.
     */
    private boolean renderCommonBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The name common has to match the suffix of the ADD, EDIT and DELETE keys further down.
        __tag5.setName((String) JspRuntimeUtils.convertType("common", String.class, "name"));
        __tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
                String.class, "class"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0 && __result__tag5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The normal end; the finally below releases the bundle tag in both cases.
            if (__tag5.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Adds row banding to the read-only table. The parent passed in is that table, __tag8, so the
     * format applies to it and not to the editable one.
     */
    private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableFormatTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // The banding value is the String rowBanding. renderRowBandingTable sets the same value
        // for the editable table.
        __tag9.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0 && __result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end: the caller writes block7 and goes on to the column header stamp.
            if (__tag9.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Builds a RowLayoutTag holding the page text prompt. It is a container helper, so it also
     * runs the nested prompt helper between its own start and end.
     */
    private boolean renderPageTextRow(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        _activeTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            // If this returns 0, the prompt helper is never called and the row is empty; only
            // doEndTag runs.
            if (__result__tag18 != 0) {
                if (__result__tag18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // If the prompt asked to skip the page, this returns true before the row's own
                // doEndTag runs. The finally still releases the row, and the caller then returns.
                if (renderPageTextPrompt(request, response, pageContext, _activeTag, __tag18)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // The row's own end: 5 releases the row and its ancestors and returns true; anything
            // else returns false.
            if (__tag18.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    /**
     * Builds the leaf MessagePromptTag of the first row. Its prompt key has the gensvc suffix.
     */
    private boolean renderPageTextPrompt(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // The prompt key is given with its bundle suffix, gensvc, and converted to the setter's
        // String type.
        __tag19.setPromptBinding((String) JspRuntimeUtils.convertType("BUSINESS_PAGE_TEXT1@gensvc", String.class,
                "promptBinding"));
        _activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != 0 && __result__tag19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end returns false, and renderPageTextRow then writes block5 and ends the row.
            if (__tag19.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * Builds the spacer row: a RowLayoutTag whose body holds one SpacerTag added through
     * renderSpacer10. The return rules are the same as in renderPageTextRow.
     */
    private boolean renderSpacerRow(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        _activeTag = __tag20;
        try {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != 0) {
                if (__result__tag20 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A skip-page request from the spacer is passed up at once, before the row's own
                // doEndTag is called.
                if (renderSpacer10(request, response, pageContext, _activeTag, __tag20)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag20.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    /**
     * Builds the SpacerTag with height "10", twice the height of the two spacers in the
     * non-promoted section.
     */
    private boolean renderSpacer10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        // The height is the String "10". The two 5-high spacers are built by separate helpers with
        // their own tag instances.
        __tag21.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __tag21;
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != 0 && __result__tag21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end returns false, so renderSpacerRow goes on to write block5 and end the
            // row.
            if (__tag21.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    /**
     * Adds row banding to the editable table, __tag25, with the same value as renderTableFormat
     * uses for the read-only table. It is called after the table actions and before the sortable
     * header stamp.
     */
    private boolean renderRowBandingTable(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableFormatTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // The same rowBanding String the read-only table's format uses, so both tables get the
        // same banding.
        __tag30.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0 && __result__tag30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end: the caller writes block7 and builds the sortable header stamp.
            if (__tag30.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Builds the Delete button inside the selection block's ContentsTag, ahead of the Edit button
     * that _jspService builds inline.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        // The label key DELETE has the common suffix. The button sets no name or value; its
        // behavior is tied to the client action binding deleteMetricAction.
        __tag36.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@common", String.class, "textBinding"));
        __tag36.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("deleteMetricAction", String.class,
                "primaryClientActionBinding"));
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != 0 && __result__tag36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end: the caller writes block12 and goes on to build the Edit button.
            if (__tag36.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * The first 5-high spacer in the non-promoted section, between the metric list and the
     * instruction text. Its parent is __tag50, the ContentsTag.
     */
    private boolean renderSpacer5A(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        // The height is the String "5", half that of the 10-high spacer row in the layout above.
        __tag54.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != 0 && __result__tag54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end returns false, so _jspService goes on to the instruction text.
            if (__tag54.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * The second 5-high spacer, between the instruction text and the two links, under the same
     * ContentsTag parent as the first.
     */
    private boolean renderSpacer5B(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        // Set the same way as renderSpacer5A, but on its own SpacerTag instance.
        __tag56.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != 0 && __result__tag56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end returns false, and _jspService goes on to build the data exchange link.
            if (__tag56.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }
}
