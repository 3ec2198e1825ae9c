/*
 * Renders one HTML page from a fixed tree of UI tag handlers: a HeaderTag wrapping an IncludeTag,
 * then a StackLayoutTag that holds a spacer, a row with an HGridTag and a trailing spacer, a
 * legend row and a related-links row. _jspService obtains the page context and writes the static
 * whitespace as pre-encoded ISO-8859-1 bytes between tag calls. It runs the outer tags inline and
 * hands each deeper tag to a renderPartN helper, which gets the page context and its parent tag.
 * Every handler goes through the same steps: create and inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A doEndTag of
 * SKIP_PAGE makes each helper return true up the chain until _jspService returns, and _isStale
 * lets the container ask whether the page or any of its three included fragments has changed.
 */
package jsp_servlet._ip;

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

import oracle.cabo.ui.beans.include.IncludeBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __reportdefinitionlist extends JspBase implements
        StaleIndicator {
    /**
     * Walks from t up the parent chain to the root, calling preDestroy on every handler and
     * release on every classic Tag; a SimpleTag only gets preDestroy before the walk moves to its
     * parent. It is called on a SKIP_PAGE exit with the tag that ended the page, so that tag and
     * each enclosing tag are torn down, and from the page's catch with whatever tag is still
     * recorded as active. A null t makes the loop end at once without doing anything.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, so the next step of the walk does not
                // depend on what release leaves in the handler.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // keep releasing the remaining parents
                }
            } else {
                // SimpleTag is a separate interface from Tag and declares no release method, so
                // the walk can only read its parent through its own getParent and move on.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Tears down one handler as its tag block exits: preDestroy first, then release if it is a
     * classic Tag. Unlike releaseTags it neither climbs to the parent nor swallows exceptions.
     * Because every call site is a finally block, an exception from release here propagates out
     * and, by Java's rules for finally, replaces any exception that was already unwinding through
     * that block.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Container hook for deciding whether this page must be rebuilt. The servlet context is cast
     * to StaleChecker, so this method needs a context that implements that interface; any other
     * context makes the cast throw ClassCastException before a resource is checked.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Checks the page itself first and then the three fragments it includes, returning true at the
     * first resource the checker reports as stale and false only when all four pass. Each call
     * gives the resource path, a fixed long stamp for that resource, a version string and a
     * time-zone id. If an include is added to or removed from the page, a matching check has to be
     * added or removed here, or this method will not report changes to that fragment.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ip/reportDefinitionList.jsp", 1302789123000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/ip/reportsTable.jspf", 1525774139000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts with the value from getNonOperExpressionInterceptor and is replaced in _jspInit by
     * the interceptor looked up from this servlet's config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * Cleared by getBytes when the encoding is unavailable; _jspService hands it to the writer
     * with the encoding name so the writer knows whether the blockNBytes arrays are usable. It has
     * to stay above the block fields: static initializers run in textual order, so if it were
     * declared after them its own initializer would set it back to true after a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block fields, because each getBytes call reads it while the class is
     * being initialized; if it were still null there, String.getBytes(null) would throw
     * NullPointerException and class loading would fail.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block with ISO-8859-1, which maps each char to exactly one byte;
     * block0, a space and a newline, becomes the two bytes 0x20 and 0x0A. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and yields null for
     * that block instead of letting class initialization fail.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    // static page text, kept both as strings and as pre-encoded bytes
    private static String block0 = " \n";
    /**
     * Each block string has a byte twin built from it at class load, so an edit to the string
     * alone is enough and the bytes follow it. All the block text is plain ASCII, so its
     * ISO-8859-1 bytes are the same as its UTF-8 bytes and agree with the UTF-8 content type the
     * page declares.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    /**
     * A single newline, the most reused separator: it is written between the top-level tags,
     * inside the header and after several rows.
     */
    private static String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 = "\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n\n \n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "         \n\n\n";
    private static final byte[] block4Bytes = getBytes(block4);
    /**
     * The only block that carries markup, a noscript element; it is written once, after the
     * HeaderTag block has closed and before the stack layout starts.
     */
    private static String block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = " \n\n";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "  \n\n";
    private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "\n               \n";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = "          \n";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n        \n    ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n      ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "\n        ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n          ";
    private static final byte[] block13Bytes = getBytes(block13);
    /**
     * A newline plus four spaces; it closes the body of most stamps, columns and cells, so
     * changing it shifts the indentation of many places in the output at once.
     */
    private static String block14 = "\n    ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = "\n\n    ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 = "                  \n      ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 = "                  \n    ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static String block18 = "                  \n    \n    ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static String block19 = "\n    \n    ";
    private static final byte[] block19Bytes = getBytes(block19);
    private static String block20 = "\n      \n          ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static String block21 = "\n\n          ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static String block22 = "                                        \n      \n      ";
    private static final byte[] block22Bytes = getBytes(block22);
    private static String block23 = "\n\n\n           \n\n    ";
    private static final byte[] block23Bytes = getBytes(block23);
    private static String block24 = "    \n      ";
    private static final byte[] block24Bytes = getBytes(block24);
    private static String block25 = "    \n    ";
    private static final byte[] block25Bytes = getBytes(block25);
    private static String block26 = "\n    \n";
    private static final byte[] block26Bytes = getBytes(block26);
    private static String block27 = "\n\n\n";
    private static final byte[] block27Bytes = getBytes(block27);
    /**
     * A newline plus two spaces, written before each child of the legend row and the related-links
     * row and after each of the three cell bodies.
     */
    private static String block28 = "\n  ";
    private static final byte[] block28Bytes = getBytes(block28);
    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    /**
     * Runs once when the servlet is initialized, before any request reaches _jspService, and swaps
     * the placeholder interceptor for the one configured for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request by writing the page from top to bottom: it gets a page context, declares
     * UTF-8 HTML and interleaves static blocks with two top-level tags, HeaderTag and
     * StackLayoutTag. A true result from any renderPartN means a tag ended the page, so this
     * method returns at once; later blocks are then never written while each enclosing finally
     * still releases its open tag. A throwable other than SkipPageException goes to the page
     * context's error handling, and the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag activeTag = null;
        Object page = this;
        // Requests a page context for this servlet with no error page URL, a session required, an
        // 8192-byte output buffer and autoflush on; the releasePageContext call in the outer
        // finally balances this call on every exit path.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, so the header is in place before the buffer can fill and
        // commit the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's writer being a ByteWriter; every block write below
        // uses its write method that takes both the byte array and the string.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the blockNBytes arrays were built with and whether
        // getBytes succeeded for them at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch can pop nested body writers until out is back to this writer before
        // the error is handled.
        JspWriter originalOut = out;
        // Run before any output, because once the response is committed a call that creates a new
        // session throws IllegalStateException instead of returning one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static whitespace before the header; the writes follow the page's text order, so any
            // reordering changes the output byte for byte.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block4Bytes, block4);

            // A new HeaderTag is created and injected on every request, so no handler state
            // carries over from one request to the next.
            HeaderTag headerTag = null;
            int headerResult = 0;
            if (headerTag == null) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            // HeaderTag is top level with a null parent, so its finally below resets activeTag to
            // null.
            headerTag.setParent(null);
            // Each attribute value passes through JspRuntimeUtils.convertType with String.class as
            // target and the attribute name as the last argument, and is then cast to String for
            // the setter.
            headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "SEARCH@ReportsResource", String.class, "textBinding"));
            activeTag = headerTag;
            // The do/while(false) gives each tag block a break target. After a normal doEndTag,
            // break leaves the loop once the finally has run and the page goes on; after
            // SKIP_PAGE, control falls through to the return below the try, which ends the whole
            // request.
            do {
                try {
                    // A zero result (SKIP_BODY) skips the body; any nonzero result runs the body
                    // code inside this if.
                    headerResult = headerTag.doStartTag();
                    if (headerResult != 0) {
                        // HeaderTag is a classic Tag, so it may not ask for a buffered body; that
                        // result becomes a JspTagException instead of being treated as a plain
                        // body evaluation.
                        if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block1Bytes, block1);

                        // IncludeTag is the header's only child tag; it gets id scmnode and a node
                        // binding taken from the request.
                        IncludeTag includeTag = null;
                        int includeResult = 0;
                        if (includeTag == null) {
                            includeTag = new IncludeTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    includeTag);
                        }
                        includeTag.setPageContext(pageContext);
                        // The include's parent is HeaderTag, so a releaseTags call that starts
                        // from the include goes on to release HeaderTag as well.
                        includeTag.setParent(headerTag);
                        includeTag.setNodeBinding((String) JspRuntimeUtils
                                .convertType("eml_ecm_sc_uiNode@servletRequest",
                                        String.class, "nodeBinding"));
                        includeTag.setId((String) JspRuntimeUtils.convertType(
                                "scmnode", String.class, "id"));
                        activeTag = includeTag;
                        do {
                            try {
                                includeResult = includeTag.doStartTag();
                                if (includeResult != 0) {
                                    if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    IncludeBean bean = null;
                                    bean = (IncludeBean) pageContext
                                            .findAttribute("scmnode");
                                }
                                // A normal end leaves the include's loop; the finally still runs
                                // first, so the include is released before block1 is written.
                                if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break;
                                }
                                // SKIP_PAGE path: activeTag is cleared before releaseTags walks
                                // from the include up through HeaderTag.
                                activeTag = null;
                                releaseTags(pageContext, includeTag);
                            } finally {
                                // Runs on every exit, whether normal, SKIP_PAGE or exception:
                                // activeTag moves back to HeaderTag and the include is torn down,
                                // so an exception from the include reaches the catch with the
                                // include already released.
                                activeTag = includeTag.getParent();
                                releaseTagDIHelper(pageContext, includeTag);
                            }
                            // Reached only after SKIP_PAGE; returning here runs the include's
                            // finally, then HeaderTag's finally, then the outer finally that
                            // releases the page context.
                            return;
                        } while (false);
                        bw.write(block1Bytes, block1);
                    }
                    if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                        break;
                    }
                    activeTag = null;
                    releaseTags(pageContext, headerTag);
                } finally {
                    activeTag = headerTag.getParent();
                    releaseTagDIHelper(pageContext, headerTag);
                }
                return;
            } while (false);
            // After HeaderTag closes: block2 on both sides of the noscript block, then the
            // whitespace that comes before the stack layout.
            bw.write(block2Bytes, block2);
            bw.write(block5Bytes, block5);
            bw.write(block2Bytes, block2);
            bw.write(block6Bytes, block6);
            bw.write(block7Bytes, block7);

            // StackLayoutTag is the second and last top-level tag; every tag after the header,
            // including the grid, the legend and the related links, nests under it.
            StackLayoutTag stackLayoutTag = null;
            int stackLayoutResult = 0;
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            // Top level like HeaderTag, so on exit activeTag falls back to this tag's parent,
            // which was set to null here.
            stackLayoutTag.setParent(null);
            activeTag = stackLayoutTag;
            do {
                try {
                    stackLayoutResult = stackLayoutTag.doStartTag();
                    if (stackLayoutResult != 0) {
                        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block2Bytes, block2);
                        // renderPart3 runs a 5px by 1px spacer as the stack's first child; a true
                        // result returns at once, so none of the later writes or tags in the page
                        // run.
                        if (renderPart3(request, response, pageContext,
                                activeTag, stackLayoutTag))
                            return;
                        bw.write(block2Bytes, block2);

                        // RowLayoutTag holds the grid and a spacer after it. Its parent is set
                        // directly to the stack layout, while the helpers link their tags through
                        // setParentForClassicTag instead.
                        RowLayoutTag rowLayoutTag = null;
                        int rowLayoutResult = 0;
                        if (rowLayoutTag == null) {
                            rowLayoutTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    rowLayoutTag);
                        }
                        rowLayoutTag.setPageContext(pageContext);
                        // With the stack layout as parent, a SKIP_PAGE from this row makes
                        // releaseTags release the row and then the stack layout.
                        rowLayoutTag.setParent(stackLayoutTag);
                        activeTag = rowLayoutTag;
                        do {
                            try {
                                rowLayoutResult = rowLayoutTag.doStartTag();
                                if (rowLayoutResult != 0) {
                                    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block8Bytes, block8);
                                    bw.write(block9Bytes, block9);

                                    // HGridTag takes id reports, width 100%, formSubmitted true,
                                    // alternate text and summary from ReportsResource keys, and
                                    // destination, tree data and proxy from bindings naming
                                    // reportDefinitionBean@servletRequest.
                                    HGridTag hGridTag = null;
                                    int hGridResult = 0;
                                    if (hGridTag == null) {
                                        hGridTag = new HGridTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, hGridTag);
                                    }
                                    hGridTag.setPageContext(pageContext);
                                    // The grid's parent chain is row layout and then stack layout,
                                    // the three handlers that releaseTags walks if the grid itself
                                    // ends the page.
                                    hGridTag.setParent(rowLayoutTag);
                                    hGridTag.setId((String) JspRuntimeUtils
                                            .convertType("reports",
                                                    String.class, "id"));
                                    hGridTag.setWidth((String) JspRuntimeUtils
                                            .convertType("100%",
                                                    String.class, "width"));
                                    hGridTag.setAlternateTextBinding((String) JspRuntimeUtils
                                            .convertType(
                                                    "REPORT_DEF_ALT_TEXT@ReportsResource",
                                                    String.class,
                                                    "alternateTextBinding"));
                                    hGridTag.setDestinationBinding((String) JspRuntimeUtils
                                            .convertType(
                                                    "destination@reportDefinitionBean@servletRequest",
                                                    String.class,
                                                    "destinationBinding"));
                                    hGridTag.setSummaryBinding((String) JspRuntimeUtils
                                            .convertType(
                                                    "REPORT_DEF_SUMMARY@ReportsResource",
                                                    String.class,
                                                    "summaryBinding"));
                                    hGridTag.setTreeDataBinding((String) JspRuntimeUtils
                                            .convertType(
                                                    "treeData@reportDefinitionBean@servletRequest",
                                                    String.class,
                                                    "treeDataBinding"));
                                    hGridTag.setFormSubmitted((String) JspRuntimeUtils
                                            .convertType("true",
                                                    String.class,
                                                    "formSubmitted"));
                                    hGridTag.setProxyBinding((String) JspRuntimeUtils
                                            .convertType(
                                                    "proxy@reportDefinitionBean@servletRequest",
                                                    String.class,
                                                    "proxyBinding"));
                                    activeTag = hGridTag;
                                    do {
                                        try {
                                            hGridResult = hGridTag.doStartTag();
                                            if (hGridResult != 0) {
                                                if (hGridResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HGridBean reports = null;
                                                reports = (HGridBean) pageContext
                                                        .findAttribute("reports");
                                                // The grid body: nine helpers run in order, each
                                                // producing one child of HGridTag (a node stamp, a
                                                // column header stamp, three columns, a table
                                                // selection, table actions and two form values),
                                                // separated by fixed whitespace blocks, and each
                                                // receives hGridTag as parent.
                                                bw.write(block10Bytes, block10);
                                                // If the node-stamp branch ends the page, this
                                                // return leaves _jspService from inside the grid's
                                                // try: the grid, row and stack finally blocks each
                                                // release their tag on the way out, and the outer
                                                // finally releases the page context.
                                                if (renderPart6(request, response,
                                                        pageContext, activeTag,
                                                        hGridTag))
                                                    return;
                                                bw.write(block15Bytes, block15);
                                                if (renderPart11(request, response,
                                                        pageContext, activeTag,
                                                        hGridTag))
                                                    return;
                                                bw.write(block15Bytes, block15);
                                                bw.write(block15Bytes, block15);
                                                if (renderPart13(request, response,
                                                        pageContext, activeTag,
                                                        hGridTag))
                                                    return;
                                                bw.write(block15Bytes, block15);
                                                bw.write(block17Bytes, block17);
                                                if (renderPart17(request, response,
                                                        pageContext, activeTag,
                                                        hGridTag))
                                                    return;
                                                bw.write(block18Bytes, block18);
                                                bw.write(block14Bytes, block14);
                                                if (renderPart21(request, response,
                                                        pageContext, activeTag,
                                                        hGridTag))
                                                    return;
                                                bw.write(block19Bytes, block19);
                                                bw.write(block1Bytes, block1);
                                                bw.write(block17Bytes, block17);
                                                if (renderPart28(request, response,
                                                        pageContext, activeTag,
                                                        hGridTag))
                                                    return;
                                                bw.write(block23Bytes, block23);
                                                bw.write(block14Bytes, block14);
                                                bw.write(block14Bytes, block14);
                                                bw.write(block14Bytes, block14);
                                                if (renderPart36(request, response,
                                                        pageContext, activeTag,
                                                        hGridTag))
                                                    return;
                                                bw.write(block25Bytes, block25);
                                                if (renderPart38(request, response,
                                                        pageContext, activeTag,
                                                        hGridTag))
                                                    return;
                                                bw.write(block14Bytes, block14);
                                                if (renderPart39(request, response,
                                                        pageContext, activeTag,
                                                        hGridTag))
                                                    return;
                                                bw.write(block26Bytes, block26);
                                            }
                                            // The grid ends only after all nine children have run;
                                            // a normal end breaks out of the loop to the spacer
                                            // that follows the grid in the same row.
                                            if (hGridTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break;
                                            }
                                            activeTag = null;
                                            releaseTags(pageContext, hGridTag);
                                        } finally {
                                            activeTag = hGridTag.getParent();
                                            releaseTagDIHelper(pageContext,
                                                    hGridTag);
                                        }
                                        return;
                                    } while (false);
                                    bw.write(block2Bytes, block2);
                                    // renderPart40 adds a width-10 spacer after the grid; its
                                    // parent is the row layout, so it sits next to the grid and
                                    // not inside it.
                                    if (renderPart40(request, response,
                                            pageContext, activeTag,
                                            rowLayoutTag))
                                        return;
                                    bw.write(block2Bytes, block2);
                                }
                                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break;
                                }
                                activeTag = null;
                                releaseTags(pageContext, rowLayoutTag);
                            } finally {
                                activeTag = rowLayoutTag.getParent();
                                releaseTagDIHelper(pageContext, rowLayoutTag);
                            }
                            return;
                        } while (false);
                        // After the row layout come four more children of the stack layout: a
                        // spacer 8 high, the legend row, a spacer 10 high and the related-links
                        // row, each followed by a separator block.
                        bw.write(block27Bytes, block27);
                        if (renderPart41(request, response, pageContext,
                                activeTag, stackLayoutTag))
                            return;
                        bw.write(block2Bytes, block2);
                        if (renderPart42(request, response, pageContext,
                                activeTag, stackLayoutTag))
                            return;
                        bw.write(block2Bytes, block2);
                        if (renderPart45(request, response, pageContext,
                                activeTag, stackLayoutTag))
                            return;
                        bw.write(block2Bytes, block2);
                        if (renderPart46(request, response, pageContext,
                                activeTag, stackLayoutTag))
                            return;
                        bw.write(block1Bytes, block1);
                    }
                    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                        break;
                    }
                    activeTag = null;
                    releaseTags(pageContext, stackLayoutTag);
                } finally {
                    activeTag = stackLayoutTag.getParent();
                    releaseTagDIHelper(pageContext, stackLayoutTag);
                }
                return;
            } while (false);
            // Trailing whitespace, written only when both top-level tags ended without SKIP_PAGE
            // and no helper returned true.
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
        } catch (Throwable t) {
            // SkipPageException stops the page with no error handling; any other throwable goes
            // through the steps below.
            if (!(t instanceof SkipPageException)) {
                // Pops nested body writers until out is again the writer captured at the start, so
                // error output goes to the page's own writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever chain activeTag still points to; the finally blocks above have
                // already moved it up to each exited tag's parent.
                releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context's error handling; the page context was
                // created with no error page URL.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // obtained at the top always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each renderPartN renders one tag and returns true when the tag (or a
    // nested one) ended with SKIP_PAGE, so the rest of the page must be skipped.
    private boolean renderPart3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        // The stack layout's first child, a SpacerTag 5px high and 1px wide. The tag passed in
        // only seeds the local activeTag; this method tracks its own handler and releases it in
        // its own finally, so the caller's catch never needs to see it.
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // Links the spacer to the tag the caller passes as parent through the runtime helper
        // instead of calling setParent directly.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5px",
                String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1px",
                String.class, "width"));
        activeTag = spacerTag;
        do {
            try {
                // The spacer has no body code, so a nonzero start result only passes the
                // buffered-body check and nothing is written between start and end.
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != 0) {
                    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A normal end returns false from inside the try, so the finally still releases
                // the spacer before the caller goes on writing. After SKIP_PAGE, execution falls
                // through to releaseTags, then the finally, then the loop ends and true is
                // returned.
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, spacerTag);
            } finally {
                activeTag = spacerTag.getParent();
                releaseTagDIHelper(pageContext, spacerTag);
            }
        } while (false);
        return true;
    }

    /**
     * First child of HGridTag, a NodeStampTag whose body is one ColumnTag built by renderPart7,
     * written as block11, the column, then block14. If the column path ends the page, return true
     * skips block14 and this stamp's own doEndTag, and only the finally releases the stamp.
     */
    private boolean renderPart6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NodeStampTag nodeStampTag = null;
        int nodeStampResult = 0;
        if (nodeStampTag == null) {
            nodeStampTag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, nodeStampTag);
        }
        nodeStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(nodeStampTag, parent);
        activeTag = nodeStampTag;
        do {
            try {
                nodeStampResult = nodeStampTag.doStartTag();
                if (nodeStampResult != 0) {
                    if (nodeStampResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, block11);
                    // The stamp itself, not the grid, is passed as parent, so the column attaches
                    // one level below the stamp.
                    if (renderPart7(request, response, pageContext,
                            activeTag, nodeStampTag))
                        return true;
                    bw.write(block14Bytes, block14);
                }
                if (nodeStampTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, nodeStampTag);
            } finally {
                activeTag = nodeStampTag.getParent();
                releaseTagDIHelper(pageContext, nodeStampTag);
            }
        } while (false);
        return true;
    }

    /**
     * Column inside the node stamp: a ColumnTag whose body holds a column header from renderPart8
     * and a LinkTag from renderPart10, with block12 before each of them and block11 at the end.
     * The column is the parent given to both children.
     */
    private boolean renderPart7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        do {
            try {
                columnResult = columnTag.doStartTag();
                if (columnResult != 0) {
                    if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block12Bytes, block12);
                    if (renderPart8(request, response, pageContext,
                            activeTag, columnTag))
                        return true;
                    bw.write(block12Bytes, block12);
                    // Runs only when the header branch returned false; a true result there has
                    // already returned out of this method before the link is built.
                    if (renderPart10(request, response, pageContext,
                            activeTag, columnTag))
                        return true;
                    bw.write(block11Bytes, block11);
                }
                if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, columnTag);
            } finally {
                activeTag = columnTag.getParent();
                releaseTagDIHelper(pageContext, columnTag);
            }
        } while (false);
        return true;
    }

    /**
     * Header of the node-stamp column: a ColumnHeaderTag wrapping the styled title text from
     * renderPart9, with block13 before it and block12 after it.
     */
    private boolean renderPart8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        activeTag = columnHeaderTag;
        do {
            try {
                columnHeaderResult = columnHeaderTag.doStartTag();
                if (columnHeaderResult != 0) {
                    if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block13Bytes, block13);
                    if (renderPart9(request, response, pageContext,
                            activeTag, columnHeaderTag))
                        return true;
                    bw.write(block12Bytes, block12);
                }
                if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, columnHeaderTag);
            } finally {
                activeTag = columnHeaderTag.getParent();
                releaseTagDIHelper(pageContext, columnHeaderTag);
            }
        } while (false);
        return true;
    }

    /**
     * Leaf StyledTextTag whose text comes from the REPORTS_HGRID_HEADER_TITLE@ReportsResource
     * binding; with no body, its start and end calls are all that run between creation and
     * release.
     */
    private boolean renderPart9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("REPORTS_HGRID_HEADER_TITLE@ReportsResource",
                                String.class, "textBinding"));
        activeTag = styledTextTag;
        do {
            try {
                styledTextResult = styledTextTag.doStartTag();
                if (styledTextResult != 0) {
                    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, styledTextTag);
            } finally {
                activeTag = styledTextTag.getParent();
                releaseTagDIHelper(pageContext, styledTextTag);
            }
        } while (false);
        return true;
    }

    /**
     * Leaf LinkTag of the node-stamp column, with text, onClick and destination bound to text,
     * titleOnClick and titleLinkDest; it is the only link on the page that is given an onClick
     * binding.
     */
    private boolean renderPart10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType(
                "titleOnClick", String.class, "onClickBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "titleLinkDest", String.class, "destinationBinding"));
        activeTag = linkTag;
        do {
            try {
                linkResult = linkTag.doStartTag();
                if (linkResult != 0) {
                    if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Like every leaf helper here, a normal end returns false and lets the column go
                // on to write block11 and its own doEndTag.
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, linkTag);
            } finally {
                activeTag = linkTag.getParent();
                releaseTagDIHelper(pageContext, linkTag);
            }
        } while (false);
        return true;
    }

    /**
     * Second child of HGridTag, a ColumnHeaderStampTag whose body is one TextTag from
     * renderPart12, between block11 and block14, the same spacing the node stamp uses around its
     * column.
     */
    private boolean renderPart11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int columnHeaderStampResult = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,
                    columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
        activeTag = columnHeaderStampTag;
        do {
            try {
                columnHeaderStampResult = columnHeaderStampTag.doStartTag();
                if (columnHeaderStampResult != 0) {
                    if (columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, block11);
                    if (renderPart12(request, response, pageContext,
                            activeTag, columnHeaderStampTag))
                        return true;
                    bw.write(block14Bytes, block14);
                }
                if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, columnHeaderStampTag);
            } finally {
                activeTag = columnHeaderStampTag.getParent();
                releaseTagDIHelper(pageContext, columnHeaderStampTag);
            }
        } while (false);
        return true;
    }

    /**
     * Leaf TextTag bound to text, the same binding name the node-stamp link uses for its text.
     */
    private boolean renderPart12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag textTag = null;
        int textResult = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        activeTag = textTag;
        do {
            try {
                textResult = textTag.doStartTag();
                if (textResult != 0) {
                    if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (textTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, textTag);
            } finally {
                activeTag = textTag.getParent();
                releaseTagDIHelper(pageContext, textTag);
            }
        } while (false);
        return true;
    }

    /**
     * Third child of HGridTag and the first plain column: a ColumnTag holding a header from
     * renderPart14 and a styled description text from renderPart16. Only whitespace separates
     * them: block16, a run of spaces, a newline and six more spaces.
     */
    private boolean renderPart13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        do {
            try {
                columnResult = columnTag.doStartTag();
                if (columnResult != 0) {
                    if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, block11);
                    if (renderPart14(request, response, pageContext,
                            activeTag, columnTag))
                        return true;
                    // Reached only if the header branch returned false; block16 is written between
                    // the header and the cell content.
                    bw.write(block16Bytes, block16);
                    if (renderPart16(request, response, pageContext,
                            activeTag, columnTag))
                        return true;
                    bw.write(block14Bytes, block14);
                }
                if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, columnTag);
            } finally {
                activeTag = columnTag.getParent();
                releaseTagDIHelper(pageContext, columnTag);
            }
        } while (false);
        return true;
    }

    /**
     * Header of the description column: a ColumnHeaderTag wrapping renderPart15, with block12
     * before it and block11 after it, two spaces shallower than the node-stamp header, which uses
     * block13 and block12.
     */
    private boolean renderPart14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        activeTag = columnHeaderTag;
        do {
            try {
                columnHeaderResult = columnHeaderTag.doStartTag();
                if (columnHeaderResult != 0) {
                    if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block12Bytes, block12);
                    if (renderPart15(request, response, pageContext,
                            activeTag, columnHeaderTag))
                        return true;
                    bw.write(block11Bytes, block11);
                }
                if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, columnHeaderTag);
            } finally {
                activeTag = columnHeaderTag.getParent();
                releaseTagDIHelper(pageContext, columnHeaderTag);
            }
        } while (false);
        return true;
    }

    /**
     * Leaf StyledTextTag showing the description header text from
     * REPORTS_HGRID_HEADER_DESCRIPTION@ReportsResource.
     */
    private boolean renderPart15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("REPORTS_HGRID_HEADER_DESCRIPTION@ReportsResource",
                                String.class, "textBinding"));
        activeTag = styledTextTag;
        do {
            try {
                styledTextResult = styledTextTag.doStartTag();
                if (styledTextResult != 0) {
                    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, styledTextTag);
            } finally {
                activeTag = styledTextTag.getParent();
                releaseTagDIHelper(pageContext, styledTextTag);
            }
        } while (false);
        return true;
    }

    /**
     * Cell content of the description column: a StyledTextTag bound to description and, unlike the
     * owner text in renderPart27, given no style class.
     */
    private boolean renderPart16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("description", String.class,
                                "textBinding"));
        activeTag = styledTextTag;
        do {
            try {
                styledTextResult = styledTextTag.doStartTag();
                if (styledTextResult != 0) {
                    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, styledTextTag);
            } finally {
                activeTag = styledTextTag.getParent();
                releaseTagDIHelper(pageContext, styledTextTag);
            }
        } while (false);
        return true;
    }

    /**
     * Fourth child of HGridTag: a column with the date header from renderPart18 and a LinkTag cell
     * from renderPart20, laid out with the same block11, block16 and block14 spacing as the
     * description column.
     */
    private boolean renderPart17(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        do {
            try {
                columnResult = columnTag.doStartTag();
                if (columnResult != 0) {
                    if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, block11);
                    if (renderPart18(request, response, pageContext,
                            activeTag, columnTag))
                        return true;
                    bw.write(block16Bytes, block16);
                    if (renderPart20(request, response, pageContext,
                            activeTag, columnTag))
                        return true;
                    bw.write(block14Bytes, block14);
                }
                if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, columnTag);
            } finally {
                activeTag = columnTag.getParent();
                releaseTagDIHelper(pageContext, columnTag);
            }
        } while (false);
        return true;
    }

    /**
     * Header of the date column: a ColumnHeaderTag around renderPart19, between block12 and
     * block11.
     */
    private boolean renderPart18(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        activeTag = columnHeaderTag;
        do {
            try {
                columnHeaderResult = columnHeaderTag.doStartTag();
                if (columnHeaderResult != 0) {
                    if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block12Bytes, block12);
                    if (renderPart19(request, response, pageContext,
                            activeTag, columnHeaderTag))
                        return true;
                    bw.write(block11Bytes, block11);
                }
                if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, columnHeaderTag);
            } finally {
                activeTag = columnHeaderTag.getParent();
                releaseTagDIHelper(pageContext, columnHeaderTag);
            }
        } while (false);
        return true;
    }

    /**
     * Leaf StyledTextTag for the date header text from
     * REPORTS_HGRID_HEADER_DATE_GEN@ReportsResource.
     */
    private boolean renderPart19(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("REPORTS_HGRID_HEADER_DATE_GEN@ReportsResource",
                                String.class, "textBinding"));
        activeTag = styledTextTag;
        do {
            try {
                styledTextResult = styledTextTag.doStartTag();
                if (styledTextResult != 0) {
                    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, styledTextTag);
            } finally {
                activeTag = styledTextTag.getParent();
                releaseTagDIHelper(pageContext, styledTextTag);
            }
        } while (false);
        return true;
    }

    /**
     * Cell of the date column: a LinkTag whose text is bound to date_generated and destination to
     * dateLinkDest; unlike renderPart10 it sets no onClick binding.
     */
    private boolean renderPart20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "date_generated", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "dateLinkDest", String.class, "destinationBinding"));
        activeTag = linkTag;
        do {
            try {
                linkResult = linkTag.doStartTag();
                if (linkResult != 0) {
                    if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, linkTag);
            } finally {
                activeTag = linkTag.getParent();
                releaseTagDIHelper(pageContext, linkTag);
            }
        } while (false);
        return true;
    }

    /**
     * Fifth child of HGridTag, the owner column: a header from renderPart22 and a ContentsTag from
     * renderPart24. Here block11 alone separates the two, where the description and date columns
     * use block16.
     */
    private boolean renderPart21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        do {
            try {
                columnResult = columnTag.doStartTag();
                if (columnResult != 0) {
                    if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, block11);
                    if (renderPart22(request, response, pageContext,
                            activeTag, columnTag))
                        return true;
                    bw.write(block11Bytes, block11);
                    if (renderPart24(request, response, pageContext,
                            activeTag, columnTag))
                        return true;
                    bw.write(block14Bytes, block14);
                }
                if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, columnTag);
            } finally {
                activeTag = columnTag.getParent();
                releaseTagDIHelper(pageContext, columnTag);
            }
        } while (false);
        return true;
    }

    /**
     * Header of the owner column: a ColumnHeaderTag around renderPart23, with block12 before it
     * and block11 after it.
     */
    private boolean renderPart22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        activeTag = columnHeaderTag;
        do {
            try {
                columnHeaderResult = columnHeaderTag.doStartTag();
                if (columnHeaderResult != 0) {
                    if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block12Bytes, block12);
                    if (renderPart23(request, response, pageContext,
                            activeTag, columnHeaderTag))
                        return true;
                    bw.write(block11Bytes, block11);
                }
                if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, columnHeaderTag);
            } finally {
                activeTag = columnHeaderTag.getParent();
                releaseTagDIHelper(pageContext, columnHeaderTag);
            }
        } while (false);
        return true;
    }

    /**
     * Leaf StyledTextTag for the owner header text from
     * REPORTS_HGRID_HEADER_OWNER@ReportsResource.
     */
    private boolean renderPart23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "REPORTS_HGRID_HEADER_OWNER@ReportsResource", String.class,
                "textBinding"));
        activeTag = styledTextTag;
        do {
            try {
                styledTextResult = styledTextTag.doStartTag();
                if (styledTextResult != 0) {
                    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, styledTextTag);
            } finally {
                activeTag = styledTextTag.getParent();
                releaseTagDIHelper(pageContext, styledTextTag);
            }
        } while (false);
        return true;
    }

    /**
     * Contents of the owner column: a ContentsTag with no attributes of its own, whose body is the
     * row layout from renderPart25.
     */
    private boolean renderPart24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        activeTag = contentsTag;
        do {
            try {
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != 0) {
                    if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block12Bytes, block12);
                    if (renderPart25(request, response, pageContext,
                            activeTag, contentsTag))
                        return true;
                    bw.write(block11Bytes, block11);
                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, contentsTag);
            } finally {
                activeTag = contentsTag.getParent();
                releaseTagDIHelper(pageContext, contentsTag);
            }
        } while (false);
        return true;
    }

    /**
     * Row layout inside the owner cell, holding two children in order, an image from renderPart26
     * and the owner text from renderPart27, each written after block13; block12 closes the body.
     */
    private boolean renderPart25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        do {
            try {
                rowLayoutResult = rowLayoutTag.doStartTag();
                if (rowLayoutResult != 0) {
                    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block13Bytes, block13);
                    // A true result from the image skips the owner text and this row's doEndTag;
                    // the finally still releases the row layout.
                    if (renderPart26(request, response, pageContext,
                            activeTag, rowLayoutTag))
                        return true;
                    bw.write(block13Bytes, block13);
                    if (renderPart27(request, response, pageContext,
                            activeTag, rowLayoutTag))
                        return true;
                    bw.write(block12Bytes, block12);
                }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, rowLayoutTag);
            } finally {
                activeTag = rowLayoutTag.getParent();
                releaseTagDIHelper(pageContext, rowLayoutTag);
            }
        } while (false);
        return true;
    }

    /**
     * ImageTag with a rendered binding on system_report and its source and short description taken
     * from the same two bindings that renderPart43 uses for the legend image, which has no
     * rendered binding.
     */
    private boolean renderPart26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "system_report", String.class, "renderedBinding"));
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                "oracleProvidedIcon@reportDefinitionBean@servletRequest",
                String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "REPORTS_HGRID_ORACLE_PROVIDED_REPORT@ReportsResource",
                        String.class, "shortDescBinding"));
        activeTag = imageTag;
        do {
            try {
                imageResult = imageTag.doStartTag();
                if (imageResult != 0) {
                    if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, imageTag);
            } finally {
                activeTag = imageTag.getParent();
                releaseTagDIHelper(pageContext, imageTag);
            }
        } while (false);
        return true;
    }

    /**
     * Owner text in the owner cell: a StyledTextTag bound to owner, with the same style class as
     * the legend text in renderPart44.
     */
    private boolean renderPart27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "owner", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass"));
        activeTag = styledTextTag;
        do {
            try {
                styledTextResult = styledTextTag.doStartTag();
                if (styledTextResult != 0) {
                    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, styledTextTag);
            } finally {
                activeTag = styledTextTag.getParent();
                releaseTagDIHelper(pageContext, styledTextTag);
            }
        } while (false);
        return true;
    }

    /**
     * Sixth child of HGridTag: a TableSelectionTag whose body is the single-selection control from
     * renderPart29, with block1 and block11 before it and block14 after it.
     */
    private boolean renderPart28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        activeTag = tableSelectionTag;
        do {
            try {
                tableSelectionResult = tableSelectionTag.doStartTag();
                if (tableSelectionResult != 0) {
                    if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block1Bytes, block1);
                    bw.write(block11Bytes, block11);
                    if (renderPart29(request, response, pageContext,
                            activeTag, tableSelectionTag))
                        return true;
                    bw.write(block14Bytes, block14);
                }
                if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, tableSelectionTag);
            } finally {
                activeTag = tableSelectionTag.getParent();
                releaseTagDIHelper(pageContext, tableSelectionTag);
            }
        } while (false);
        return true;
    }

    /**
     * SingleSelectionTag with short description from SELECT@CommonResource, selected index "3" and
     * rendering bound to hasAuthorPriv@servletRequest. Its body alternates three submit buttons
     * with three width-1 spacers: delete, spacer, create-like, spacer, edit, spacer. block20 opens
     * it, block13 follows each of the first four children, block21 comes before the last spacer
     * and block22 closes it.
     */
    private boolean renderPart29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag = null;
        int singleSelectionResult = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("SELECT@CommonResource", String.class,
                        "shortDescBinding"));
        singleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType(
                "3", String.class, "selectedIndex"));
        singleSelectionTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("hasAuthorPriv@servletRequest", String.class,
                        "renderedBinding"));
        activeTag = singleSelectionTag;
        do {
            try {
                singleSelectionResult = singleSelectionTag.doStartTag();
                if (singleSelectionResult != 0) {
                    if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block20Bytes, block20);
                    // Any button or spacer that ends the page returns here before its next
                    // separator, so the rest of the row and this control's own doEndTag are
                    // skipped; the finally still releases the control.
                    if (renderPart30(request, response, pageContext,
                            activeTag, singleSelectionTag))
                        return true;
                    bw.write(block13Bytes, block13);
                    if (renderPart31(request, response, pageContext,
                            activeTag, singleSelectionTag))
                        return true;
                    bw.write(block13Bytes, block13);
                    if (renderPart32(request, response, pageContext,
                            activeTag, singleSelectionTag))
                        return true;
                    bw.write(block13Bytes, block13);
                    if (renderPart33(request, response, pageContext,
                            activeTag, singleSelectionTag))
                        return true;
                    bw.write(block13Bytes, block13);
                    if (renderPart34(request, response, pageContext,
                            activeTag, singleSelectionTag))
                        return true;
                    bw.write(block21Bytes, block21);
                    if (renderPart35(request, response, pageContext,
                            activeTag, singleSelectionTag))
                        return true;
                    bw.write(block22Bytes, block22);
                }
                if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, singleSelectionTag);
            } finally {
                activeTag = singleSelectionTag.getParent();
                releaseTagDIHelper(pageContext, singleSelectionTag);
            }
        } while (false);
        return true;
    }

    /**
     * Delete button: a SubmitButtonTag named event with value deleteReport and text from
     * REPORTS_TABLE_DELETE_BUTTON@ReportsResource. All four submit buttons on the page share the
     * name event and differ in value and text.
     */
    private boolean renderPart30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "deleteReport", String.class, "value"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "REPORTS_TABLE_DELETE_BUTTON@ReportsResource", String.class,
                "textBinding"));
        activeTag = submitButtonTag;
        do {
            try {
                submitButtonResult = submitButtonTag.doStartTag();
                if (submitButtonResult != 0) {
                    if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, submitButtonTag);
            } finally {
                activeTag = submitButtonTag.getParent();
                releaseTagDIHelper(pageContext, submitButtonTag);
            }
        } while (false);
        return true;
    }

    /**
     * First width-1 spacer, between the delete and create-like buttons; renderPart33 and
     * renderPart35 set the same single attribute, each on its own new instance.
     */
    private boolean renderPart31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",
                String.class, "width"));
        activeTag = spacerTag;
        do {
            try {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != 0) {
                    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, spacerTag);
            } finally {
                activeTag = spacerTag.getParent();
                releaseTagDIHelper(pageContext, spacerTag);
            }
        } while (false);
        return true;
    }

    /**
     * Create-like button: name event, value createLike, text from
     * REPORTS_TABLE_CREATE_LIKE_BUTTON@ReportsResource.
     */
    private boolean renderPart32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "createLike", String.class, "value"));
        submitButtonTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("REPORTS_TABLE_CREATE_LIKE_BUTTON@ReportsResource",
                                String.class, "textBinding"));
        activeTag = submitButtonTag;
        do {
            try {
                submitButtonResult = submitButtonTag.doStartTag();
                if (submitButtonResult != 0) {
                    if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, submitButtonTag);
            } finally {
                activeTag = submitButtonTag.getParent();
                releaseTagDIHelper(pageContext, submitButtonTag);
            }
        } while (false);
        return true;
    }

    /**
     * Second width-1 spacer, between the create-like and edit buttons.
     */
    private boolean renderPart33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",
                String.class, "width"));
        activeTag = spacerTag;
        do {
            try {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != 0) {
                    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, spacerTag);
            } finally {
                activeTag = spacerTag.getParent();
                releaseTagDIHelper(pageContext, spacerTag);
            }
        } while (false);
        return true;
    }

    /**
     * Edit button: name event, value editReport, text from
     * REPORTS_TABLE_EDIT_BUTTON@ReportsResource.
     */
    private boolean renderPart34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "editReport", String.class, "value"));
        submitButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "REPORTS_TABLE_EDIT_BUTTON@ReportsResource",
                        String.class, "textBinding"));
        activeTag = submitButtonTag;
        do {
            try {
                submitButtonResult = submitButtonTag.doStartTag();
                if (submitButtonResult != 0) {
                    if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, submitButtonTag);
            } finally {
                activeTag = submitButtonTag.getParent();
                releaseTagDIHelper(pageContext, submitButtonTag);
            }
        } while (false);
        return true;
    }

    /**
     * Third width-1 spacer, after the edit button and before block22, the last piece of the
     * selection body.
     */
    private boolean renderPart35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",
                String.class, "width"));
        activeTag = spacerTag;
        do {
            try {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != 0) {
                    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, spacerTag);
            } finally {
                activeTag = spacerTag.getParent();
                releaseTagDIHelper(pageContext, spacerTag);
            }
        } while (false);
        return true;
    }

    /**
     * Seventh child of HGridTag: a TableActionsTag whose body is the create-report button from
     * renderPart37, with block24 before it and block15 after it.
     */
    private boolean renderPart36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tableActionsTag = null;
        int tableActionsResult = 0;
        if (tableActionsTag == null) {
            tableActionsTag = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tableActionsTag);
        }
        tableActionsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
        activeTag = tableActionsTag;
        do {
            try {
                tableActionsResult = tableActionsTag.doStartTag();
                if (tableActionsResult != 0) {
                    if (tableActionsResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block24Bytes, block24);
                    if (renderPart37(request, response, pageContext,
                            activeTag, tableActionsTag))
                        return true;
                    bw.write(block15Bytes, block15);
                }
                if (tableActionsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, tableActionsTag);
            } finally {
                activeTag = tableActionsTag.getParent();
                releaseTagDIHelper(pageContext, tableActionsTag);
            }
        } while (false);
        return true;
    }

    /**
     * Create-report button: name event, value doReportDefinitionCreate, text from
     * REPORTS_TABLE_CREATE_REPORT_BUTTON@ReportsResource, with rendering bound to
     * hasAuthorPriv@servletRequest like the single-selection control. The delete, create-like and
     * edit buttons have no rendered binding of their own.
     */
    private boolean renderPart37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "doReportDefinitionCreate", String.class, "value"));
        submitButtonTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("REPORTS_TABLE_CREATE_REPORT_BUTTON@ReportsResource",
                                String.class, "textBinding"));
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("hasAuthorPriv@servletRequest", String.class,
                        "renderedBinding"));
        activeTag = submitButtonTag;
        do {
            try {
                submitButtonResult = submitButtonTag.doStartTag();
                if (submitButtonResult != 0) {
                    if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, submitButtonTag);
            } finally {
                activeTag = submitButtonTag.getParent();
                releaseTagDIHelper(pageContext, submitButtonTag);
            }
        } while (false);
        return true;
    }

    /**
     * Eighth child of HGridTag: a FormValueTag named uniqueID whose value is bound to reportID.
     */
    private boolean renderPart38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("uniqueID",
                String.class, "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
                "reportID", String.class, "valueBinding"));
        activeTag = formValueTag;
        do {
            try {
                formValueResult = formValueTag.doStartTag();
                if (formValueResult != 0) {
                    if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, formValueTag);
            } finally {
                activeTag = formValueTag.getParent();
                releaseTagDIHelper(pageContext, formValueTag);
            }
        } while (false);
        return true;
    }

    /**
     * Last child of HGridTag: a FormValueTag named owner whose value is bound to owner, the same
     * binding the owner cell text uses; block26 follows it in _jspService before the grid ends.
     */
    private boolean renderPart39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("owner",
                String.class, "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
                "owner", String.class, "valueBinding"));
        activeTag = formValueTag;
        do {
            try {
                formValueResult = formValueTag.doStartTag();
                if (formValueResult != 0) {
                    if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, formValueTag);
            } finally {
                activeTag = formValueTag.getParent();
                releaseTagDIHelper(pageContext, formValueTag);
            }
        } while (false);
        return true;
    }

    /**
     * Width-10 spacer after the grid inside the first row layout; it is the row's last child, and
     * block2 follows it before the row ends.
     */
    private boolean renderPart40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        activeTag = spacerTag;
        do {
            try {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != 0) {
                    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, spacerTag);
            } finally {
                activeTag = spacerTag.getParent();
                releaseTagDIHelper(pageContext, spacerTag);
            }
        } while (false);
        return true;
    }

    /**
     * Spacer of width 0 and height 8 between the grid row and the legend row, a direct child of
     * the stack layout.
     */
    private boolean renderPart41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("0",
                String.class, "width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("8",
                String.class, "height"));
        activeTag = spacerTag;
        do {
            try {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != 0) {
                    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, spacerTag);
            } finally {
                activeTag = spacerTag.getParent();
                releaseTagDIHelper(pageContext, spacerTag);
            }
        } while (false);
        return true;
    }

    /**
     * Legend row: a RowLayoutTag under the stack layout holding an image from renderPart43 and its
     * legend text from renderPart44, each written after block28, with block1 closing the body.
     */
    private boolean renderPart42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        do {
            try {
                rowLayoutResult = rowLayoutTag.doStartTag();
                if (rowLayoutResult != 0) {
                    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block28Bytes, block28);
                    if (renderPart43(request, response, pageContext,
                            activeTag, rowLayoutTag))
                        return true;
                    bw.write(block28Bytes, block28);
                    if (renderPart44(request, response, pageContext,
                            activeTag, rowLayoutTag))
                        return true;
                    bw.write(block1Bytes, block1);
                }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, rowLayoutTag);
            } finally {
                activeTag = rowLayoutTag.getParent();
                releaseTagDIHelper(pageContext, rowLayoutTag);
            }
        } while (false);
        return true;
    }

    /**
     * Legend image with the same source and short-description bindings as the owner-cell image in
     * renderPart26 but no rendered binding.
     */
    private boolean renderPart43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                "oracleProvidedIcon@reportDefinitionBean@servletRequest",
                String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "REPORTS_HGRID_ORACLE_PROVIDED_REPORT@ReportsResource",
                        String.class, "shortDescBinding"));
        activeTag = imageTag;
        do {
            try {
                imageResult = imageTag.doStartTag();
                if (imageResult != 0) {
                    if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, imageTag);
            } finally {
                activeTag = imageTag.getParent();
                releaseTagDIHelper(pageContext, imageTag);
            }
        } while (false);
        return true;
    }

    /**
     * Legend text from a ReportsResource key, styled with the same class as the owner text in
     * renderPart27.
     */
    private boolean renderPart44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("REPORTS_HGRID_ORACLE_PROVIDED_LEGEND@ReportsResource",
                                String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass"));
        activeTag = styledTextTag;
        do {
            try {
                styledTextResult = styledTextTag.doStartTag();
                if (styledTextResult != 0) {
                    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, styledTextTag);
            } finally {
                activeTag = styledTextTag.getParent();
                releaseTagDIHelper(pageContext, styledTextTag);
            }
        } while (false);
        return true;
    }

    /**
     * Spacer of width 0 and height 10 between the legend row and the related-links row.
     */
    private boolean renderPart45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("0",
                String.class, "width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class, "height"));
        activeTag = spacerTag;
        do {
            try {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != 0) {
                    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, spacerTag);
            } finally {
                activeTag = spacerTag.getParent();
                releaseTagDIHelper(pageContext, spacerTag);
            }
        } while (false);
        return true;
    }

    /**
     * Related-links row: a RowLayoutTag with three CellFormatTag cells, holding a prompt from
     * renderPart47, a spacer from renderPart49 and the link list from renderPart51, each written
     * after block28, with block1 closing the row.
     */
    private boolean renderPart46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        do {
            try {
                rowLayoutResult = rowLayoutTag.doStartTag();
                if (rowLayoutResult != 0) {
                    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block28Bytes, block28);
                    if (renderPart47(request, response, pageContext,
                            activeTag, rowLayoutTag))
                        return true;
                    bw.write(block28Bytes, block28);
                    if (renderPart49(request, response, pageContext,
                            activeTag, rowLayoutTag))
                        return true;
                    bw.write(block28Bytes, block28);
                    if (renderPart51(request, response, pageContext,
                            activeTag, rowLayoutTag))
                        return true;
                    bw.write(block1Bytes, block1);
                }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, rowLayoutTag);
            } finally {
                activeTag = rowLayoutTag.getParent();
                releaseTagDIHelper(pageContext, rowLayoutTag);
            }
        } while (false);
        return true;
    }

    /**
     * First cell: a CellFormatTag wrapping the prompt text from renderPart48, between block14 and
     * block28; all three cells in this row use this spacing.
     */
    private boolean renderPart47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        activeTag = cellFormatTag;
        do {
            try {
                cellFormatResult = cellFormatTag.doStartTag();
                if (cellFormatResult != 0) {
                    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block14Bytes, block14);
                    if (renderPart48(request, response, pageContext,
                            activeTag, cellFormatTag))
                        return true;
                    bw.write(block28Bytes, block28);
                }
                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, cellFormatTag);
            } finally {
                activeTag = cellFormatTag.getParent();
                releaseTagDIHelper(pageContext, cellFormatTag);
            }
        } while (false);
        return true;
    }

    /**
     * Prompt text from IP_ACCESS_RELATED_LINK@ReportsResource, with a style class that no other
     * tag on the page uses.
     */
    private boolean renderPart48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("IP_ACCESS_RELATED_LINK@ReportsResource",
                                String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        activeTag = styledTextTag;
        do {
            try {
                styledTextResult = styledTextTag.doStartTag();
                if (styledTextResult != 0) {
                    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, styledTextTag);
            } finally {
                activeTag = styledTextTag.getParent();
                releaseTagDIHelper(pageContext, styledTextTag);
            }
        } while (false);
        return true;
    }

    /**
     * Middle cell: a CellFormatTag holding the spacer from renderPart50.
     */
    private boolean renderPart49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        activeTag = cellFormatTag;
        do {
            try {
                cellFormatResult = cellFormatTag.doStartTag();
                if (cellFormatResult != 0) {
                    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block14Bytes, block14);
                    if (renderPart50(request, response, pageContext,
                            activeTag, cellFormatTag))
                        return true;
                    bw.write(block28Bytes, block28);
                }
                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, cellFormatTag);
            } finally {
                activeTag = cellFormatTag.getParent();
                releaseTagDIHelper(pageContext, cellFormatTag);
            }
        } while (false);
        return true;
    }

    /**
     * Spacer of width 10 and height 0 that separates the prompt cell from the link cell; its width
     * matches renderPart40, and here the height is set explicitly.
     */
    private boolean renderPart50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("0",
                String.class, "height"));
        activeTag = spacerTag;
        do {
            try {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != 0) {
                    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, spacerTag);
            } finally {
                activeTag = spacerTag.getParent();
                releaseTagDIHelper(pageContext, spacerTag);
            }
        } while (false);
        return true;
    }

    /**
     * Last cell: a CellFormatTag holding the ContentsTag from renderPart52.
     */
    private boolean renderPart51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        activeTag = cellFormatTag;
        do {
            try {
                cellFormatResult = cellFormatTag.doStartTag();
                if (cellFormatResult != 0) {
                    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block14Bytes, block14);
                    if (renderPart52(request, response, pageContext,
                            activeTag, cellFormatTag))
                        return true;
                    bw.write(block28Bytes, block28);
                }
                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, cellFormatTag);
            } finally {
                activeTag = cellFormatTag.getParent();
                releaseTagDIHelper(pageContext, cellFormatTag);
            }
        } while (false);
        return true;
    }

    /**
     * The only ContentsTag with a child data binding, set to relatedLinks under
     * reportDefinitionBean@servletRequest; its body holds one LinkTag from renderPart53, between
     * block11 and block14.
     */
    private boolean renderPart52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "relatedLinks@reportDefinitionBean@servletRequest",
                String.class, "childDataBinding"));
        activeTag = contentsTag;
        do {
            try {
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != 0) {
                    if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, block11);
                    if (renderPart53(request, response, pageContext,
                            activeTag, contentsTag))
                        return true;
                    bw.write(block14Bytes, block14);
                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, contentsTag);
            } finally {
                activeTag = contentsTag.getParent();
                releaseTagDIHelper(pageContext, contentsTag);
            }
        } while (false);
        return true;
    }

    /**
     * Link inside the related-links contents, with text bound to text and destination bound to
     * destination. It is the last tag on the page: after it ends, control returns through the
     * contents, cell, row and stack layout before _jspService writes the final blocks.
     */
    private boolean renderPart53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag initialTag, JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        activeTag = linkTag;
        do {
            try {
                linkResult = linkTag.doStartTag();
                if (linkResult != 0) {
                    if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                releaseTags(pageContext, linkTag);
            } finally {
                activeTag = linkTag.getParent();
                releaseTagDIHelper(pageContext, linkTag);
            }
        } while (false);
        return true;
    }
}
