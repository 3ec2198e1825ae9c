package jsp_servlet._target._svc;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page segment. It renders a fixed nest of tags: PageSegment, DataScope,
 * RenderingContext, Header, HGrid, three ColumnGroups, Contents, two Columns and one StyledText in
 * each Column, with further tags rendered through the _jsp__tagN helpers. Each tag follows the
 * classic Tag cycle: setPageContext, setParent, attribute setters, doStartTag, an optional body,
 * then doEndTag.
 */
public final class __svchomesubsvcssegment extends JspBase implements StaleIndicator {

    /**
     * This is private and never reassigned in this class, so it is always true when passed to
     * setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding for every _wl_blockNBytes array and for setInitCharacterEncoding. Changing it
     * would also change how those arrays are handed to the writer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every text block is whitespace that lies between the tags of the page. Each byte array is
     * computed from its string once, at class load, because both are static and the array is
     * final. Edit only the string, and the pair stays in step. For example, _wl_block1 is a
     * newline plus four spaces: five characters, and five bytes in ISO-8859-1.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__svchomesubsvcssegment._wl_block0);

    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__svchomesubsvcssegment._wl_block1);

    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(__svchomesubsvcssegment._wl_block2);

    private static String _wl_block3 = "\n\t";
    private static final byte[] _wl_block3Bytes = _getBytes(__svchomesubsvcssegment._wl_block3);

    private static String _wl_block4 = "\n\t  \n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__svchomesubsvcssegment._wl_block4);

    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__svchomesubsvcssegment._wl_block5);

    private static String _wl_block6 = "\n              ";
    private static final byte[] _wl_block6Bytes = _getBytes(__svchomesubsvcssegment._wl_block6);

    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(__svchomesubsvcssegment._wl_block7);

    private static String _wl_block8 = "\n                  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__svchomesubsvcssegment._wl_block8);

    private static String _wl_block9 = "\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__svchomesubsvcssegment._wl_block9);

    private static String _wl_block10 = "\n                      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__svchomesubsvcssegment._wl_block10);

    private static String _wl_block11 = "\n\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(__svchomesubsvcssegment._wl_block11);

    private static String _wl_block15 = "\n\t              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__svchomesubsvcssegment._wl_block15);

    private static String _wl_block25 = "\n\t\t    ";
    private static final byte[] _wl_block25Bytes = _getBytes(__svchomesubsvcssegment._wl_block25);

    /**
     * Renders the segment into the response. It returns early, with no error, whenever a tag or
     * helper calls for the page to stop. Failures other than SkipPageException go to
     * handlePageException after the open tags are released. The page context is always handed back
     * to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        final Object page = this;
        PageContext pageContext = null;

        // The arguments are: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer, and autoflush on. With autoflush, filling the 8192 bytes
        // flushes to the client instead of throwing. After that point, the response is committed
        // and an error page can no longer replace what was sent.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header names only the media type, with no charset parameter. The bytes actually sent
        // are produced with the encoding passed to the writer below.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The writer returned by the container is assumed to be a ByteWriter. The cast comes
        // before the try, so a different writer type fails with ClassCastException here instead of
        // in the catch-all.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given the encoding name used for the byte blocks below, together with the
        // flag saying they may be used. Both blocks and header text are plain ASCII whitespace, so
        // ISO-8859-1 gives one byte per character.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer is kept so that the catch-all can pop body writers until the local
        // writer is back to this one before error handling writes anything.
        JspWriter originalOut = out;
        // This creates a session if the request has none, matching the needsSession argument given
        // to getPageContext. Tags and bindings that look in session scope can therefore rely on a
        // session existing.
        request.getSession(true);

        try {
            // Five line breaks of template text go out before the segment tag opens: five one-byte
            // writes.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            // Every tag in this method is set up the same way. Create it, run dependency injection
            // on it, give it the page context and its parent, then mark it active before
            // doStartTag. The setters must come before doStartTag, because the tag reads them when
            // it starts.
            PageSegmentTag _jspx_th_ctx_segment_PageSegment_1 = null;
            int _jspx___Result_1 = 0;
            if (_jspx_th_ctx_segment_PageSegment_1 == null) {
                _jspx_th_ctx_segment_PageSegment_1 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_segment_PageSegment_1);
            }
            _jspx_th_ctx_segment_PageSegment_1.setPageContext(pageContext);
            // The segment is the outermost tag, so its parent is null. Its finally therefore sets
            // _activeTag back to null.
            _jspx_th_ctx_segment_PageSegment_1.setParent(null);
            // _activeTag is kept pointing at the innermost open tag, and the catch-all hands it to
            // _releaseTags. Any step that opens or closes a tag must update it, or a failure would
            // release from the wrong point in the nest.
            _activeTag = _jspx_th_ctx_segment_PageSegment_1;
            // each tag block is left by "break" to go on with the page; falling through to "return" skips the rest of the page
            pageSegment: {
                try {
                    _jspx___Result_1 = _jspx_th_ctx_segment_PageSegment_1.doStartTag();
                    // A tag body runs at most once. doAfterBody is never called, so a tag that
                    // also implements IterationTag cannot repeat its body here. EVAL_BODY_BUFFERED
                    // is refused because this page never calls pushBody or setBodyContent to give
                    // the tag a buffer. The JspTagException reaches the catch-all like any other
                    // failure.
                    if (_jspx___Result_1 != Tag.SKIP_BODY) {
                        if (_jspx___Result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                        DataScopeTag _jspx_th_ctx_dataScope_DataScope_1 = null;
                        int _jspx___Result_2 = 0;
                        if (_jspx_th_ctx_dataScope_DataScope_1 == null) {
                            _jspx_th_ctx_dataScope_DataScope_1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_dataScope_DataScope_1);
                        }
                        _jspx_th_ctx_dataScope_DataScope_1.setPageContext(pageContext);
                        // The parent chain set here is what getParent returns in each finally, and
                        // it is how the active tag steps back out one level at a time. Moving a
                        // tag to another parent means changing both the setParent call and the
                        // nesting of its labelled block.
                        _jspx_th_ctx_dataScope_DataScope_1.setParent(_jspx_th_ctx_segment_PageSegment_1);
                        _activeTag = _jspx_th_ctx_dataScope_DataScope_1;
                        dataScope: {
                            try {
                                _jspx___Result_2 = _jspx_th_ctx_dataScope_DataScope_1.doStartTag();
                                if (_jspx___Result_2 != Tag.SKIP_BODY) {
                                    if (_jspx___Result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    // Each _jsp__tagN call gets the request, response, page
                                    // context, the active tag and the current tag as parent. A
                                    // true result ends the request on the spot: the remaining text
                                    // and the doEndTag calls of every enclosing tag are skipped.
                                    // The finally blocks of the enclosing tags, and the
                                    // page-context release at the end, still run as the return
                                    // unwinds.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_ctx_dataScope_DataScope_1)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ctx_dataScope_DataScope_1)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_ctx_dataScope_DataScope_1)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_ctx_dataScope_DataScope_1)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, _wl_block4);
                                    RenderingContextTag _jspx_th_ctx_context_RenderingContext_1 = null;
                                    int _jspx___Result_3 = 0;
                                    if (_jspx_th_ctx_context_RenderingContext_1 == null) {
                                        _jspx_th_ctx_context_RenderingContext_1 = new RenderingContextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_context_RenderingContext_1);
                                    }
                                    _jspx_th_ctx_context_RenderingContext_1.setPageContext(pageContext);
                                    _jspx_th_ctx_context_RenderingContext_1.setParent(_jspx_th_ctx_dataScope_DataScope_1);
                                    // The id gives the attribute name that is looked up right
                                    // after doStartTag. The same string appears in both places,
                                    // and changing one means changing the other.
                                    _jspx_th_ctx_context_RenderingContext_1.setId(
                                            (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                                    _activeTag = _jspx_th_ctx_context_RenderingContext_1;
                                    renderingContextTag: {
                                        try {
                                            _jspx___Result_3 = _jspx_th_ctx_context_RenderingContext_1.doStartTag();
                                            if (_jspx___Result_3 != Tag.SKIP_BODY) {
                                                if (_jspx___Result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This is looked up under the same name given to the
                                                // tag as its id. findAttribute searches page,
                                                // request, session and application scope in that
                                                // order, and gives null if the name is in none of
                                                // them. If another type is stored under the name,
                                                // the cast throws ClassCastException, which goes to
                                                // the catch-all.
                                                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_ctx_context_RenderingContext_1)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                HeaderTag _jspx_th_ctx_jsps_Header_1 = null;
                                                int _jspx___Result_4 = 0;
                                                if (_jspx_th_ctx_jsps_Header_1 == null) {
                                                    _jspx_th_ctx_jsps_Header_1 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_jsps_Header_1);
                                                }
                                                _jspx_th_ctx_jsps_Header_1.setPageContext(pageContext);
                                                _jspx_th_ctx_jsps_Header_1.setParent(_jspx_th_ctx_context_RenderingContext_1);
                                                // Binding values are passed through convertType as
                                                // the String the setter takes. They are handed to
                                                // the tag exactly as written, and the tag interprets
                                                // them.
                                                _jspx_th_ctx_jsps_Header_1.setTextBinding(
                                                        (String) JspRuntimeUtils.convertType("SUBSERVICES@aggSvcMsg", String.class, "textBinding"));
                                                _activeTag = _jspx_th_ctx_jsps_Header_1;
                                                header: {
                                                    try {
                                                        _jspx___Result_4 = _jspx_th_ctx_jsps_Header_1.doStartTag();
                                                        if (_jspx___Result_4 != Tag.SKIP_BODY) {
                                                            if (_jspx___Result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, _wl_block6);
                                                            HGridTag _jspx_th_table_hgridJSP2Tag = null;
                                                            int _jspx___Result_5 = 0;
                                                            if (_jspx_th_table_hgridJSP2Tag == null) {
                                                                _jspx_th_table_hgridJSP2Tag = new HGridTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_table_hgridJSP2Tag);
                                                            }
                                                            _jspx_th_table_hgridJSP2Tag.setPageContext(pageContext);
                                                            // The grid's parent is the header tag, so it is
                                                            // opened and closed inside the header's body.
                                                            _jspx_th_table_hgridJSP2Tag.setParent(_jspx_th_ctx_jsps_Header_1);
                                                            // This must match the name used with findAttribute
                                                            // right after doStartTag.
                                                            _jspx_th_table_hgridJSP2Tag.setId(
                                                                    (String) JspRuntimeUtils.convertType("metrics", String.class, "id"));
                                                            _jspx_th_table_hgridJSP2Tag.setWidth(
                                                                    (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _jspx_th_table_hgridJSP2Tag.setDestinationBinding(
                                                                    (String) JspRuntimeUtils.convertType("destination@subsvcsSegBean@servletRequest", String.class, "destinationBinding"));
                                                            _jspx_th_table_hgridJSP2Tag.setSummaryBinding(
                                                                    (String) JspRuntimeUtils.convertType("ALL_METRICS_SUMMARY@mntrResourceBundle", String.class, "summaryBinding"));
                                                            _jspx_th_table_hgridJSP2Tag.setColumnFormatsBinding(
                                                                    (String) JspRuntimeUtils.convertType("columnFormats@subsvcsSegBean@servletRequest", String.class, "columnFormatsBinding"));
                                                            _jspx_th_table_hgridJSP2Tag.setColumnHeaderDataBinding(
                                                                    (String) JspRuntimeUtils.convertType("subservicesColumnHeaderData@subsvcsSegBean@servletRequest", String.class, "columnHeaderDataBinding"));
                                                            _jspx_th_table_hgridJSP2Tag.setTreeDataBinding(
                                                                    (String) JspRuntimeUtils.convertType("treeData@subsvcsSegBean@servletRequest", String.class, "treeDataBinding"));
                                                            // Boolean-like settings are given as the String
                                                            // "true", because these setters take Strings.
                                                            _jspx_th_table_hgridJSP2Tag.setProxied(
                                                                    (String) JspRuntimeUtils.convertType("true", String.class, "proxied"));
                                                            _jspx_th_table_hgridJSP2Tag.setFormSubmitted(
                                                                    (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            _jspx_th_table_hgridJSP2Tag.setProxyBinding(
                                                                    (String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class, "proxyBinding"));
                                                            _activeTag = _jspx_th_table_hgridJSP2Tag;
                                                            hgrid: {
                                                                try {
                                                                    _jspx___Result_5 = _jspx_th_table_hgridJSP2Tag.doStartTag();
                                                                    if (_jspx___Result_5 != Tag.SKIP_BODY) {
                                                                        if (_jspx___Result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up under the id given to the grid tag. The
                                                                        // same scope order, null result and cast rule apply
                                                                        // as for the rendering context above.
                                                                        HGridBean metrics = (HGridBean) pageContext.findAttribute("metrics");
                                                                        bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_table_hgridJSP2Tag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_table_hgridJSP2Tag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_table_hgridJSP2Tag)) {
                                                                            return;
                                                                        }
                                                                        // The same block is written twice in a row: two
                                                                        // copies of a newline and two tabs, 3 bytes each.
                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_table_hgridJSP2Tag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_table_hgridJSP2Tag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block7Bytes, _wl_block7);
                                                                        ColumnGroupTag _jspx_th_ctx_table_ColumnGroup_1 = null;
                                                                        int _jspx___Result_6 = 0;
                                                                        if (_jspx_th_ctx_table_ColumnGroup_1 == null) {
                                                                            _jspx_th_ctx_table_ColumnGroup_1 = new ColumnGroupTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_ColumnGroup_1);
                                                                        }
                                                                        _jspx_th_ctx_table_ColumnGroup_1.setPageContext(pageContext);
                                                                        _jspx_th_ctx_table_ColumnGroup_1.setParent(_jspx_th_table_hgridJSP2Tag);
                                                                        _activeTag = _jspx_th_ctx_table_ColumnGroup_1;
                                                                        columnGroup1: {
                                                                            try {
                                                                                _jspx___Result_6 = _jspx_th_ctx_table_ColumnGroup_1.doStartTag();
                                                                                if (_jspx___Result_6 != Tag.SKIP_BODY) {
                                                                                    if (_jspx___Result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_ctx_table_ColumnGroup_1)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_ctx_table_ColumnGroup_1)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ColumnGroupTag _jspx_th_ctx_table_ColumnGroup_2 = null;
                                                                                    int _jspx___Result_7 = 0;
                                                                                    if (_jspx_th_ctx_table_ColumnGroup_2 == null) {
                                                                                        _jspx_th_ctx_table_ColumnGroup_2 = new ColumnGroupTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_ColumnGroup_2);
                                                                                    }
                                                                                    _jspx_th_ctx_table_ColumnGroup_2.setPageContext(pageContext);
                                                                                    _jspx_th_ctx_table_ColumnGroup_2.setParent(_jspx_th_ctx_table_ColumnGroup_1);
                                                                                    _activeTag = _jspx_th_ctx_table_ColumnGroup_2;
                                                                                    columnGroup2: {
                                                                                        try {
                                                                                            _jspx___Result_7 = _jspx_th_ctx_table_ColumnGroup_2.doStartTag();
                                                                                            if (_jspx___Result_7 != Tag.SKIP_BODY) {
                                                                                                if (_jspx___Result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_ctx_table_ColumnGroup_2)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_ctx_table_ColumnGroup_2)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                ColumnGroupTag _jspx_th_ctx_table_ColumnGroup_3 = null;
                                                                                                int _jspx___Result_8 = 0;
                                                                                                if (_jspx_th_ctx_table_ColumnGroup_3 == null) {
                                                                                                    _jspx_th_ctx_table_ColumnGroup_3 = new ColumnGroupTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_ColumnGroup_3);
                                                                                                }
                                                                                                _jspx_th_ctx_table_ColumnGroup_3.setPageContext(pageContext);
                                                                                                _jspx_th_ctx_table_ColumnGroup_3.setParent(_jspx_th_ctx_table_ColumnGroup_2);
                                                                                                _activeTag = _jspx_th_ctx_table_ColumnGroup_3;
                                                                                                columnGroup3: {
                                                                                                    try {
                                                                                                        _jspx___Result_8 = _jspx_th_ctx_table_ColumnGroup_3.doStartTag();
                                                                                                        if (_jspx___Result_8 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx___Result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_ctx_table_ColumnGroup_3)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            ContentsTag _jspx_th_ctx_table_Contents_1 = null;
                                                                                                            int _jspx___Result_9 = 0;
                                                                                                            if (_jspx_th_ctx_table_Contents_1 == null) {
                                                                                                                _jspx_th_ctx_table_Contents_1 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_Contents_1);
                                                                                                            }
                                                                                                            _jspx_th_ctx_table_Contents_1.setPageContext(pageContext);
                                                                                                            _jspx_th_ctx_table_Contents_1.setParent(_jspx_th_ctx_table_ColumnGroup_3);
                                                                                                            _activeTag = _jspx_th_ctx_table_Contents_1;
                                                                                                            contents: {
                                                                                                                try {
                                                                                                                    _jspx___Result_9 = _jspx_th_ctx_table_Contents_1.doStartTag();
                                                                                                                    if (_jspx___Result_9 != Tag.SKIP_BODY) {
                                                                                                                        if (_jspx___Result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Contents_1)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Contents_1)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                        ColumnTag _jspx_th_ctx_table_Column_1 = null;
                                                                                                                        int _jspx___Result_10 = 0;
                                                                                                                        if (_jspx_th_ctx_table_Column_1 == null) {
                                                                                                                            _jspx_th_ctx_table_Column_1 = new ColumnTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_Column_1);
                                                                                                                        }
                                                                                                                        _jspx_th_ctx_table_Column_1.setPageContext(pageContext);
                                                                                                                        // Both Column tags have Contents as their parent, so
                                                                                                                        // they are siblings. Each is fully ended or released
                                                                                                                        // before the next one is created.
                                                                                                                        _jspx_th_ctx_table_Column_1.setParent(_jspx_th_ctx_table_Contents_1);
                                                                                                                        _activeTag = _jspx_th_ctx_table_Column_1;
                                                                                                                        column1: {
                                                                                                                            try {
                                                                                                                                _jspx___Result_10 = _jspx_th_ctx_table_Column_1.doStartTag();
                                                                                                                                if (_jspx___Result_10 != Tag.SKIP_BODY) {
                                                                                                                                    if (_jspx___Result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Column_1)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Column_1)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    StyledTextTag _jspx_th_ctx_table_StyledText_1 = null;
                                                                                                                                    int _jspx___Result_11 = 0;
                                                                                                                                    if (_jspx_th_ctx_table_StyledText_1 == null) {
                                                                                                                                        _jspx_th_ctx_table_StyledText_1 = new StyledTextTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_StyledText_1);
                                                                                                                                    }
                                                                                                                                    _jspx_th_ctx_table_StyledText_1.setPageContext(pageContext);
                                                                                                                                    _jspx_th_ctx_table_StyledText_1.setParent(_jspx_th_ctx_table_Column_1);
                                                                                                                                    // These two bindings are passed as plain literals,
                                                                                                                                    // while shortDescBinding goes through convertType.
                                                                                                                                    // Both give the setter a String.
                                                                                                                                    _jspx_th_ctx_table_StyledText_1.setTextBinding("fatalCountName");
                                                                                                                                    _jspx_th_ctx_table_StyledText_1.setDestinationBinding("statusFatalDest");
                                                                                                                                    _jspx_th_ctx_table_StyledText_1.setShortDescBinding(
                                                                                                                                            (String) JspRuntimeUtils.convertType("systemFatalShortDesc", String.class, "shortDescBinding"));
                                                                                                                                    _activeTag = _jspx_th_ctx_table_StyledText_1;
                                                                                                                                    styledText1: {
                                                                                                                                        try {
                                                                                                                                            _jspx___Result_11 = _jspx_th_ctx_table_StyledText_1.doStartTag();
                                                                                                                                            // StyledText has no body here, so only
                                                                                                                                            // EVAL_BODY_BUFFERED is an error. SKIP_BODY and
                                                                                                                                            // EVAL_BODY_INCLUDE both go straight to doEndTag.
                                                                                                                                            // With the standard constants (SKIP_BODY 0,
                                                                                                                                            // EVAL_BODY_INCLUDE 1, EVAL_BODY_BUFFERED 2), the
                                                                                                                                            // first half of the test is true whenever the second
                                                                                                                                            // half is, so the check comes down to result == 2.
                                                                                                                                            if (_jspx___Result_11 != Tag.SKIP_BODY
                                                                                                                                                    && _jspx___Result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // doEndTag decides whether the page goes on. Any
                                                                                                                                            // result other than SKIP_PAGE breaks out of the
                                                                                                                                            // labelled block, and output continues after the
                                                                                                                                            // tag. SKIP_PAGE falls through to the release and
                                                                                                                                            // then to the return after the block. That return
                                                                                                                                            // ends the whole request: the rest of the text is
                                                                                                                                            // not written and no outer tag's doEndTag is called.
                                                                                                                                            if (_jspx_th_ctx_table_StyledText_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break styledText1;
                                                                                                                                            }
                                                                                                                                            // The active tag is cleared before _releaseTags, and
                                                                                                                                            // the finally below sets it to the parent. Together
                                                                                                                                            // they keep the catch-all from passing this tag to
                                                                                                                                            // _releaseTags a second time if the release itself
                                                                                                                                            // throws.
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jspx_th_ctx_table_StyledText_1);
                                                                                                                                        } finally {
                                                                                                                                            // This runs on every way out of the tag: the break
                                                                                                                                            // after EVAL_PAGE, the return after SKIP_PAGE, and
                                                                                                                                            // any exception. It resets the active tag to the
                                                                                                                                            // parent. Because this finally has already run when
                                                                                                                                            // an exception reaches the catch-all, _releaseTags
                                                                                                                                            // there starts from the enclosing tag and not from
                                                                                                                                            // this one.
                                                                                                                                            _activeTag = _jspx_th_ctx_table_StyledText_1.getParent();
                                                                                                                                            // This pairs with the
                                                                                                                                            // DependencyInjectionHelper.inject call made when
                                                                                                                                            // the tag was created, and it runs on every exit
                                                                                                                                            // path. On the normal EVAL_PAGE path it is the only
                                                                                                                                            // cleanup the tag gets. _releaseTags is reached only
                                                                                                                                            // when doEndTag returned SKIP_PAGE, or from the
                                                                                                                                            // catch-all.
                                                                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_StyledText_1);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                }
                                                                                                                                // If Column 1 returns SKIP_PAGE, the rest of the
                                                                                                                                // request stops here: Column 2 is never created, and
                                                                                                                                // Contents never gets its doEndTag.
                                                                                                                                if (_jspx_th_ctx_table_Column_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break column1;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_ctx_table_Column_1);
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jspx_th_ctx_table_Column_1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_Column_1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                        ColumnTag _jspx_th_ctx_table_Column_2 = null;
                                                                                                                        int _jspx___Result_12 = 0;
                                                                                                                        if (_jspx_th_ctx_table_Column_2 == null) {
                                                                                                                            _jspx_th_ctx_table_Column_2 = new ColumnTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_Column_2);
                                                                                                                        }
                                                                                                                        _jspx_th_ctx_table_Column_2.setPageContext(pageContext);
                                                                                                                        _jspx_th_ctx_table_Column_2.setParent(_jspx_th_ctx_table_Contents_1);
                                                                                                                        _activeTag = _jspx_th_ctx_table_Column_2;
                                                                                                                        column2: {
                                                                                                                            try {
                                                                                                                                _jspx___Result_12 = _jspx_th_ctx_table_Column_2.doStartTag();
                                                                                                                                if (_jspx___Result_12 != Tag.SKIP_BODY) {
                                                                                                                                    if (_jspx___Result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Column_2)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Column_2)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    StyledTextTag _jspx_th_ctx_table_StyledText_2 = null;
                                                                                                                                    int _jspx___Result_13 = 0;
                                                                                                                                    if (_jspx_th_ctx_table_StyledText_2 == null) {
                                                                                                                                        _jspx_th_ctx_table_StyledText_2 = new StyledTextTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_StyledText_2);
                                                                                                                                    }
                                                                                                                                    _jspx_th_ctx_table_StyledText_2.setPageContext(pageContext);
                                                                                                                                    _jspx_th_ctx_table_StyledText_2.setParent(_jspx_th_ctx_table_Column_2);
                                                                                                                                    _jspx_th_ctx_table_StyledText_2.setTextBinding("escalatedCountName");
                                                                                                                                    _jspx_th_ctx_table_StyledText_2.setDestinationBinding("statusEscalatedDest");
                                                                                                                                    _jspx_th_ctx_table_StyledText_2.setShortDescBinding(
                                                                                                                                            (String) JspRuntimeUtils.convertType("systemEscShortDesc", String.class, "shortDescBinding"));
                                                                                                                                    _activeTag = _jspx_th_ctx_table_StyledText_2;
                                                                                                                                    styledText2: {
                                                                                                                                        try {
                                                                                                                                            _jspx___Result_13 = _jspx_th_ctx_table_StyledText_2.doStartTag();
                                                                                                                                            if (_jspx___Result_13 != Tag.SKIP_BODY
                                                                                                                                                    && _jspx___Result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            if (_jspx_th_ctx_table_StyledText_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break styledText2;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jspx_th_ctx_table_StyledText_2);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = _jspx_th_ctx_table_StyledText_2.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_StyledText_2);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                }
                                                                                                                                if (_jspx_th_ctx_table_Column_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break column2;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_ctx_table_Column_2);
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jspx_th_ctx_table_Column_2.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_Column_2);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                    }
                                                                                                                    if (_jspx_th_ctx_table_Contents_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break contents;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_ctx_table_Contents_1);
                                                                                                                } finally {
                                                                                                                    _activeTag = _jspx_th_ctx_table_Contents_1.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_Contents_1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                        }
                                                                                                        // SKIP_PAGE at this depth ends the request with
                                                                                                        // ColumnGroups 1 and 2, the grid, the header and all
                                                                                                        // outer tags left without doEndTag. Only their
                                                                                                        // finally blocks run.
                                                                                                        if (_jspx_th_ctx_table_ColumnGroup_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break columnGroup3;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_ctx_table_ColumnGroup_3);
                                                                                                    } finally {
                                                                                                        _activeTag = _jspx_th_ctx_table_ColumnGroup_3.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_ColumnGroup_3);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (_jspx_th_ctx_table_ColumnGroup_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break columnGroup2;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ctx_table_ColumnGroup_2);
                                                                                        } finally {
                                                                                            _activeTag = _jspx_th_ctx_table_ColumnGroup_2.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_ColumnGroup_2);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (_jspx_th_ctx_table_ColumnGroup_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break columnGroup1;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_ctx_table_ColumnGroup_1);
                                                                            } finally {
                                                                                _activeTag = _jspx_th_ctx_table_ColumnGroup_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_ColumnGroup_1);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // After the grid's doEndTag, one more indented line
                                                                    // break is written before the header closes, but
                                                                    // only when the page goes on.
                                                                    if (_jspx_th_table_hgridJSP2Tag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break hgrid;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_table_hgridJSP2Tag);
                                                                } finally {
                                                                    _activeTag = _jspx_th_table_hgridJSP2Tag.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_table_hgridJSP2Tag);
                                                                }
                                                                return;
                                                            }
                                                            bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (_jspx_th_ctx_jsps_Header_1.doEndTag() != Tag.SKIP_PAGE) {
                                                            break header;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ctx_jsps_Header_1);
                                                    } finally {
                                                        _activeTag = _jspx_th_ctx_jsps_Header_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_ctx_jsps_Header_1);
                                                    }
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (_jspx_th_ctx_context_RenderingContext_1.doEndTag() != Tag.SKIP_PAGE) {
                                                break renderingContextTag;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ctx_context_RenderingContext_1);
                                        } finally {
                                            _activeTag = _jspx_th_ctx_context_RenderingContext_1.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_ctx_context_RenderingContext_1);
                                        }
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jspx_th_ctx_dataScope_DataScope_1.doEndTag() != Tag.SKIP_PAGE) {
                                    break dataScope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_ctx_dataScope_DataScope_1);
                            } finally {
                                _activeTag = _jspx_th_ctx_dataScope_DataScope_1.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_ctx_dataScope_DataScope_1);
                            }
                            return;
                        }
                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_ctx_segment_PageSegment_1.doEndTag() != Tag.SKIP_PAGE) {
                        // This is the outermost end tag. Any result other than SKIP_PAGE leads to
                        // the trailing line break. SKIP_PAGE releases the segment and returns
                        // without it.
                        break pageSegment;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ctx_segment_PageSegment_1);
                } finally {
                    _activeTag = _jspx_th_ctx_segment_PageSegment_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_ctx_segment_PageSegment_1);
                }
                return;
            }
            // This final line break is written only when every tag ended with a result other than
            // SKIP_PAGE and no helper reported true.
            bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Tags are released from the innermost one still open, as tracked by _activeTag.
                // This may be null if the failure came after a tag had cleared it, or before the
                // first tag was opened.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // This pairs with getPageContext at the top and must come after the catch, because
            // handlePageException still uses the page context. It runs on the normal return, on
            // SKIP_PAGE returns, on early returns from the helpers, and after exceptions.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    } // _jspService

}
