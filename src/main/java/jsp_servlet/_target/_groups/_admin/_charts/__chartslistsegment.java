/*
 * Renders one page segment as a servlet. _jspService writes fixed whitespace blocks and drives a
 * fixed tree of classic JSP tags: PageSegmentTag, DataScopeTag, four BundleTags, and a
 * RenderingContextTag around a stack layout that holds a checkbox area and a TableTag named
 * groupChartsTable with add, reorder, edit and remove submit buttons. Each tag is created,
 * injected, given the page context and its parent, started, has its body written only when
 * doStartTag allows it, is ended, and is then released in a finally block. The outer levels run
 * inline in _jspService, and most inner tags run in private render helpers that take the parent
 * tag and return true when a tag's doEndTag returned SKIP_PAGE; that makes every caller up the
 * chain return at once. The state they share is the PageContext and its ByteWriter, plus static
 * byte blocks encoded once when the class loads.
 */
package jsp_servlet._target._groups._admin._charts;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Runs as a servlet through JspBase, with _jspService serving each request. StaleIndicator is the
 * interface through which _isStale is exposed to the container.
 */
public final class __chartslistsegment extends JspBase implements StaleIndicator {

    // Releases the given tag and all of its ancestors.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // A null tag makes the loop exit at once, so a caller may pass a chain that has already
        // been unwound to null.
        while (t != null) {
            // preDestroy runs for classic and simple tags alike, and for each one it runs before
            // that tag's release.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;

                // The parent is read before release because release may reset a tag's state,
                // including its parent link, which would cut the walk short. Example: starting at
                // spacerTag18, the walk visits spacerTag18, rowLayoutTag17, stackLayoutTag8,
                // renderingContextTag6, dataScopeTag1 and pageSegmentTag0, then stops at that
                // tag's null parent.
                t = ((Tag) t).getParent();

                try {
                    // A failure in one release is swallowed so the remaining ancestors are still
                    // released.
                    tmp.release();
                } catch (Exception ex) {
                    // ignored: keep releasing the remaining tags
                }
            } else {
                // SimpleTag declares no release method, so a simple tag only gets the preDestroy
                // above before the walk steps to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Ends the life of one tag without touching its parents: preDestroy first, then release if it
     * is a classic Tag. Unlike releaseTags it does not catch exceptions from release, so a throw
     * there propagates out of the finally block that called it.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * True if this page is stale.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; any other context makes the cast throw
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * @return whether the JSP source has changed, requiring regeneration
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The whole decision belongs to the checker. It receives the resource path with the fixed
        // long, version string and time-zone name, and this method only turns its answer into the
        // boolean result.
        if (checker.isResourceStale("/target/groups/admin/charts/chartsListSegment.jsp", 1381220761000L, "12.2.1.4.0",
                "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Holds the non-operational interceptor from construction until _jspInit replaces it with the
     * config-specific one.
     */
    private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if a block cannot be encoded, and then handed to setInitCharacterEncoding
     * on every request. It has to be declared above the block fields, because static initializers
     * run in text order and a later initializer would reset it to true after toBytes had cleared
     * it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This field is not a compile-time constant, because of the intern call, so it is set in text
     * order. It therefore has to precede the block fields, or toBytes would call getBytes with
     * null and throw NullPointerException during class initialization.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block, once, at class load. ISO-8859-1 is a charset every Java
     * platform must support, so the catch is not expected to run; if it did, that block's bytes
     * would be null and encodedBytesOk would stay false for the life of the class.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is static text written between tags, mostly newlines and indentation, and
     * its byte array is built on the next line so that requests write ready-made arrays. For
     * example, block0 is two newlines and encodes to two bytes, and block2 is a newline plus two
     * spaces, three bytes.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * block5 opens with a space before its newline and is written only once, when the message
     * layout's body begins.
     */
    private static String block5 = " \n        ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\n          ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\n        ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "\n            ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * block9 is the only block with a non-whitespace character, a single '>' ahead of the
     * indentation. It is written once, right after rowLayoutTag19 opens its body.
     */
    private static String block9 = ">\n            ";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * block10 holds two newline-and-indent runs and is written once, between the opening of the
     * table and its actions.
     */
    private static String block10 = "\n                \n                ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static String block11 = "\n                  ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static String block12 = "\n                    ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static String block13 = "\n                ";
    private static final byte[] block13Bytes = toBytes(block13);
    /**
     * block14 starts with spaces rather than a newline, so it adds to the indentation that
     * renderTableActionsTag21 ends with through block13.
     */
    private static String block14 = "                \n                ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static String block15 = "\n                        ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the interceptor set at construction with one obtained from this servlet's config,
     * so getServletConfig must already return the config when this is called.
     */
    protected void _jspInit() {
        jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Serves one request by walking the tag tree depth-first in source order, writing static
     * blocks between tags. A container tag's children, inline or in helpers, run only when its
     * doStartTag did not return SKIP_BODY. A SKIP_PAGE from any doEndTag stops the page: the
     * helper returns true and each level returns without writing more. Exceptions other than
     * SkipPageException unwind the writers and go to handlePageException, and the page context is
     * released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Gets a page context from the default JspFactory with no error page URL, a session
        // required, an 8192-byte output buffer and autoflush on. The finally at the end of this
        // method gives it back to the same factory.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null,
                true, 8192, true);
        // Set before any bytes are written, while the response can still take headers.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. That type accepts each
        // block as a byte array together with its string.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer the charset the block bytes were encoded in and whether all of them
        // encoded, so these two values must agree with toBytes.
        writer.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept so the error path can pop pushed body writers until it is back to this one.
        JspWriter originalOut = out;

        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);

        try {
            // These four writes put blank lines ahead of the segment: block0, block1, block0 and
            // block0 add up to seven newlines.
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block0Bytes, block0);
            writer.write(block0Bytes, block0);

            PageSegmentTag pageSegmentTag0 = null;
            int pageSegmentTag0Result = 0;
            // The local was just set to null, so every request builds a new PageSegmentTag, and
            // inject sees it before any setter runs.
            if (pageSegmentTag0 == null) {
                pageSegmentTag0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, pageSegmentTag0);
            }
            // The page context must be set before doStartTag. The outermost tag gets a null
            // parent, so its getParent later yields null, and that null ends releaseTags walks.
            pageSegmentTag0.setPageContext(pageContext);
            pageSegmentTag0.setParent(null);
            // activeTag follows the innermost tag opened in this method, so the error handler
            // knows where to start releasing.
            activeTag = pageSegmentTag0;
            try {
                pageSegmentTag0Result = pageSegmentTag0.doStartTag();
                // On SKIP_BODY, control goes straight to doEndTag, without writing the body or
                // creating any child tag.
                if (pageSegmentTag0Result != Tag.SKIP_BODY) {
                    // These handlers are classic Tags, not BodyTags, and no body buffer is set up
                    // here, so a buffered-body result is rejected with a JspTagException instead
                    // of being honoured.
                    if (pageSegmentTag0Result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.PageSegmentTag" +
                                " does not implement BodyTag, it cannot return" +
                                " BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(block1Bytes, block1);

                    DataScopeTag dataScopeTag1 = null;
                    int dataScopeTag1Result = 0;
                    if (dataScopeTag1 == null) {
                        dataScopeTag1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                    }
                    dataScopeTag1.setPageContext(pageContext);
                    // Parent links build the tree that releaseTags walks upward and that child
                    // tags can follow to reach their enclosing tag.
                    dataScopeTag1.setParent(pageSegmentTag0);
                    activeTag = dataScopeTag1;
                    try {
                        // DataScopeTag wraps everything else in the segment, so a SKIP_BODY here
                        // leaves only the surrounding newlines in the output.
                        dataScopeTag1Result = dataScopeTag1.doStartTag();
                        if (dataScopeTag1Result != Tag.SKIP_BODY) {
                            if (dataScopeTag1Result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                        " does not implement BodyTag, it cannot return" +
                                        " BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(block2Bytes, block2);
                            // Each helper returns true only when a tag inside it ended with
                            // SKIP_PAGE. The page then returns here, and the finally blocks below
                            // still release the tags this method opened.
                            if (renderBundleTag2(request, response, pageContext, activeTag, dataScopeTag1)) {
                                return;
                            }
                            writer.write(block2Bytes, block2);
                            // The four bundle tags run one after another under dataScopeTag1.
                            // Their names, such as grpsMsg and commonResourceBundle, reappear
                            // after '@' in binding strings set further down.
                            if (renderBundleTag3(request, response, pageContext, activeTag, dataScopeTag1)) {
                                return;
                            }
                            writer.write(block2Bytes, block2);
                            if (renderBundleTag4(request, response, pageContext, activeTag, dataScopeTag1)) {
                                return;
                            }
                            writer.write(block2Bytes, block2);
                            if (renderBundleTag5(request, response, pageContext, activeTag, dataScopeTag1)) {
                                return;
                            }
                            // block0 leaves a blank line between the bundles and the rendering
                            // context.
                            writer.write(block0Bytes, block0);

                            RenderingContextTag renderingContextTag6 = null;
                            int renderingContextTag6Result = 0;
                            if (renderingContextTag6 == null) {
                                renderingContextTag6 = new RenderingContextTag();
                                DependencyInjectionHelper.inject(pageContext, renderingContextTag6);
                            }
                            renderingContextTag6.setPageContext(pageContext);
                            renderingContextTag6.setParent(dataScopeTag1);
                            // The id renderingContext is the same attribute name that
                            // findAttribute reads back once the tag has started.
                            renderingContextTag6.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                            activeTag = renderingContextTag6;
                            try {
                                renderingContextTag6Result = renderingContextTag6.doStartTag();
                                if (renderingContextTag6Result != Tag.SKIP_BODY) {
                                    if (renderingContextTag6Result == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                                                " does not implement BodyTag, it cannot return" +
                                                " BodyTag.EVAL_BODY_BUFFERED");

                                    // findAttribute searches the page, request, session and
                                    // application scopes in that order, and the cast accepts a
                                    // ServletRenderingContext or null.
                                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                                    writer.write(block2Bytes, block2);
                                    // SetURLEncoderTag is the first child of the rendering context
                                    // and is given the same id, renderingContext.
                                    if (renderSetURLEncoderTag7(request, response, pageContext, activeTag, renderingContextTag6)) {
                                        return;
                                    }
                                    writer.write(block3Bytes, block3);

                                    StackLayoutTag stackLayoutTag8 = null;
                                    int stackLayoutTag8Result = 0;
                                    if (stackLayoutTag8 == null) {
                                        stackLayoutTag8 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag8);
                                    }
                                    stackLayoutTag8.setPageContext(pageContext);
                                    stackLayoutTag8.setParent(renderingContextTag6);
                                    activeTag = stackLayoutTag8;
                                    try {
                                        // stackLayoutTag8 holds, in order, a nested stack, two
                                        // spacers around instruction text, two row layouts and a
                                        // final row layout. block7 separates each of them.
                                        stackLayoutTag8Result = stackLayoutTag8.doStartTag();
                                        if (stackLayoutTag8Result != Tag.SKIP_BODY) {
                                            if (stackLayoutTag8Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                        " does not implement BodyTag, it cannot return" +
                                                        " BodyTag.EVAL_BODY_BUFFERED");

                                            writer.write(block4Bytes, block4);
                                            // The nested stack carries a renderedBinding. Here,
                                            // whether its body runs depends only on its own
                                            // doStartTag result.
                                            if (renderStackLayoutTag9(request, response, pageContext, activeTag, stackLayoutTag8)) {
                                                return;
                                            }
                                            writer.write(block7Bytes, block7);
                                            if (renderSpacerTag14(request, response, pageContext, activeTag, stackLayoutTag8)) {
                                                return;
                                            }
                                            writer.write(block7Bytes, block7);
                                            if (renderStyledTextTag15(request, response, pageContext, activeTag, stackLayoutTag8)) {
                                                return;
                                            }
                                            writer.write(block7Bytes, block7);
                                            if (renderSpacerTag16(request, response, pageContext, activeTag, stackLayoutTag8)) {
                                                return;
                                            }
                                            writer.write(block7Bytes, block7);
                                            if (renderRowLayoutTag17(request, response, pageContext, activeTag, stackLayoutTag8)) {
                                                return;
                                            }
                                            writer.write(block7Bytes, block7);

                                            // rowLayoutTag19 and the TableTag inside it run inline
                                            // rather than through helpers, so their activeTag
                                            // updates change this method's variable.
                                            RowLayoutTag rowLayoutTag19 = null;
                                            int rowLayoutTag19Result = 0;
                                            if (rowLayoutTag19 == null) {
                                                rowLayoutTag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag19);
                                            }
                                            rowLayoutTag19.setPageContext(pageContext);
                                            rowLayoutTag19.setParent(stackLayoutTag8);
                                            // The width reaches the setter as the literal string
                                            // 100%, because every setter in this page takes a
                                            // String.
                                            rowLayoutTag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            activeTag = rowLayoutTag19;
                                            try {
                                                rowLayoutTag19Result = rowLayoutTag19.doStartTag();
                                                if (rowLayoutTag19Result != Tag.SKIP_BODY) {
                                                    if (rowLayoutTag19Result == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                " does not implement BodyTag, it cannot return" +
                                                                " BodyTag.EVAL_BODY_BUFFERED");

                                                    writer.write(block9Bytes, block9);

                                                    TableTag tableTag20 = null;
                                                    int tableTag20Result = 0;
                                                    if (tableTag20 == null) {
                                                        tableTag20 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableTag20);
                                                    }
                                                    tableTag20.setPageContext(pageContext);
                                                    tableTag20.setParent(rowLayoutTag19);
                                                    // The TableTag gets groupChartsTable as both its
                                                    // name and its id, and findAttribute uses that id a
                                                    // few lines on to fetch the TableBean.
                                                    tableTag20.setName((String) JspRuntimeUtils.convertType("groupChartsTable", String.class, "name"));
                                                    tableTag20.setId((String) JspRuntimeUtils.convertType("groupChartsTable", String.class, "id"));
                                                    // The summary binding ends in @groupsMsg, the name
                                                    // given to bundleTag5. The other bindings, ending in
                                                    // a bare '@' or in '@tableData@', are passed as they
                                                    // stand.
                                                    tableTag20.setSummaryBinding((String) JspRuntimeUtils.convertType("CHART_TABLE_SUMMARY@groupsMsg", String.class, "summaryBinding"));
                                                    tableTag20.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alterText", String.class, "alternateTextBinding"));
                                                    tableTag20.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                    tableTag20.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                    // blockSize and showAll are passed as the strings 25
                                                    // and yes, like every other attribute value here.
                                                    tableTag20.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
                                                    tableTag20.setValueBinding((String) JspRuntimeUtils.convertType("tableValue@", String.class, "valueBinding"));
                                                    tableTag20.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@", String.class, "minValueBinding"));
                                                    tableTag20.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@", String.class, "maxValueBinding"));
                                                    tableTag20.setTableDataBinding((String) JspRuntimeUtils.convertType("tableDataKey@tableData@", String.class, "tableDataBinding"));
                                                    tableTag20.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("tableColumnFormats@", String.class, "columnFormatsBinding"));
                                                    tableTag20.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("tableColumnHeaders@", String.class, "columnHeaderDataBinding"));
                                                    tableTag20.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                    activeTag = tableTag20;
                                                    try {
                                                        tableTag20Result = tableTag20.doStartTag();
                                                        if (tableTag20Result != Tag.SKIP_BODY) {
                                                            if (tableTag20Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.TableTag" +
                                                                        " does not implement BodyTag, it cannot return" +
                                                                        " BodyTag.EVAL_BODY_BUFFERED");

                                                            // Reads what sits under groupChartsTable in the
                                                            // first scope that has it, cast to TableBean. A
                                                            // value of another type would throw
                                                            // ClassCastException at this line.
                                                            TableBean groupChartsTable = (TableBean) pageContext.findAttribute("groupChartsTable");
                                                            writer.write(block10Bytes, block10);
                                                            // The table's children run in a fixed order:
                                                            // actions, format, column header stamp, selection,
                                                            // then contents. Each child is preceded by its own
                                                            // whitespace block.
                                                            if (renderTableActionsTag21(request, response, pageContext, activeTag, tableTag20)) {
                                                                return;
                                                            }
                                                            writer.write(block14Bytes, block14);
                                                            if (renderTableFormatTag26(request, response, pageContext, activeTag, tableTag20)) {
                                                                return;
                                                            }
                                                            writer.write(block13Bytes, block13);
                                                            if (renderColumnHeaderStampTag27(request, response, pageContext, activeTag, tableTag20)) {
                                                                return;
                                                            }
                                                            writer.write(block13Bytes, block13);
                                                            if (renderTableSelectionTag29(request, response, pageContext, activeTag, tableTag20)) {
                                                                return;
                                                            }
                                                            writer.write(block13Bytes, block13);
                                                            if (renderContentsTag34(request, response, pageContext, activeTag, tableTag20)) {
                                                                return;
                                                            }
                                                            writer.write(block8Bytes, block8);
                                                        }
                                                        // doEndTag runs whether or not the body was
                                                        // evaluated. On SKIP_PAGE, the tag and its whole
                                                        // ancestor chain are released and the method
                                                        // returns, and the finally below still runs as that
                                                        // return unwinds.
                                                        if (tableTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tableTag20);
                                                            return;
                                                        }
                                                    } finally {
                                                        // This runs on every exit path, whether normal,
                                                        // SKIP_PAGE or exception. It moves activeTag back to
                                                        // the parent and releases this tag alone.
                                                        activeTag = tableTag20.getParent();
                                                        releaseInjectedTag(pageContext, tableTag20);
                                                    }

                                                    writer.write(block7Bytes, block7);
                                                }
                                                if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, rowLayoutTag19);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = rowLayoutTag19.getParent();
                                                releaseInjectedTag(pageContext, rowLayoutTag19);
                                            }

                                            writer.write(block7Bytes, block7);
                                            // rowLayoutTag37 is the last child of stackLayoutTag8
                                            // and, like rowLayoutTag17, wraps a single spacer.
                                            if (renderRowLayoutTag37(request, response, pageContext, activeTag, stackLayoutTag8)) {
                                                return;
                                            }
                                            writer.write(block3Bytes, block3);
                                        }
                                        // Ending the stack comes after all its children, so a
                                        // SKIP_PAGE here still leaves the table fully written.
                                        if (stackLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, stackLayoutTag8);
                                            return;
                                        }
                                    } finally {
                                        activeTag = stackLayoutTag8.getParent();
                                        releaseInjectedTag(pageContext, stackLayoutTag8);
                                    }

                                    writer.write(block1Bytes, block1);
                                }
                                // The rendering context ends only after the whole stack, including
                                // the table, has been written.
                                if (renderingContextTag6.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, renderingContextTag6);
                                    return;
                                }
                            } finally {
                                activeTag = renderingContextTag6.getParent();
                                releaseInjectedTag(pageContext, renderingContextTag6);
                            }

                            writer.write(block1Bytes, block1);
                        }
                        if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, dataScopeTag1);
                            return;
                        }
                    } finally {
                        activeTag = dataScopeTag1.getParent();
                        releaseInjectedTag(pageContext, dataScopeTag1);
                    }

                    writer.write(block1Bytes, block1);
                }
                if (pageSegmentTag0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, pageSegmentTag0);
                    return;
                }
            } finally {
                // pageSegmentTag0 was given a null parent, so from this line on activeTag is null.
                activeTag = pageSegmentTag0.getParent();
                releaseInjectedTag(pageContext, pageSegmentTag0);
            }

            // One newline after the segment closes, written only when no SKIP_PAGE stopped the
            // page earlier.
            writer.write(block1Bytes, block1);
        } catch (Throwable e) {
            // a SkipPageException means a tag has already dealt with the output
            if (!(e instanceof SkipPageException)) {
                // pop buffers off the stack until we get to the original writer
                while (out != null && out != originalOut) {
                    // popBody returns the writer below the current one, so looping until
                    // originalOut is reached drops any body writers still pushed. The error is
                    // then handled on the page's own writer.
                    out = pageContext.popBody();
                }
                // release the tags before handing the error to the page context
                releaseTags(pageContext, activeTag);

                // Each nested finally has already released its own tag and set activeTag to that
                // tag's parent, so the walk just above starts from whatever those blocks left.
                // handlePageException then receives the Throwable unchanged.
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and a swallowed
            // SkipPageException, and hands the page context back to the factory that supplied it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs one leaf BundleTag named grpsMsg under the given parent and writes no text of its own.
     * outerActiveTag only seeds a local copy, so changes to activeTag here never reach the caller.
     * Returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean renderBundleTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag bundleTag2 = null;
        int bundleTag2Result = 0;
        if (bundleTag2 == null) {
            bundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag2);
        }
        bundleTag2.setPageContext(pageContext);
        // setParentForClassicTag takes the parent as a JspTag, the type this helper receives,
        // whereas Tag.setParent would need a Tag.
        JspRuntimeUtils.setParentForClassicTag(bundleTag2, parent);
        bundleTag2.setName((String) JspRuntimeUtils.convertType("grpsMsg", String.class, "name"));
        // The bundle class is passed as a fully qualified class name in a string, and the
        // attribute name given to the converter is class.
        bundleTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupMsg", String.class, "class"));
        activeTag = bundleTag2;
        try {
            bundleTag2Result = bundleTag2.doStartTag();
            // A leaf tag has no body here, so this combined test only rejects EVAL_BODY_BUFFERED.
            // Both SKIP_BODY and EVAL_BODY_INCLUDE go straight on to doEndTag.
            if (bundleTag2Result != Tag.SKIP_BODY && bundleTag2Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            // On SKIP_PAGE the tag and its ancestors are released, and returning true makes
            // _jspService return as well.
            if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, bundleTag2);
                return true;
            }
        } finally {
            // Reached on every exit, including the true return above and any exception from the
            // tag, so the bundle tag is always handed to releaseInjectedTag.
            activeTag = bundleTag2.getParent();
            releaseInjectedTag(pageContext, bundleTag2);
        }
        return false;
    }

    /**
     * Same steps as renderBundleTag2, for the bundle named commonResourceBundle. The ADD, REORDER,
     * EDIT, REMOVE and SELECT bindings further down end in that name.
     */
    private boolean renderBundleTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag bundleTag3 = null;
        int bundleTag3Result = 0;
        if (bundleTag3 == null) {
            bundleTag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag3);
        }
        bundleTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag3, parent);
        // The name commonResourceBundle must match the suffix used in those later bindings, or
        // they would refer to a different name.
        bundleTag3.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        bundleTag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        activeTag = bundleTag3;
        try {
            bundleTag3Result = bundleTag3.doStartTag();
            if (bundleTag3Result != Tag.SKIP_BODY && bundleTag3Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, bundleTag3);
                return true;
            }
        } finally {
            activeTag = bundleTag3.getParent();
            releaseInjectedTag(pageContext, bundleTag3);
        }
        return false;
    }

    /**
     * Runs the third BundleTag under dataScopeTag1, named mntrResourceBundle, after the two before
     * it and ahead of groupsMsg.
     */
    private boolean renderBundleTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag bundleTag4 = null;
        int bundleTag4Result = 0;
        if (bundleTag4 == null) {
            bundleTag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag4);
        }
        bundleTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag4, parent);
        bundleTag4.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
        bundleTag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
        activeTag = bundleTag4;
        try {
            bundleTag4Result = bundleTag4.doStartTag();
            if (bundleTag4Result != Tag.SKIP_BODY && bundleTag4Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (bundleTag4.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, bundleTag4);
                return true;
            }
        } finally {
            activeTag = bundleTag4.getParent();
            releaseInjectedTag(pageContext, bundleTag4);
        }
        return false;
    }

    /**
     * Runs the fourth BundleTag, named groupsMsg, the name that the table's summary binding
     * CHART_TABLE_SUMMARY@groupsMsg ends with.
     */
    private boolean renderBundleTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag bundleTag5 = null;
        int bundleTag5Result = 0;
        if (bundleTag5 == null) {
            bundleTag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag5);
        }
        bundleTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag5, parent);
        bundleTag5.setName((String) JspRuntimeUtils.convertType("groupsMsg", String.class, "name"));
        // The class name here differs from bundleTag2's only by the letter s in its last segment,
        // so the two names grpsMsg and groupsMsg refer to separate classes.
        bundleTag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
        activeTag = bundleTag5;
        try {
            bundleTag5Result = bundleTag5.doStartTag();
            if (bundleTag5Result != Tag.SKIP_BODY && bundleTag5Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (bundleTag5.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, bundleTag5);
                return true;
            }
        } finally {
            activeTag = bundleTag5.getParent();
            releaseInjectedTag(pageContext, bundleTag5);
        }
        return false;
    }

    /**
     * Runs SetURLEncoderTag inside the RenderingContextTag and gives it the id renderingContext,
     * the same id its enclosing tag received.
     */
    private boolean renderSetURLEncoderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SetURLEncoderTag setURLEncoderTag7 = null;
        int setURLEncoderTag7Result = 0;
        if (setURLEncoderTag7 == null) {
            setURLEncoderTag7 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag7);
        }
        setURLEncoderTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag7, parent);
        setURLEncoderTag7.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = setURLEncoderTag7;
        try {
            setURLEncoderTag7Result = setURLEncoderTag7.doStartTag();
            if (setURLEncoderTag7Result != Tag.SKIP_BODY && setURLEncoderTag7Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            // Like every other helper, a true result ends the request: _jspService returns at once
            // after this helper.
            if (setURLEncoderTag7.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, setURLEncoderTag7);
                return true;
            }
        } finally {
            activeTag = setURLEncoderTag7.getParent();
            releaseInjectedTag(pageContext, setURLEncoderTag7);
        }
        return false;
    }

    /**
     * Runs the nested StackLayoutTag, which carries the renderedBinding
     * groupOrDynamicGroup@adminObject@servletRequest. When its doStartTag allows the body, it
     * writes a spacer and then a message layout holding the includeDefaultCharts checkbox.
     */
    private boolean renderStackLayoutTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StackLayoutTag stackLayoutTag9 = null;
        int stackLayoutTag9Result = 0;
        if (stackLayoutTag9 == null) {
            stackLayoutTag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag9);
        }
        stackLayoutTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag9, parent);
        // The binding string is passed as it stands; acting on it is left to StackLayoutTag.
        stackLayoutTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
        activeTag = stackLayoutTag9;
        try {
            stackLayoutTag9Result = stackLayoutTag9.doStartTag();
            if (stackLayoutTag9Result != Tag.SKIP_BODY) {
                if (stackLayoutTag9Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block4Bytes, block4);
                // A true result from a child is passed straight up without calling this tag's
                // doEndTag, and the finally still releases this tag.
                if (renderSpacerTag10(request, response, pageContext, activeTag, stackLayoutTag9)) {
                    return true;
                }
                writer.write(block4Bytes, block4);
                if (renderMessageLayoutTag11(request, response, pageContext, activeTag, stackLayoutTag9)) {
                    return true;
                }
                // block7 closes the body with less indentation than the block4 lines that opened
                // each child.
                writer.write(block7Bytes, block7);
            }
            if (stackLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, stackLayoutTag9);
                return true;
            }
        } finally {
            activeTag = stackLayoutTag9.getParent();
            releaseInjectedTag(pageContext, stackLayoutTag9);
        }
        return false;
    }

    /**
     * A leaf SpacerTag with height 10, the first child of stackLayoutTag9, set before the message
     * layout.
     */
    private boolean renderSpacerTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag10 = null;
        int spacerTag10Result = 0;
        if (spacerTag10 == null) {
            spacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag10);
        }
        spacerTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag10, parent);
        spacerTag10.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        activeTag = spacerTag10;
        try {
            spacerTag10Result = spacerTag10.doStartTag();
            if (spacerTag10Result != Tag.SKIP_BODY && spacerTag10Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacerTag10);
                return true;
            }
        } finally {
            activeTag = spacerTag10.getParent();
            releaseInjectedTag(pageContext, spacerTag10);
        }
        return false;
    }

    private boolean renderMessageLayoutTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageLayoutTag messageLayoutTag11 = null;
        int messageLayoutTag11Result = 0;
        if (messageLayoutTag11 == null) {
            messageLayoutTag11 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayoutTag11);
        }
        messageLayoutTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayoutTag11, parent);
        // The tip key ADD_DEFAULT_CHARTS_TIP sits beside the checkbox's own text key
        // ADD_DEFAULT_CHARTS, and both end in grpsMsg.
        messageLayoutTag11.setTipBinding((String) JspRuntimeUtils.convertType("ADD_DEFAULT_CHARTS_TIP@grpsMsg", String.class, "tipBinding"));
        activeTag = messageLayoutTag11;
        try {
            messageLayoutTag11Result = messageLayoutTag11.doStartTag();
            if (messageLayoutTag11Result != Tag.SKIP_BODY) {
                if (messageLayoutTag11Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.MessageLayoutTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block5Bytes, block5);
                if (renderContentsTag12(request, response, pageContext, activeTag, messageLayoutTag11)) {
                    return true;
                }
                writer.write(block4Bytes, block4);
            }
            if (messageLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, messageLayoutTag11);
                return true;
            }
        } finally {
            activeTag = messageLayoutTag11.getParent();
            releaseInjectedTag(pageContext, messageLayoutTag11);
        }
        return false;
    }

    /**
     * Wraps the checkbox in a ContentsTag, so the nesting runs stackLayoutTag9,
     * messageLayoutTag11, contentsTag12, checkBoxTag13.
     */
    private boolean renderContentsTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contentsTag12 = null;
        int contentsTag12Result = 0;
        if (contentsTag12 == null) {
            contentsTag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag12);
        }
        contentsTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag12, parent);
        activeTag = contentsTag12;
        try {
            contentsTag12Result = contentsTag12.doStartTag();
            if (contentsTag12Result != Tag.SKIP_BODY) {
                if (contentsTag12Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                // block6 is the deepest indentation in the checkbox branch and precedes the only
                // child of this tag.
                writer.write(block6Bytes, block6);
                if (renderCheckBoxTag13(request, response, pageContext, activeTag, contentsTag12)) {
                    return true;
                }
                writer.write(block7Bytes, block7);
            }
            if (contentsTag12.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, contentsTag12);
                return true;
            }
        } finally {
            activeTag = contentsTag12.getParent();
            releaseInjectedTag(pageContext, contentsTag12);
        }
        return false;
    }

    private boolean renderCheckBoxTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CheckBoxTag checkBoxTag13 = null;
        int checkBoxTag13Result = 0;
        if (checkBoxTag13 == null) {
            checkBoxTag13 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag13);
        }
        checkBoxTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag13, parent);
        checkBoxTag13.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DEFAULT_CHARTS@grpsMsg", String.class, "textBinding"));
        checkBoxTag13.setName((String) JspRuntimeUtils.convertType("includeDefaultCharts", String.class, "name"));
        checkBoxTag13.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        checkBoxTag13.setCheckedBinding((String) JspRuntimeUtils.convertType("includeDefaultCharts@adminObject@servletRequest", String.class, "checkedBinding"));
        // The onClick text is JavaScript passed through unchanged. It calls submitForm with the
        // form name SheetForm and the event toggleIncludeDefaultCharts, then returns false.
        checkBoxTag13.setOnClick((String) JspRuntimeUtils.convertType("submitForm('SheetForm',1,{event:'toggleIncludeDefaultCharts'}, false); return false;", String.class, "onClick"));
        activeTag = checkBoxTag13;
        try {
            checkBoxTag13Result = checkBoxTag13.doStartTag();
            if (checkBoxTag13Result != Tag.SKIP_BODY && checkBoxTag13Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (checkBoxTag13.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, checkBoxTag13);
                return true;
            }
        } finally {
            activeTag = checkBoxTag13.getParent();
            releaseInjectedTag(pageContext, checkBoxTag13);
        }
        return false;
    }

    /**
     * A leaf SpacerTag with height 10 that separates the nested stack from the instruction text
     * inside stackLayoutTag8.
     */
    private boolean renderSpacerTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag14 = null;
        int spacerTag14Result = 0;
        if (spacerTag14 == null) {
            spacerTag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag14);
        }
        spacerTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag14, parent);
        spacerTag14.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        activeTag = spacerTag14;
        try {
            spacerTag14Result = spacerTag14.doStartTag();
            if (spacerTag14Result != Tag.SKIP_BODY && spacerTag14Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag14.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacerTag14);
                return true;
            }
        } finally {
            activeTag = spacerTag14.getParent();
            releaseInjectedTag(pageContext, spacerTag14);
        }
        return false;
    }

    /**
     * Runs a StyledTextTag with style class OraInstructionText, whose text comes from the binding
     * instructionText.
     */
    private boolean renderStyledTextTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag15 = null;
        int styledTextTag15Result = 0;
        if (styledTextTag15 == null) {
            styledTextTag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag15);
        }
        styledTextTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag15, parent);
        // Both attributes are literal strings, so this tag gets the same values on every request.
        styledTextTag15.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag15.setTextBinding((String) JspRuntimeUtils.convertType("instructionText", String.class, "textBinding"));
        activeTag = styledTextTag15;
        try {
            styledTextTag15Result = styledTextTag15.doStartTag();
            if (styledTextTag15Result != Tag.SKIP_BODY && styledTextTag15Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledTextTag15);
                return true;
            }
        } finally {
            activeTag = styledTextTag15.getParent();
            releaseInjectedTag(pageContext, styledTextTag15);
        }
        return false;
    }

    /**
     * A second SpacerTag with height 10 that separates the instruction text from the first row
     * layout.
     */
    private boolean renderSpacerTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag16 = null;
        int spacerTag16Result = 0;
        if (spacerTag16 == null) {
            spacerTag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag16);
        }
        spacerTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag16, parent);
        spacerTag16.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        activeTag = spacerTag16;
        try {
            spacerTag16Result = spacerTag16.doStartTag();
            if (spacerTag16Result != Tag.SKIP_BODY && spacerTag16Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag16.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacerTag16);
                return true;
            }
        } finally {
            activeTag = spacerTag16.getParent();
            releaseInjectedTag(pageContext, spacerTag16);
        }
        return false;
    }

    /**
     * Runs a RowLayoutTag with no attributes of its own, whose body is a single spacer written
     * between block8 and block7.
     */
    private boolean renderRowLayoutTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag17 = null;
        int rowLayoutTag17Result = 0;
        if (rowLayoutTag17 == null) {
            rowLayoutTag17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
        }
        rowLayoutTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag17, parent);
        activeTag = rowLayoutTag17;
        try {
            rowLayoutTag17Result = rowLayoutTag17.doStartTag();
            if (rowLayoutTag17Result != Tag.SKIP_BODY) {
                if (rowLayoutTag17Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block8Bytes, block8);
                if (renderSpacerTag18(request, response, pageContext, activeTag, rowLayoutTag17)) {
                    return true;
                }
                writer.write(block7Bytes, block7);
            }
            if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, rowLayoutTag17);
                return true;
            }
        } finally {
            activeTag = rowLayoutTag17.getParent();
            releaseInjectedTag(pageContext, rowLayoutTag17);
        }
        return false;
    }

    /**
     * A leaf SpacerTag that sets width 20 where the earlier spacers set height, so it adds
     * horizontal space inside rowLayoutTag17.
     */
    private boolean renderSpacerTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag18 = null;
        int spacerTag18Result = 0;
        if (spacerTag18 == null) {
            spacerTag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag18);
        }
        spacerTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag18, parent);
        spacerTag18.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        activeTag = spacerTag18;
        try {
            spacerTag18Result = spacerTag18.doStartTag();
            if (spacerTag18Result != Tag.SKIP_BODY && spacerTag18Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag18.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacerTag18);
                return true;
            }
        } finally {
            activeTag = spacerTag18.getParent();
            releaseInjectedTag(pageContext, spacerTag18);
        }
        return false;
    }

    /**
     * Runs the TableActionsTag, the table's first child. Its body is a row of buttons written
     * between block11 and block13.
     */
    private boolean renderTableActionsTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableActionsTag tableActionsTag21 = null;
        int tableActionsTag21Result = 0;
        if (tableActionsTag21 == null) {
            tableActionsTag21 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tableActionsTag21);
        }
        tableActionsTag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableActionsTag21, parent);
        activeTag = tableActionsTag21;
        try {
            tableActionsTag21Result = tableActionsTag21.doStartTag();
            if (tableActionsTag21Result != Tag.SKIP_BODY) {
                if (tableActionsTag21Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableActionsTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block11Bytes, block11);
                if (renderRowLayoutTag22(request, response, pageContext, activeTag, tableActionsTag21)) {
                    return true;
                }
                writer.write(block13Bytes, block13);
            }
            if (tableActionsTag21.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tableActionsTag21);
                return true;
            }
        } finally {
            activeTag = tableActionsTag21.getParent();
            releaseInjectedTag(pageContext, tableActionsTag21);
        }
        return false;
    }

    /**
     * Runs the button row: submit button, spacer, submit button, each preceded by block12. It
     * stops at the first child that returns true, and the later children are then never created.
     */
    private boolean renderRowLayoutTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag22 = null;
        int rowLayoutTag22Result = 0;
        if (rowLayoutTag22 == null) {
            rowLayoutTag22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag22);
        }
        rowLayoutTag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag22, parent);
        activeTag = rowLayoutTag22;
        try {
            rowLayoutTag22Result = rowLayoutTag22.doStartTag();
            if (rowLayoutTag22Result != Tag.SKIP_BODY) {
                if (rowLayoutTag22Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block12Bytes, block12);
                // The add button comes first, so a SKIP_PAGE from it means neither the spacer nor
                // the reorder button is ever created.
                if (renderSubmitButtonTag23(request, response, pageContext, activeTag, rowLayoutTag22)) {
                    return true;
                }
                writer.write(block12Bytes, block12);
                if (renderSpacerTag24(request, response, pageContext, activeTag, rowLayoutTag22)) {
                    return true;
                }
                writer.write(block12Bytes, block12);
                if (renderSubmitButtonTag25(request, response, pageContext, activeTag, rowLayoutTag22)) {
                    return true;
                }
                writer.write(block11Bytes, block11);
            }
            if (rowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, rowLayoutTag22);
                return true;
            }
        } finally {
            activeTag = rowLayoutTag22.getParent();
            releaseInjectedTag(pageContext, rowLayoutTag22);
        }
        return false;
    }

    /**
     * Runs the add button. Every submit button in this page uses the name event, so the values
     * addChart, reorderChart, editChart and removeChart are what tell them apart.
     */
    private boolean renderSubmitButtonTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag submitButtonTag23 = null;
        int submitButtonTag23Result = 0;
        if (submitButtonTag23 == null) {
            submitButtonTag23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag23);
        }
        submitButtonTag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag23, parent);
        // Text and short description both use ADD@commonResourceBundle, so the visible label and
        // the description share one key.
        submitButtonTag23.setTextBinding((String) JspRuntimeUtils.convertType("ADD@commonResourceBundle", String.class, "textBinding"));
        submitButtonTag23.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@commonResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag23.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag23.setValue((String) JspRuntimeUtils.convertType("addChart", String.class, "value"));
        activeTag = submitButtonTag23;
        try {
            submitButtonTag23Result = submitButtonTag23.doStartTag();
            if (submitButtonTag23Result != Tag.SKIP_BODY && submitButtonTag23Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (submitButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, submitButtonTag23);
                return true;
            }
        } finally {
            activeTag = submitButtonTag23.getParent();
            releaseInjectedTag(pageContext, submitButtonTag23);
        }
        return false;
    }

    /**
     * A leaf SpacerTag with width 2 between the add and reorder buttons.
     */
    private boolean renderSpacerTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag24 = null;
        int spacerTag24Result = 0;
        if (spacerTag24 == null) {
            spacerTag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag24);
        }
        spacerTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag24, parent);
        spacerTag24.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
        activeTag = spacerTag24;
        try {
            spacerTag24Result = spacerTag24.doStartTag();
            if (spacerTag24Result != Tag.SKIP_BODY && spacerTag24Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag24.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacerTag24);
                return true;
            }
        } finally {
            activeTag = spacerTag24.getParent();
            releaseInjectedTag(pageContext, spacerTag24);
        }
        return false;
    }

    /**
     * Runs the reorder button with value reorderChart. Unlike the add button, it also carries the
     * renderedBinding chartListNotEmpty@.
     */
    private boolean renderSubmitButtonTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag submitButtonTag25 = null;
        int submitButtonTag25Result = 0;
        if (submitButtonTag25 == null) {
            submitButtonTag25 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag25);
        }
        submitButtonTag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag25, parent);
        submitButtonTag25.setTextBinding((String) JspRuntimeUtils.convertType("REORDER@commonResourceBundle", String.class, "textBinding"));
        submitButtonTag25.setShortDescBinding((String) JspRuntimeUtils.convertType("REORDER@commonResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag25.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag25.setValue((String) JspRuntimeUtils.convertType("reorderChart", String.class, "value"));
        // Only this button and stackLayoutTag9 set a renderedBinding, and the binding string is
        // passed as it stands.
        submitButtonTag25.setRenderedBinding((String) JspRuntimeUtils.convertType("chartListNotEmpty@", String.class, "renderedBinding"));
        activeTag = submitButtonTag25;
        try {
            submitButtonTag25Result = submitButtonTag25.doStartTag();
            if (submitButtonTag25Result != Tag.SKIP_BODY && submitButtonTag25Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (submitButtonTag25.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, submitButtonTag25);
                return true;
            }
        } finally {
            activeTag = submitButtonTag25.getParent();
            releaseInjectedTag(pageContext, submitButtonTag25);
        }
        return false;
    }

    /**
     * Runs a leaf TableFormatTag whose tableBanding attribute is set to the string rowBanding.
     */
    private boolean renderTableFormatTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableFormatTag tableFormatTag26 = null;
        int tableFormatTag26Result = 0;
        if (tableFormatTag26 == null) {
            tableFormatTag26 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag26);
        }
        tableFormatTag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag26, parent);
        tableFormatTag26.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        activeTag = tableFormatTag26;
        try {
            tableFormatTag26Result = tableFormatTag26.doStartTag();
            if (tableFormatTag26Result != Tag.SKIP_BODY && tableFormatTag26Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableFormatTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (tableFormatTag26.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tableFormatTag26);
                return true;
            }
        } finally {
            activeTag = tableFormatTag26.getParent();
            releaseInjectedTag(pageContext, tableFormatTag26);
        }
        return false;
    }

    /**
     * Runs the ColumnHeaderStampTag. Its body is one StyledTextTag written between block12 and
     * block13.
     */
    private boolean renderColumnHeaderStampTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStampTag27 = null;
        int columnHeaderStampTag27Result = 0;
        if (columnHeaderStampTag27 == null) {
            columnHeaderStampTag27 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag27);
        }
        columnHeaderStampTag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag27, parent);
        activeTag = columnHeaderStampTag27;
        try {
            columnHeaderStampTag27Result = columnHeaderStampTag27.doStartTag();
            if (columnHeaderStampTag27Result != Tag.SKIP_BODY) {
                if (columnHeaderStampTag27Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block12Bytes, block12);
                if (renderStyledTextTag28(request, response, pageContext, activeTag, columnHeaderStampTag27)) {
                    return true;
                }
                writer.write(block13Bytes, block13);
            }
            if (columnHeaderStampTag27.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, columnHeaderStampTag27);
                return true;
            }
        } finally {
            activeTag = columnHeaderStampTag27.getParent();
            releaseInjectedTag(pageContext, columnHeaderStampTag27);
        }
        return false;
    }

    /**
     * A leaf StyledTextTag whose textBinding is the bare key text, with no '@' suffix.
     */
    private boolean renderStyledTextTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag28 = null;
        int styledTextTag28Result = 0;
        if (styledTextTag28 == null) {
            styledTextTag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag28);
        }
        styledTextTag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag28, parent);
        styledTextTag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        activeTag = styledTextTag28;
        try {
            styledTextTag28Result = styledTextTag28.doStartTag();
            if (styledTextTag28Result != Tag.SKIP_BODY && styledTextTag28Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag28.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledTextTag28);
                return true;
            }
        } finally {
            activeTag = styledTextTag28.getParent();
            releaseInjectedTag(pageContext, styledTextTag28);
        }
        return false;
    }

    /**
     * Runs the TableSelectionTag. Its only child is the SingleSelectionTag that holds the edit and
     * remove buttons.
     */
    private boolean renderTableSelectionTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableSelectionTag tableSelectionTag29 = null;
        int tableSelectionTag29Result = 0;
        if (tableSelectionTag29 == null) {
            tableSelectionTag29 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag29);
        }
        tableSelectionTag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag29, parent);
        activeTag = tableSelectionTag29;
        try {
            tableSelectionTag29Result = tableSelectionTag29.doStartTag();
            if (tableSelectionTag29Result != Tag.SKIP_BODY) {
                if (tableSelectionTag29Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block12Bytes, block12);
                if (renderSingleSelectionTag30(request, response, pageContext, activeTag, tableSelectionTag29)) {
                    return true;
                }
                writer.write(block13Bytes, block13);
            }
            if (tableSelectionTag29.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tableSelectionTag29);
                return true;
            }
        } finally {
            activeTag = tableSelectionTag29.getParent();
            releaseInjectedTag(pageContext, tableSelectionTag29);
        }
        return false;
    }

    /**
     * Runs a SingleSelectionTag with selectedIndex set to the string 0 and a short description
     * from SELECT@commonResourceBundle. Its body writes the edit button, a spacer and the remove
     * button, each after block15.
     */
    private boolean renderSingleSelectionTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SingleSelectionTag singleSelectionTag30 = null;
        int singleSelectionTag30Result = 0;
        if (singleSelectionTag30 == null) {
            singleSelectionTag30 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag30);
        }
        singleSelectionTag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag30, parent);
        // selectedIndex is passed as the string 0, like every other attribute here.
        singleSelectionTag30.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        singleSelectionTag30.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
        activeTag = singleSelectionTag30;
        try {
            singleSelectionTag30Result = singleSelectionTag30.doStartTag();
            if (singleSelectionTag30Result != Tag.SKIP_BODY) {
                if (singleSelectionTag30Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block15Bytes, block15);
                if (renderSubmitButtonTag31(request, response, pageContext, activeTag, singleSelectionTag30)) {
                    return true;
                }
                writer.write(block15Bytes, block15);
                if (renderSpacerTag32(request, response, pageContext, activeTag, singleSelectionTag30)) {
                    return true;
                }
                writer.write(block15Bytes, block15);
                if (renderSubmitButtonTag33(request, response, pageContext, activeTag, singleSelectionTag30)) {
                    return true;
                }
                // block12 ends the body one indentation step shallower than the block15 lines
                // before each button.
                writer.write(block12Bytes, block12);
            }
            if (singleSelectionTag30.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, singleSelectionTag30);
                return true;
            }
        } finally {
            activeTag = singleSelectionTag30.getParent();
            releaseInjectedTag(pageContext, singleSelectionTag30);
        }
        return false;
    }

    /**
     * Runs the edit button: name event, value editChart, with text and short description both from
     * EDIT@commonResourceBundle.
     */
    private boolean renderSubmitButtonTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag submitButtonTag31 = null;
        int submitButtonTag31Result = 0;
        if (submitButtonTag31 == null) {
            submitButtonTag31 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag31);
        }
        submitButtonTag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag31, parent);
        submitButtonTag31.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@commonResourceBundle", String.class, "textBinding"));
        submitButtonTag31.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@commonResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag31.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag31.setValue((String) JspRuntimeUtils.convertType("editChart", String.class, "value"));
        activeTag = submitButtonTag31;
        try {
            submitButtonTag31Result = submitButtonTag31.doStartTag();
            if (submitButtonTag31Result != Tag.SKIP_BODY && submitButtonTag31Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (submitButtonTag31.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, submitButtonTag31);
                return true;
            }
        } finally {
            activeTag = submitButtonTag31.getParent();
            releaseInjectedTag(pageContext, submitButtonTag31);
        }
        return false;
    }

    /**
     * A leaf SpacerTag with width 2 between the edit and remove buttons, the same width as
     * spacerTag24 in the actions row.
     */
    private boolean renderSpacerTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag32 = null;
        int spacerTag32Result = 0;
        if (spacerTag32 == null) {
            spacerTag32 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag32);
        }
        spacerTag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag32, parent);
        spacerTag32.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
        activeTag = spacerTag32;
        try {
            spacerTag32Result = spacerTag32.doStartTag();
            if (spacerTag32Result != Tag.SKIP_BODY && spacerTag32Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag32.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacerTag32);
                return true;
            }
        } finally {
            activeTag = spacerTag32.getParent();
            releaseInjectedTag(pageContext, spacerTag32);
        }
        return false;
    }

    /**
     * Runs the remove button: name event, value removeChart, with text and short description both
     * from REMOVE@commonResourceBundle.
     */
    private boolean renderSubmitButtonTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag submitButtonTag33 = null;
        int submitButtonTag33Result = 0;
        if (submitButtonTag33 == null) {
            submitButtonTag33 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag33);
        }
        submitButtonTag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag33, parent);
        submitButtonTag33.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class, "textBinding"));
        submitButtonTag33.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag33.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag33.setValue((String) JspRuntimeUtils.convertType("removeChart", String.class, "value"));
        activeTag = submitButtonTag33;
        try {
            submitButtonTag33Result = submitButtonTag33.doStartTag();
            if (submitButtonTag33Result != Tag.SKIP_BODY && submitButtonTag33Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (submitButtonTag33.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, submitButtonTag33);
                return true;
            }
        } finally {
            activeTag = submitButtonTag33.getParent();
            releaseInjectedTag(pageContext, submitButtonTag33);
        }
        return false;
    }

    /**
     * Runs the table's last child, a ContentsTag. Its two StyledTextTags use the bindings
     * metricName and chartType, each written after block12.
     */
    private boolean renderContentsTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contentsTag34 = null;
        int contentsTag34Result = 0;
        if (contentsTag34 == null) {
            contentsTag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag34);
        }
        contentsTag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag34, parent);
        activeTag = contentsTag34;
        try {
            contentsTag34Result = contentsTag34.doStartTag();
            if (contentsTag34Result != Tag.SKIP_BODY) {
                if (contentsTag34Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block12Bytes, block12);
                if (renderStyledTextTag35(request, response, pageContext, activeTag, contentsTag34)) {
                    return true;
                }
                writer.write(block12Bytes, block12);
                // The second text runs only if the first returned false, so a SKIP_PAGE on
                // metricName means chartType is never created.
                if (renderStyledTextTag36(request, response, pageContext, activeTag, contentsTag34)) {
                    return true;
                }
                writer.write(block13Bytes, block13);
            }
            if (contentsTag34.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, contentsTag34);
                return true;
            }
        } finally {
            activeTag = contentsTag34.getParent();
            releaseInjectedTag(pageContext, contentsTag34);
        }
        return false;
    }

    /**
     * A leaf StyledTextTag whose text comes from the bare binding key metricName.
     */
    private boolean renderStyledTextTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag35 = null;
        int styledTextTag35Result = 0;
        if (styledTextTag35 == null) {
            styledTextTag35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag35);
        }
        styledTextTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag35, parent);
        styledTextTag35.setTextBinding((String) JspRuntimeUtils.convertType("metricName", String.class, "textBinding"));
        activeTag = styledTextTag35;
        try {
            styledTextTag35Result = styledTextTag35.doStartTag();
            if (styledTextTag35Result != Tag.SKIP_BODY && styledTextTag35Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag35.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledTextTag35);
                return true;
            }
        } finally {
            activeTag = styledTextTag35.getParent();
            releaseInjectedTag(pageContext, styledTextTag35);
        }
        return false;
    }

    /**
     * A leaf StyledTextTag whose text comes from the bare binding key chartType, the last tag
     * under the table.
     */
    private boolean renderStyledTextTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag36 = null;
        int styledTextTag36Result = 0;
        if (styledTextTag36 == null) {
            styledTextTag36 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag36);
        }
        styledTextTag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag36, parent);
        styledTextTag36.setTextBinding((String) JspRuntimeUtils.convertType("chartType", String.class, "textBinding"));
        activeTag = styledTextTag36;
        try {
            styledTextTag36Result = styledTextTag36.doStartTag();
            if (styledTextTag36Result != Tag.SKIP_BODY && styledTextTag36Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag36.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledTextTag36);
                return true;
            }
        } finally {
            activeTag = styledTextTag36.getParent();
            releaseInjectedTag(pageContext, styledTextTag36);
        }
        return false;
    }

    /**
     * Runs the last row layout in stackLayoutTag8, after the table's row, with a single spacer
     * between block8 and block7.
     */
    private boolean renderRowLayoutTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag37 = null;
        int rowLayoutTag37Result = 0;
        if (rowLayoutTag37 == null) {
            rowLayoutTag37 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag37);
        }
        rowLayoutTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag37, parent);
        activeTag = rowLayoutTag37;
        try {
            rowLayoutTag37Result = rowLayoutTag37.doStartTag();
            if (rowLayoutTag37Result != Tag.SKIP_BODY) {
                if (rowLayoutTag37Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return" +
                            " BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block8Bytes, block8);
                if (renderSpacerTag38(request, response, pageContext, activeTag, rowLayoutTag37)) {
                    return true;
                }
                writer.write(block7Bytes, block7);
            }
            if (rowLayoutTag37.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, rowLayoutTag37);
                return true;
            }
        } finally {
            activeTag = rowLayoutTag37.getParent();
            releaseInjectedTag(pageContext, rowLayoutTag37);
        }
        return false;
    }

    /**
     * A leaf SpacerTag with width 20, the same value as spacerTag18 in the first row layout. A
     * SKIP_PAGE here still returns true through renderRowLayoutTag37 to _jspService.
     */
    private boolean renderSpacerTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag outerActiveTag, final JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag38 = null;
        int spacerTag38Result = 0;
        if (spacerTag38 == null) {
            spacerTag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag38);
        }
        spacerTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag38, parent);
        spacerTag38.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        activeTag = spacerTag38;
        try {
            spacerTag38Result = spacerTag38.doStartTag();
            if (spacerTag38Result != Tag.SKIP_BODY && spacerTag38Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return" +
                        " BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag38.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacerTag38);
                return true;
            }
        } finally {
            activeTag = spacerTag38.getParent();
            releaseInjectedTag(pageContext, spacerTag38);
        }
        return false;
    }
}
