/*
 * Renders a licensing page segment as nested UI tags. An outer page-segment tag wraps a data scope
 * that registers three message bundles. The data scope then shows an error box, a target table
 * with one image column per pack from the segment bean, a spacer and a legend row. _jspService
 * opens the outer tags inline and delegates leaves and small subtrees to private helpers; each
 * helper takes the parent tag and returns true when the rest of the page must be skipped.
 * Whitespace between tags comes from static strings encoded once as ISO-8859-1 bytes at class
 * load. Each tag is built, injected, parented, started, ended and released in a finally block.
 */
package jsp_servlet._ip._render._elem._licensing;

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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.licensing.LicensingRenderBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for the licensing render segment.
 * Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 */
public final class __licensingrender
    extends JspBase
    implements StaleIndicator {

    /**
     * Walks up the tag hierarchy and releases every tag on the way.
     */
    private static void releaseTags(PageContext pageContext, JspTag parent) {
        // Starting at the given tag, runs the injection helper's pre-destroy step on it and on
        // each ancestor reached through getParent, stopping when a parent is null. A null argument
        // does nothing, which is what the error handler passes when no tag is recorded as open.
        // Classic tags are also released; simple tags have no release method and are only stepped
        // past.
        while (parent != null) {
            DependencyInjectionHelper.preDestroy(pageContext, parent);
            if (parent instanceof Tag) {
                Tag tag = (Tag) parent;
                // The parent is read before release runs, so the walk upward does not depend on
                // what state release leaves in the tag.
                parent = tag.getParent();
                try {
                    // An exception from one release is swallowed so the remaining ancestors are
                    // still pre-destroyed and released.
                    tag.release();
                } catch (Exception e) {
                }
            } else {
                SimpleTag tag = (SimpleTag) parent;
                parent = tag.getParent();
            }
        }
    }

    /**
     * Cleans up a single tag without touching its ancestors: pre-destroy, then release for classic
     * tags. Unlike releaseTags, an exception from release is not caught here and propagates out of
     * the finally block that calls this. Every tag in this class passes through here when its
     * block exits, normally or by exception.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Hands the servlet context to the static check; the cast requires the context to implement
     * StaleChecker and fails with ClassCastException otherwise.
     */
    public boolean _isStale() {
        boolean stale = __licensingrender._staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can be made without an instance. It starts from false and ORs in one
     * resource check, so the page reads as stale exactly when the checker reports the named source
     * path stale given the values passed with it.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        boolean stale = false;
        stale |= checker.isResourceStale("/ip/render/elem/licensing/licensingRender.jsp",
                                         1576875915000L,
                                         "12.2.1.4.0",
                                         "PST8PDT");
        return stale;
    }

    /**
     * Starts as the runtime's non-operating interceptor, so the field is never null before
     * initialization; _jspInit swaps in one built from the servlet configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by all instances. It starts true in the first static block, and only a failed toBytes
     * call can clear it. _jspService passes it, together with the encoding name, to each response
     * writer.
     */
    private static boolean encodedBytesOk;
    /**
     * Encoding of every byte array below. It is set in the first static block, and static
     * initializers run in source order, so it is in place before the last static block calls
     * toBytes. Reversing the two blocks would pass null to getBytes and throw NullPointerException
     * during class loading.
     */
    private static final String originalEncoding;

    /**
     * Encodes one literal with originalEncoding. An unsupported encoding does not abort class
     * loading: the flag is cleared and null is returned instead of an exception.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textBlockN string is whitespace placed between tags, and textBlockNBytes holds the same
     * text encoded once. The service and render methods always write the pair together through
     * ByteWriter. Several blocks are reused at many points; for example, textBlock3 is written
     * before each bundle registration.
     */
    private static String textBlock0;
    private static final byte[] textBlock0Bytes;

    private static String textBlock1;
    private static final byte[] textBlock1Bytes;

    private static String textBlock2;
    private static final byte[] textBlock2Bytes;

    private static String textBlock3;
    private static final byte[] textBlock3Bytes;

    private static String textBlock4;
    private static final byte[] textBlock4Bytes;

    private static String textBlock5;
    private static final byte[] textBlock5Bytes;

    private static String textBlock6;
    private static final byte[] textBlock6Bytes;

    private static String textBlock7;
    private static final byte[] textBlock7Bytes;

    private static String textBlock8;
    private static final byte[] textBlock8Bytes;

    private static String textBlock9;
    private static final byte[] textBlock9Bytes;

    private static String textBlock10;
    private static final byte[] textBlock10Bytes;

    private static String textBlock11;
    private static final byte[] textBlock11Bytes;

    private static String textBlock12;
    private static final byte[] textBlock12Bytes;

    private static String textBlock13;
    private static final byte[] textBlock13Bytes;

    private static String textBlock14;
    private static final byte[] textBlock14Bytes;

    private static String textBlock15;
    private static final byte[] textBlock15Bytes;

    private static String textBlock16;
    private static final byte[] textBlock16Bytes;

    private static String textBlock17;
    private static final byte[] textBlock17Bytes;

    private static String textBlock18;
    private static final byte[] textBlock18Bytes;

    private static String textBlock19;
    private static final byte[] textBlock19Bytes;

    private static String textBlock20;
    private static final byte[] textBlock20Bytes;

    /**
     * Assigned once, at the end of class initialization, from JspFunctionMapper.getInstance().
     */
    private static JspFunctionMapper functionMapper;

    static {
        // Set before any toBytes call, so a failed encoding is the only thing that can leave the
        // flag false.
        encodedBytesOk = true;
        originalEncoding = "ISO-8859-1".intern();
    }

    /**
     * Runs at servlet initialization, when getServletConfig() can return the configuration. The
     * field initializer cannot read it, because the configuration is supplied only after the
     * object is constructed.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request, in a fixed order: leading whitespace, then the page-segment tag, and
     * inside its data scope the bundle registrations, error stack, main table, spacer and legend.
     * Every inline tag block has the same shape: build and inject, set context and parent,
     * doStartTag, body when the result allows, doEndTag. An end result of 5 releases the chain and
     * reaches a return that ends the whole page. Any other result breaks out of the labeled block,
     * and output continues after it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost tag opened by this method. Each tag's finally resets it to that tag's parent,
        // so it moves outward as an exception unwinds through the enclosing finally blocks; the
        // catch passes whatever remains to releaseTags.
        JspTag __current = null;
        Object page = this;

        // The arguments after servlet, request and response are: no error page URL, session
        // participation on, an 8192-byte buffer and auto-flush on. The context is handed back to
        // the factory in the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                                request,
                                                                                response,
                                                                                null,
                                                                                true,
                                                                                8192,
                                                                                true);
        // Set before any text is written. Once the 8192-byte buffer auto-flushes and the response
        // is committed, headers can no longer change.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();

        // Requires the container's writer for this page to be a ByteWriter. Every text write below
        // goes through it with both the encoded bytes and the matching string.
        ByteWriter bytesOut = (ByteWriter) out;
        // Tells the writer the encoding of the static byte arrays, and whether encoding them
        // succeeded, before the first write.
        bytesOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error handler can pop nested body writers until the page's own writer is
        // current again.
        JspWriter originalOut = out;
        // Creates a session when the request has none, before any tag runs.
        request.getSession(true);

        try {
            // Leading whitespace before the page-segment tag opens, built from the single and
            // double newlines in textBlock0 and textBlock1.
            bytesOut.write(textBlock0Bytes, textBlock0);
            bytesOut.write(textBlock1Bytes, textBlock1);
            bytesOut.write(textBlock0Bytes, textBlock0);
            bytesOut.write(textBlock0Bytes, textBlock0);
            bytesOut.write(textBlock0Bytes, textBlock0);
            bytesOut.write(textBlock0Bytes, textBlock0);
            bytesOut.write(textBlock1Bytes, textBlock1);

            PageSegmentTag pageSegment = null;
            int pageSegmentResult = 0;
            if (pageSegment == null) {
                // Each request gets a new tag instance, and injection happens before any setter or
                // lifecycle call, so injected resources are present when doStartTag runs.
                pageSegment = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, pageSegment);
            }
            pageSegment.setPageContext(pageContext);
            // A null parent marks the outermost tag; upward walks in releaseTags stop after it.
            pageSegment.setParent(null);
            // Recorded just before the try so that the matching finally can restore the parent on
            // every exit.
            __current = pageSegment;
            pageSegmentBlock: {
                try {
                    pageSegmentResult = pageSegment.doStartTag();
                    // Zero skips the body entirely. Two is rejected with JspTagException because
                    // this tag does not implement BodyTag and cannot receive buffered content. Any
                    // other non-zero value writes the body straight to the response.
                    if (pageSegmentResult != 0) {
                        if (pageSegmentResult == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bytesOut.write(textBlock2Bytes, textBlock2);

                        DataScopeTag dataScope1 = null;
                        int dataScopeResult = 0;
                        if (dataScope1 == null) {
                            dataScope1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScope1);
                        }
                        dataScope1.setPageContext(pageContext);
                        // Linking the data scope under the page segment puts it on the chain that
                        // releaseTags follows upward.
                        dataScope1.setParent(pageSegment);
                        __current = dataScope1;
                        dataScopeBlock: {
                            try {
                                // Everything else the segment renders lives in this tag's body, so
                                // a zero start result here skips the bundles, the bean lookup, the
                                // table and the legend.
                                dataScopeResult = dataScope1.doStartTag();
                                if (dataScopeResult != 0) {
                                    if (dataScopeResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytesOut.write(textBlock3Bytes, textBlock3);
                                    // The three bundle registrations run in this order, before
                                    // anything binds to them. Later bindings such as
                                    // NO_TARGETS_FOUND@mntrResourceBundle and
                                    // APPLICABLE_AND_LICENSED@licBundle use the names these calls
                                    // register. A helper returns true only when its tag asked to
                                    // skip the page, and then this method returns at once.
                                    if (renderLicBundle(request, response, pageContext, __current, dataScope1)) {
                                        // Returning here still runs the finally blocks of the data
                                        // scope and the page segment, which restore __current and
                                        // release both tags; the outer finally then releases the
                                        // page context.
                                        return;
                                    }
                                    bytesOut.write(textBlock3Bytes, textBlock3);
                                    // __current is passed by value, so assignments inside a helper
                                    // never change this method's copy; here it still names the
                                    // data scope.
                                    if (renderIpBundle(request, response, pageContext, __current, dataScope1)) {
                                        return;
                                    }
                                    bytesOut.write(textBlock3Bytes, textBlock3);
                                    if (renderMntrBundle(request, response, pageContext, __current, dataScope1)) {
                                        return;
                                    }
                                    bytesOut.write(textBlock1Bytes, textBlock1);

                                    // The segment bean is read only after the bundles are
                                    // registered. A missing pageSegmentContext attribute fails
                                    // with NullPointerException on the next line, and a bean of
                                    // another type fails the cast. Either way the exception
                                    // unwinds to the outer catch and handlePageException.
                                    PageSegmentContext psc = (PageSegmentContext) request.getAttribute("pageSegmentContext");
                                    LicensingRenderBean licensingRenderBean = (LicensingRenderBean) psc.getPageSegmentBean();

                                    bytesOut.write(textBlock4Bytes, textBlock4);
                                    // Always called; whether the error box appears is decided
                                    // inside the helper by its rendered and showError settings.
                                    if (renderErrorStack(request, response, pageContext, __current, dataScope1)) {
                                        return;
                                    }
                                    bytesOut.write(textBlock8Bytes, textBlock8);

                                    StackLayoutTag stackLayout1 = null;
                                    int stackLayoutResult = 0;
                                    if (stackLayout1 == null) {
                                        stackLayout1 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayout1);
                                    }
                                    stackLayout1.setPageContext(pageContext);
                                    // Main content stack: a child of the data scope, and a sibling
                                    // of the legend stack rendered later.
                                    stackLayout1.setParent(dataScope1);
                                    __current = stackLayout1;
                                    stackLayoutBlock: {
                                        try {
                                            stackLayoutResult = stackLayout1.doStartTag();
                                            if (stackLayoutResult != 0) {
                                                if (stackLayoutResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bytesOut.write(textBlock7Bytes, textBlock7);

                                                ContentsTag contents1 = null;
                                                int contentsResult = 0;
                                                if (contents1 == null) {
                                                    contents1 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contents1);
                                                }
                                                contents1.setPageContext(pageContext);
                                                // First contents block, parented to the stack
                                                // layout; the whole table sits inside it.
                                                contents1.setParent(stackLayout1);
                                                __current = contents1;
                                                contentsBlock: {
                                                    try {
                                                        contentsResult = contents1.doStartTag();
                                                        // A zero start result here skips the table entirely
                                                        // and goes straight to this contents tag's doEndTag.
                                                        if (contentsResult != 0) {
                                                            if (contentsResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytesOut.write(textBlock9Bytes, textBlock9);

                                                            TableTag table1 = null;
                                                            int tableResult = 0;
                                                            if (table1 == null) {
                                                                table1 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, table1);
                                                            }
                                                            table1.setPageContext(pageContext);
                                                            table1.setParent(contents1);
                                                            // Attributes are set before doStartTag, with each
                                                            // literal routed through convertType to String under
                                                            // its attribute name. The data bindings end in
                                                            // @pageSegmentBean@ and name name, blockSize, value,
                                                            // minValue, maxValue, columnFormats,
                                                            // columnHeaderData, and tableDataKey under
                                                            // tableData.
                                                            table1.setNameBinding((String) JspRuntimeUtils.convertType("name@pageSegmentBean@", String.class, "nameBinding"));
                                                            table1.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                            // The alternate text comes from the NO_TARGETS_FOUND
                                                            // key of mntrResourceBundle, which was registered
                                                            // earlier in the same data scope.
                                                            table1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TARGETS_FOUND@mntrResourceBundle", String.class, "alternateTextBinding"));
                                                            table1.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                            table1.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@pageSegmentBean@", String.class, "blockSizeBinding"));
                                                            table1.setValueBinding((String) JspRuntimeUtils.convertType("value@pageSegmentBean@", String.class, "valueBinding"));
                                                            table1.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@pageSegmentBean@", String.class, "minValueBinding"));
                                                            table1.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@pageSegmentBean@", String.class, "maxValueBinding"));
                                                            // formSubmitted and showAll take the plain strings
                                                            // true and yes, not bindings.
                                                            table1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            table1.setTableDataBinding((String) JspRuntimeUtils.convertType("tableDataKey@tableData@pageSegmentBean@", String.class, "tableDataBinding"));
                                                            table1.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@pageSegmentBean@", String.class, "columnFormatsBinding"));
                                                            table1.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@pageSegmentBean@", String.class, "columnHeaderDataBinding"));
                                                            table1.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                            __current = table1;
                                                            tableBlock: {
                                                                try {
                                                                    tableResult = table1.doStartTag();
                                                                    // A zero start result skips the format, headers,
                                                                    // columns and pack loop, jumping to the table's
                                                                    // doEndTag.
                                                                    if (tableResult != 0) {
                                                                        if (tableResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bytesOut.write(textBlock10Bytes, textBlock10);
                                                                        // Row banding is set before the header stamps and
                                                                        // columns that follow inside the table body.
                                                                        if (renderTableFormat(request, response, pageContext, __current, table1)) {
                                                                            return;
                                                                        }
                                                                        bytesOut.write(textBlock11Bytes, textBlock11);
                                                                        // Printable pages use headers bound only to text;
                                                                        // other pages use headers that also bind sortable.
                                                                        // Both branches surround the helper with the same
                                                                        // whitespace blocks, 12 before and 9 after, so the
                                                                        // output differs only in the header tag.
                                                                        if (licensingRenderBean.isPrintablePage()) {
                                                                            bytesOut.write(textBlock12Bytes, textBlock12);
                                                                            // An early return from inside the table still runs
                                                                            // the finally of the table and of each enclosing
                                                                            // tag, innermost first.
                                                                            if (renderPrintableHeader(request, response, pageContext, __current, table1)) {
                                                                                return;
                                                                            }
                                                                            bytesOut.write(textBlock9Bytes, textBlock9);
                                                                        } else {
                                                                            bytesOut.write(textBlock12Bytes, textBlock12);
                                                                            if (renderHeaderStamp(request, response, pageContext, __current, table1)) {
                                                                                return;
                                                                            }
                                                                            bytesOut.write(textBlock9Bytes, textBlock9);
                                                                        }
                                                                        bytesOut.write(textBlock14Bytes, textBlock14);

                                                                        ContentsTag contents2 = null;
                                                                        int packContentsResult = 0;
                                                                        if (contents2 == null) {
                                                                            contents2 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contents2);
                                                                        }
                                                                        contents2.setPageContext(pageContext);
                                                                        // Second contents block, parented to the table. In
                                                                        // order, it holds the three text columns, the
                                                                        // per-pack image columns and the optional
                                                                        // agree-access column.
                                                                        contents2.setParent(table1);
                                                                        __current = contents2;
                                                                        packContentsBlock: {
                                                                            try {
                                                                                packContentsResult = contents2.doStartTag();
                                                                                if (packContentsResult != 0) {
                                                                                    if (packContentsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bytesOut.write(textBlock15Bytes, textBlock15);
                                                                                    // Text columns for targetName@, targetType@ and
                                                                                    // hostName@, written in that order with textBlock15
                                                                                    // before each.
                                                                                    if (renderTargetNameText(request, response, pageContext, __current, contents2)) {
                                                                                        return;
                                                                                    }
                                                                                    bytesOut.write(textBlock15Bytes, textBlock15);
                                                                                    if (renderTargetTypeText(request, response, pageContext, __current, contents2)) {
                                                                                        return;
                                                                                    }
                                                                                    bytesOut.write(textBlock15Bytes, textBlock15);
                                                                                    if (renderHostNameText(request, response, pageContext, __current, contents2)) {
                                                                                        return;
                                                                                    }
                                                                                    bytesOut.write(textBlock16Bytes, textBlock16);

                                                                                    // getPackArray is called once for the null test and
                                                                                    // again to take the array. A null array adds no pack
                                                                                    // columns, and an empty one runs the loop zero
                                                                                    // times; either way the agree-access check still
                                                                                    // follows.
                                                                                    if (licensingRenderBean.getPackArray() != null) {
                                                                                        String[] packArray = licensingRenderBean.getPackArray();
                                                                                        for (int i = 0; i < packArray.length; i++) {
                                                                                            // Each pack name serves as its image's source
                                                                                            // binding and, with the suffix appended, as its
                                                                                            // short description binding. Example: an entry
                                                                                            // tuning gives source binding tuning and short
                                                                                            // description binding tuning shortDesc.
                                                                                            String varShortDesc = packArray[i] + " shortDesc";
                                                                                            bytesOut.write(textBlock17Bytes, textBlock17);

                                                                                            // A fresh ImageTag is built on each pass and
                                                                                            // released in that pass's finally, so no instance is
                                                                                            // reused across packs.
                                                                                            ImageTag packImage = null;
                                                                                            int packImageResult = 0;
                                                                                            if (packImage == null) {
                                                                                                packImage = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, packImage);
                                                                                            }
                                                                                            packImage.setPageContext(pageContext);
                                                                                            packImage.setParent(contents2);
                                                                                            // The pack name goes straight to setSourceBinding
                                                                                            // without convertType, unlike the fixed legend
                                                                                            // images, which call setSource with a path.
                                                                                            packImage.setSourceBinding(packArray[i]);
                                                                                            packImage.setShortDescBinding(varShortDesc);
                                                                                            packImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                                                                            __current = packImage;
                                                                                            packImageBlock: {
                                                                                                try {
                                                                                                    packImageResult = packImage.doStartTag();
                                                                                                    // An image has no body, so only the buffered-body
                                                                                                    // result is rejected, and nothing is written between
                                                                                                    // start and end.
                                                                                                    if (packImageResult != 0 && packImageResult == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // A normal end breaks out of packImageBlock to the
                                                                                                    // whitespace after it and on to the next pass. A
                                                                                                    // result of 5 releases the chain and reaches the
                                                                                                    // return below, which leaves the loop and ends the
                                                                                                    // page.
                                                                                                    if (packImage.doEndTag() != 5) {
                                                                                                        break packImageBlock;
                                                                                                    }
                                                                                                    __current = null;
                                                                                                    releaseTags(pageContext, packImage);
                                                                                                } finally {
                                                                                                    // Runs on every exit from this pass, making the
                                                                                                    // contents tag innermost again and releasing the
                                                                                                    // image.
                                                                                                    __current = packImage.getParent();
                                                                                                    releaseInjectedTag(pageContext, packImage);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            bytesOut.write(textBlock18Bytes, textBlock18);
                                                                                        }
                                                                                    }
                                                                                    bytesOut.write(textBlock18Bytes, textBlock18);
                                                                                    // The agree-access column is written only when the
                                                                                    // bean asks for it; its image source and short
                                                                                    // description come from the agreeAccess@ and
                                                                                    // agreeAccessShortDesc@ bindings.
                                                                                    if (licensingRenderBean.getShowAgreeAccess()) {
                                                                                        bytesOut.write(textBlock13Bytes, textBlock13);
                                                                                        if (renderAgreeAccessImage(request, response, pageContext, __current, contents2)) {
                                                                                            return;
                                                                                        }
                                                                                        bytesOut.write(textBlock19Bytes, textBlock19);
                                                                                    }
                                                                                    bytesOut.write(textBlock19Bytes, textBlock19);
                                                                                }
                                                                                // doEndTag is called whether or not the body ran, as
                                                                                // the tag protocol requires; the same holds for
                                                                                // every tag block in this class.
                                                                                if (contents2.doEndTag() != 5) {
                                                                                    break packContentsBlock;
                                                                                }
                                                                                __current = null;
                                                                                releaseTags(pageContext, contents2);
                                                                            } finally {
                                                                                __current = contents2.getParent();
                                                                                releaseInjectedTag(pageContext, contents2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Reached only when the second contents tag ended
                                                                        // with a result other than 5.
                                                                        bytesOut.write(textBlock9Bytes, textBlock9);
                                                                    }
                                                                    // The table's end runs after its body, or directly
                                                                    // after a zero start result; a 5 here also skips the
                                                                    // spacer and the legend.
                                                                    if (table1.doEndTag() != 5) {
                                                                        break tableBlock;
                                                                    }
                                                                    __current = null;
                                                                    releaseTags(pageContext, table1);
                                                                } finally {
                                                                    __current = table1.getParent();
                                                                    releaseInjectedTag(pageContext, table1);
                                                                }
                                                                return;
                                                            }
                                                            // Whitespace after the table, written only when the
                                                            // table did not end the page.
                                                            bytesOut.write(textBlock7Bytes, textBlock7);
                                                        }
                                                        if (contents1.doEndTag() != 5) {
                                                            break contentsBlock;
                                                        }
                                                        __current = null;
                                                        releaseTags(pageContext, contents1);
                                                    } finally {
                                                        __current = contents1.getParent();
                                                        releaseInjectedTag(pageContext, contents1);
                                                    }
                                                    return;
                                                }
                                                bytesOut.write(textBlock3Bytes, textBlock3);
                                            }
                                            // Closing the main stack layout; any result other than
                                            // 5 continues with the spacer and legend below.
                                            if (stackLayout1.doEndTag() != 5) {
                                                break stackLayoutBlock;
                                            }
                                            __current = null;
                                            releaseTags(pageContext, stackLayout1);
                                        } finally {
                                            __current = stackLayout1.getParent();
                                            releaseInjectedTag(pageContext, stackLayout1);
                                        }
                                        return;
                                    }
                                    // The spacer and the legend follow the main stack inside the
                                    // data scope, each through a helper whose true result ends the
                                    // page.
                                    bytesOut.write(textBlock3Bytes, textBlock3);
                                    if (renderHeightSpacer(request, response, pageContext, __current, dataScope1)) {
                                        return;
                                    }
                                    bytesOut.write(textBlock3Bytes, textBlock3);
                                    // The legend is three helpers deep: renderTrailingStack calls
                                    // renderTrailingContents, which calls renderRowLayout, each
                                    // parenting the next.
                                    if (renderTrailingStack(request, response, pageContext, __current, dataScope1)) {
                                        return;
                                    }
                                    bytesOut.write(textBlock20Bytes, textBlock20);
                                }
                                // Data scope end, reached after the legend, or directly when the
                                // data scope's start result was 0.
                                if (dataScope1.doEndTag() != 5) {
                                    break dataScopeBlock;
                                }
                                __current = null;
                                releaseTags(pageContext, dataScope1);
                            } finally {
                                __current = dataScope1.getParent();
                                releaseInjectedTag(pageContext, dataScope1);
                            }
                            return;
                        }
                        bytesOut.write(textBlock0Bytes, textBlock0);
                    }
                    // If the page segment's start result was 0, nothing inside it runs and only
                    // the trailing newline below is written.
                    if (pageSegment.doEndTag() != 5) {
                        break pageSegmentBlock;
                    }
                    __current = null;
                    releaseTags(pageContext, pageSegment);
                } finally {
                    __current = pageSegment.getParent();
                    releaseInjectedTag(pageContext, pageSegment);
                }
                return;
            }
            // Trailing newline, reached only when every doEndTag returned something other than 5.
            bytesOut.write(textBlock0Bytes, textBlock0);
            return;
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page early; it is neither reported nor
            // followed by tag release here.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Receives the recorded tag after the enclosing finally blocks have already moved
                // it outward and released those tags; if no tag is recorded, this does nothing.
                releaseTags(pageContext, __current);
                // Reports the failure through the page context, only after writers are popped and
                // tags released.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit from the try, including each early return when a tag ends the
            // page, and returns the page context to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Registers the licBundle bundle, loaded from the LicenseMsg class, as a child of the data
     * scope. Every render helper here follows one contract. It returns false when its tag ended
     * normally, so the caller keeps writing. It returns true when doEndTag returned 5, after
     * releasing the tag and all its ancestors, so the caller returns immediately.
     */
    private boolean renderLicBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        BundleTag bundle1 = null;
        int startResult = 0;
        if (bundle1 == null) {
            bundle1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle1);
        }
        bundle1.setPageContext(pageContext);
        // setParentForClassicTag links the new tag under __parent. The __current parameter is a
        // local copy, so assigning it records the tag for this method alone.
        JspRuntimeUtils.setParentForClassicTag(bundle1, __parent);
        bundle1.setName((String) JspRuntimeUtils.convertType("licBundle", String.class, "name"));
        bundle1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.license.LicenseMsg", String.class, "class"));
        __current = bundle1;
        try {
            // A bundle has no body, so the start result is checked only for the buffered-body
            // value before going straight to doEndTag.
            startResult = bundle1.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false still runs the finally, which releases this tag before the caller
            // continues writing.
            if (bundle1.doEndTag() != 5) {
                return false;
            }
            __current = null;
            // A result of 5 releases this tag and walks the whole ancestor chain, including the
            // caller's open tags, before true is returned.
            releaseTags(pageContext, bundle1);
        } finally {
            // Also runs when doStartTag or doEndTag throws; the tag is released and the exception
            // continues into the caller's own finally blocks.
            __current = bundle1.getParent();
            releaseInjectedTag(pageContext, bundle1);
        }
        return true;
    }

    /**
     * Registers ipBundle from the IPMsg class, the second of the three registrations, parented to
     * the same data scope.
     */
    private boolean renderIpBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        BundleTag bundle2 = null;
        int startResult = 0;
        if (bundle2 == null) {
            bundle2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle2);
        }
        bundle2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle2, __parent);
        bundle2.setName((String) JspRuntimeUtils.convertType("ipBundle", String.class, "name"));
        bundle2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", String.class, "class"));
        __current = bundle2;
        try {
            startResult = bundle2.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundle2.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, bundle2);
        } finally {
            __current = bundle2.getParent();
            releaseInjectedTag(pageContext, bundle2);
        }
        return true;
    }

    /**
     * Registers mntrResourceBundle, the last of the three. If it returns true, _jspService returns
     * before the segment bean is ever read.
     */
    private boolean renderMntrBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        BundleTag bundle3 = null;
        int startResult = 0;
        if (bundle3 == null) {
            bundle3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle3);
        }
        bundle3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle3, __parent);
        bundle3.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
        bundle3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
        __current = bundle3;
        try {
            startResult = bundle3.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundle3.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, bundle3);
        } finally {
            __current = bundle3.getParent();
            releaseInjectedTag(pageContext, bundle3);
        }
        return true;
    }

    /**
     * Stack layout around the error message. Its rendered attribute is the literal false, while
     * renderedBinding points at showError@pageSegmentBean@; how the two combine is up to the tag.
     * Unlike the bundle helpers, this tag has a body, which holds a contents tag and the message
     * box.
     */
    private boolean renderErrorStack(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        StackLayoutTag stackLayout2 = null;
        int startResult = 0;
        if (stackLayout2 == null) {
            stackLayout2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout2);
        }
        stackLayout2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout2, __parent);
        stackLayout2.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        stackLayout2.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class, "renderedBinding"));
        __current = stackLayout2;
        try {
            startResult = stackLayout2.doStartTag();
            if (startResult != 0) {
                // Two is rejected; any other non-zero start result writes the body whitespace and
                // the nested contents.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(textBlock5Bytes, textBlock5);
                // A true result from the nested helper is passed straight up without calling this
                // tag's doEndTag; the finally still restores the parent and releases the tag.
                if (renderErrorContents(request, response, pageContext, __current, stackLayout2)) {
                    return true;
                }
                bytesOut.write(textBlock7Bytes, textBlock7);
            }
            if (stackLayout2.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, stackLayout2);
        } finally {
            __current = stackLayout2.getParent();
            releaseInjectedTag(pageContext, stackLayout2);
        }
        return true;
    }

    /**
     * Contents wrapper inside the error stack that holds only the message box, with textBlock6
     * before it and textBlock5 after.
     */
    private boolean renderErrorContents(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        ContentsTag contents3 = null;
        int startResult = 0;
        if (contents3 == null) {
            contents3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents3);
        }
        contents3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents3, __parent);
        __current = contents3;
        try {
            startResult = contents3.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(textBlock6Bytes, textBlock6);
                if (renderErrorMessage(request, response, pageContext, __current, contents3)) {
                    return true;
                }
                bytesOut.write(textBlock5Bytes, textBlock5);
            }
            if (contents3.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, contents3);
        } finally {
            __current = contents3.getParent();
            releaseInjectedTag(pageContext, contents3);
        }
        return true;
    }

    /**
     * Message box with no body; its message, message type and title text come from errorMessage,
     * messageType and errorMessageTitle on the segment bean.
     */
    private boolean renderErrorMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        MessageBoxTag messageBox1 = null;
        int startResult = 0;
        if (messageBox1 == null) {
            messageBox1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox1);
        }
        messageBox1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox1, __parent);
        messageBox1.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));
        messageBox1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
        messageBox1.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
        __current = messageBox1;
        try {
            startResult = messageBox1.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBox1.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, messageBox1);
        } finally {
            __current = messageBox1.getParent();
            releaseInjectedTag(pageContext, messageBox1);
        }
        return true;
    }

    /**
     * Sets the table's banding to rowBanding. Its parent is the table passed in, and _jspService
     * calls it before any header stamp, so the format is in place before column content.
     */
    private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        TableFormatTag tableFormat1 = null;
        int startResult = 0;
        if (tableFormat1 == null) {
            tableFormat1 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat1);
        }
        tableFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormat1, __parent);
        tableFormat1.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        __current = tableFormat1;
        try {
            startResult = tableFormat1.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tableFormat1.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, tableFormat1);
        } finally {
            __current = tableFormat1.getParent();
            releaseInjectedTag(pageContext, tableFormat1);
        }
        return true;
    }

    /**
     * Column header stamp for printable pages. Its body holds a sortable header bound only to
     * text, with no sortableBinding, unlike the one renderHeaderStamp uses.
     */
    private boolean renderPrintableHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStamp1 = null;
        int startResult = 0;
        if (columnHeaderStamp1 == null) {
            columnHeaderStamp1 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp1);
        }
        columnHeaderStamp1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp1, __parent);
        __current = columnHeaderStamp1;
        try {
            startResult = columnHeaderStamp1.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(textBlock13Bytes, textBlock13);
                // Same early-exit rule as the other nesting helpers: a true from the child skips
                // this tag's doEndTag and returns true toward the table.
                if (renderPrintableSortHeader(request, response, pageContext, __current, columnHeaderStamp1)) {
                    return true;
                }
                bytesOut.write(textBlock12Bytes, textBlock12);
            }
            if (columnHeaderStamp1.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, columnHeaderStamp1);
        } finally {
            __current = columnHeaderStamp1.getParent();
            releaseInjectedTag(pageContext, columnHeaderStamp1);
        }
        return true;
    }

    /**
     * Header cell bound to the text key only; it has no body and follows the plain start-then-end
     * path.
     */
    private boolean renderPrintableSortHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        SortableHeaderTag sortableHeader1 = null;
        int startResult = 0;
        if (sortableHeader1 == null) {
            sortableHeader1 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader1);
        }
        sortableHeader1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader1, __parent);
        sortableHeader1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __current = sortableHeader1;
        try {
            startResult = sortableHeader1.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeader1.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, sortableHeader1);
        } finally {
            __current = sortableHeader1.getParent();
            releaseInjectedTag(pageContext, sortableHeader1);
        }
        return true;
    }

    /**
     * Column header stamp for non-printable pages. It has the same structure as
     * renderPrintableHeader, except that its child also binds sortable.
     */
    private boolean renderHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStamp2 = null;
        int startResult = 0;
        if (columnHeaderStamp2 == null) {
            columnHeaderStamp2 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp2);
        }
        columnHeaderStamp2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp2, __parent);
        __current = columnHeaderStamp2;
        try {
            startResult = columnHeaderStamp2.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(textBlock13Bytes, textBlock13);
                if (renderSortableHeaderWithSort(request, response, pageContext, __current, columnHeaderStamp2)) {
                    return true;
                }
                bytesOut.write(textBlock12Bytes, textBlock12);
            }
            if (columnHeaderStamp2.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, columnHeaderStamp2);
        } finally {
            __current = columnHeaderStamp2.getParent();
            releaseInjectedTag(pageContext, columnHeaderStamp2);
        }
        return true;
    }

    /**
     * Header with both text and sortable bindings, each set as a literal binding name through
     * convertType.
     */
    private boolean renderSortableHeaderWithSort(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        SortableHeaderTag sortableHeader3 = null;
        int startResult = 0;
        if (sortableHeader3 == null) {
            sortableHeader3 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader3);
        }
        sortableHeader3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader3, __parent);
        sortableHeader3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        sortableHeader3.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        __current = sortableHeader3;
        try {
            startResult = sortableHeader3.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeader3.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, sortableHeader3);
        } finally {
            __current = sortableHeader3.getParent();
            releaseInjectedTag(pageContext, sortableHeader3);
        }
        return true;
    }

    /**
     * Styled text for the first column, bound to targetName@ and parented to the second contents
     * block.
     */
    private boolean renderTargetNameText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        StyledTextTag styledText1 = null;
        int startResult = 0;
        if (styledText1 == null) {
            styledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText1, __parent);
        styledText1.setTextBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "textBinding"));
        __current = styledText1;
        try {
            startResult = styledText1.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText1.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, styledText1);
        } finally {
            __current = styledText1.getParent();
            releaseInjectedTag(pageContext, styledText1);
        }
        return true;
    }

    /**
     * Styled text for the second column, bound to targetType@; runs only if the target-name helper
     * returned false.
     */
    private boolean renderTargetTypeText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        StyledTextTag styledText2 = null;
        int startResult = 0;
        if (styledText2 == null) {
            styledText2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText2);
        }
        styledText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText2, __parent);
        styledText2.setTextBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "textBinding"));
        __current = styledText2;
        try {
            startResult = styledText2.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText2.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, styledText2);
        } finally {
            __current = styledText2.getParent();
            releaseInjectedTag(pageContext, styledText2);
        }
        return true;
    }

    /**
     * Styled text for the third column, bound to hostName@; the pack image columns follow it.
     */
    private boolean renderHostNameText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        StyledTextTag styledText3 = null;
        int startResult = 0;
        if (styledText3 == null) {
            styledText3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText3);
        }
        styledText3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText3, __parent);
        styledText3.setTextBinding((String) JspRuntimeUtils.convertType("hostName@", String.class, "textBinding"));
        __current = styledText3;
        try {
            startResult = styledText3.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText3.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, styledText3);
        } finally {
            __current = styledText3.getParent();
            releaseInjectedTag(pageContext, styledText3);
        }
        return true;
    }

    /**
     * Agree-access image, called only when the bean's getShowAgreeAccess is true. It is centered
     * like the pack images, with source and short description taken from bindings rather than a
     * fixed path.
     */
    private boolean renderAgreeAccessImage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        ImageTag agreeAccessImage = null;
        int startResult = 0;
        if (agreeAccessImage == null) {
            agreeAccessImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, agreeAccessImage);
        }
        agreeAccessImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(agreeAccessImage, __parent);
        agreeAccessImage.setSourceBinding((String) JspRuntimeUtils.convertType("agreeAccess@", String.class, "sourceBinding"));
        agreeAccessImage.setShortDescBinding((String) JspRuntimeUtils.convertType("agreeAccessShortDesc@", String.class, "shortDescBinding"));
        agreeAccessImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __current = agreeAccessImage;
        try {
            startResult = agreeAccessImage.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (agreeAccessImage.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, agreeAccessImage);
        } finally {
            __current = agreeAccessImage.getParent();
            releaseInjectedTag(pageContext, agreeAccessImage);
        }
        return true;
    }

    /**
     * Vertical spacer of height 20 between the main stack and the legend, parented to the data
     * scope.
     */
    private boolean renderHeightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        SpacerTag spacer1 = null;
        int startResult = 0;
        if (spacer1 == null) {
            spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer1);
        }
        spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer1, __parent);
        spacer1.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        __current = spacer1;
        try {
            startResult = spacer1.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer1.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, spacer1);
        } finally {
            __current = spacer1.getParent();
            releaseInjectedTag(pageContext, spacer1);
        }
        return true;
    }

    /**
     * Stack layout holding the legend, parented to the data scope as a sibling of the main content
     * stack; its body is renderTrailingContents.
     */
    private boolean renderTrailingStack(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        StackLayoutTag stackLayout3 = null;
        int startResult = 0;
        if (stackLayout3 == null) {
            stackLayout3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout3);
        }
        stackLayout3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout3, __parent);
        __current = stackLayout3;
        try {
            startResult = stackLayout3.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(textBlock5Bytes, textBlock5);
                if (renderTrailingContents(request, response, pageContext, __current, stackLayout3)) {
                    return true;
                }
                // Whitespace written only after the contents helper returned false.
                bytesOut.write(textBlock3Bytes, textBlock3);
            }
            if (stackLayout3.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, stackLayout3);
        } finally {
            __current = stackLayout3.getParent();
            releaseInjectedTag(pageContext, stackLayout3);
        }
        return true;
    }

    /**
     * Contents wrapper for the legend, parented to the trailing stack; its body is the row layout.
     */
    private boolean renderTrailingContents(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        ContentsTag contents4 = null;
        int startResult = 0;
        if (contents4 == null) {
            contents4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents4);
        }
        contents4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents4, __parent);
        __current = contents4;
        try {
            startResult = contents4.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(textBlock9Bytes, textBlock9);
                if (renderRowLayout(request, response, pageContext, __current, contents4)) {
                    return true;
                }
                bytesOut.write(textBlock5Bytes, textBlock5);
            }
            if (contents4.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, contents4);
        } finally {
            __current = contents4.getParent();
            releaseInjectedTag(pageContext, contents4);
        }
        return true;
    }

    /**
     * Legend row with three groups in fixed order: applicable and licensed, applicable but not
     * licensed, and not applicable. Each group is an image, a 6-wide spacer and a styled label. A
     * 20-wide spacer follows each of the first two groups, with none after the last. The first
     * child helper that returns true stops the row at that point.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        RowLayoutTag rowLayout1 = null;
        int startResult = 0;
        if (rowLayout1 == null) {
            rowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout1);
        }
        rowLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout1, __parent);
        __current = rowLayout1;
        try {
            startResult = rowLayout1.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                // Every child is parented to the row layout and preceded by textBlock18; changing
                // the order of these calls changes the order of the legend on screen.
                if (renderApplicableImage(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                if (renderApplicableSpacer(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                if (renderApplicableText(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                if (renderApplicableWideSpacer(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                if (renderNotLicensedImage(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                if (renderNotLicensedSpacer(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                if (renderNotLicensedText(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                if (renderNotLicensedWideSpacer(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                if (renderNotApplicableImage(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                if (renderNotApplicableSpacer(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock18Bytes, textBlock18);
                if (renderNotApplicableText(request, response, pageContext, __current, rowLayout1)) {
                    return true;
                }
                bytesOut.write(textBlock11Bytes, textBlock11);
            }
            if (rowLayout1.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, rowLayout1);
        } finally {
            __current = rowLayout1.getParent();
            releaseInjectedTag(pageContext, rowLayout1);
        }
        return true;
    }

    /**
     * Fixed image path set through setSource. The short description is the APPLICABLE_AND_LICENSED
     * key from licBundle, the same key shown as the label in renderApplicableText.
     */
    private boolean renderApplicableImage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        ImageTag applicableImage = null;
        int startResult = 0;
        if (applicableImage == null) {
            applicableImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, applicableImage);
        }
        applicableImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(applicableImage, __parent);
        applicableImage.setSource((String) JspRuntimeUtils.convertType("/em/images/ApplicableAndLicensed.gif", String.class, "source"));
        applicableImage.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLICABLE_AND_LICENSED@licBundle", String.class, "shortDescBinding"));
        applicableImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __current = applicableImage;
        try {
            startResult = applicableImage.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (applicableImage.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, applicableImage);
        } finally {
            __current = applicableImage.getParent();
            releaseInjectedTag(pageContext, applicableImage);
        }
        return true;
    }

    /**
     * 6-wide gap between the first legend image and its label.
     */
    private boolean renderApplicableSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        SpacerTag spacer2 = null;
        int startResult = 0;
        if (spacer2 == null) {
            spacer2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer2);
        }
        spacer2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer2, __parent);
        spacer2.setWidth((String) JspRuntimeUtils.convertType("6", String.class, "width"));
        __current = spacer2;
        try {
            startResult = spacer2.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer2.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, spacer2);
        } finally {
            __current = spacer2.getParent();
            releaseInjectedTag(pageContext, spacer2);
        }
        return true;
    }

    /**
     * Label for the first group, using the OraPromptText style class like the other two labels.
     */
    private boolean renderApplicableText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        StyledTextTag styledText4 = null;
        int startResult = 0;
        if (styledText4 == null) {
            styledText4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText4);
        }
        styledText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText4, __parent);
        styledText4.setTextBinding((String) JspRuntimeUtils.convertType("APPLICABLE_AND_LICENSED@licBundle", String.class, "textBinding"));
        styledText4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __current = styledText4;
        try {
            startResult = styledText4.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText4.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, styledText4);
        } finally {
            __current = styledText4.getParent();
            releaseInjectedTag(pageContext, styledText4);
        }
        return true;
    }

    /**
     * 20-wide gap that closes the first group before the not-licensed image.
     */
    private boolean renderApplicableWideSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        SpacerTag spacer3 = null;
        int startResult = 0;
        if (spacer3 == null) {
            spacer3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer3);
        }
        spacer3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer3, __parent);
        spacer3.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        __current = spacer3;
        try {
            startResult = spacer3.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer3.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, spacer3);
        } finally {
            __current = spacer3.getParent();
            releaseInjectedTag(pageContext, spacer3);
        }
        return true;
    }

    /**
     * Second group's image: a fixed path, with the APPLICABLE_AND_NOT_LICENSED short description
     * from licBundle.
     */
    private boolean renderNotLicensedImage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        ImageTag notLicensedImage = null;
        int startResult = 0;
        if (notLicensedImage == null) {
            notLicensedImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, notLicensedImage);
        }
        notLicensedImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(notLicensedImage, __parent);
        notLicensedImage.setSource((String) JspRuntimeUtils.convertType("/em/images/ApplicableAndNotLicensed.gif", String.class, "source"));
        notLicensedImage.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLICABLE_AND_NOT_LICENSED@licBundle", String.class, "shortDescBinding"));
        notLicensedImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __current = notLicensedImage;
        try {
            startResult = notLicensedImage.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (notLicensedImage.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, notLicensedImage);
        } finally {
            __current = notLicensedImage.getParent();
            releaseInjectedTag(pageContext, notLicensedImage);
        }
        return true;
    }

    /**
     * 6-wide gap, matching the first group's spacer so image-to-label distances stay equal.
     */
    private boolean renderNotLicensedSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        SpacerTag spacer4 = null;
        int startResult = 0;
        if (spacer4 == null) {
            spacer4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer4);
        }
        spacer4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer4, __parent);
        spacer4.setWidth((String) JspRuntimeUtils.convertType("6", String.class, "width"));
        __current = spacer4;
        try {
            startResult = spacer4.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer4.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, spacer4);
        } finally {
            __current = spacer4.getParent();
            releaseInjectedTag(pageContext, spacer4);
        }
        return true;
    }

    /**
     * Second group's label, bound to the same APPLICABLE_AND_NOT_LICENSED key as its image.
     */
    private boolean renderNotLicensedText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        StyledTextTag styledText5 = null;
        int startResult = 0;
        if (styledText5 == null) {
            styledText5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText5);
        }
        styledText5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText5, __parent);
        styledText5.setTextBinding((String) JspRuntimeUtils.convertType("APPLICABLE_AND_NOT_LICENSED@licBundle", String.class, "textBinding"));
        styledText5.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __current = styledText5;
        try {
            startResult = styledText5.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText5.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, styledText5);
        } finally {
            __current = styledText5.getParent();
            releaseInjectedTag(pageContext, styledText5);
        }
        return true;
    }

    /**
     * 20-wide gap between the second and third groups.
     */
    private boolean renderNotLicensedWideSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        SpacerTag spacer5 = null;
        int startResult = 0;
        if (spacer5 == null) {
            spacer5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer5);
        }
        spacer5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer5, __parent);
        spacer5.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        __current = spacer5;
        try {
            startResult = spacer5.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer5.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, spacer5);
        } finally {
            __current = spacer5.getParent();
            releaseInjectedTag(pageContext, spacer5);
        }
        return true;
    }

    /**
     * Third group's image: a fixed path, with the NOT_APPLICABLE short description from licBundle.
     */
    private boolean renderNotApplicableImage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        ImageTag notApplicableImage = null;
        int startResult = 0;
        if (notApplicableImage == null) {
            notApplicableImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, notApplicableImage);
        }
        notApplicableImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(notApplicableImage, __parent);
        notApplicableImage.setSource((String) JspRuntimeUtils.convertType("/em/images/sysdash_notappl.gif", String.class, "source"));
        notApplicableImage.setShortDescBinding((String) JspRuntimeUtils.convertType("NOT_APPLICABLE@licBundle", String.class, "shortDescBinding"));
        notApplicableImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __current = notApplicableImage;
        try {
            startResult = notApplicableImage.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (notApplicableImage.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, notApplicableImage);
        } finally {
            __current = notApplicableImage.getParent();
            releaseInjectedTag(pageContext, notApplicableImage);
        }
        return true;
    }

    /**
     * 6-wide gap before the last label.
     */
    private boolean renderNotApplicableSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        SpacerTag spacer6 = null;
        int startResult = 0;
        if (spacer6 == null) {
            spacer6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer6);
        }
        spacer6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer6, __parent);
        spacer6.setWidth((String) JspRuntimeUtils.convertType("6", String.class, "width"));
        __current = spacer6;
        try {
            startResult = spacer6.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer6.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, spacer6);
        } finally {
            __current = spacer6.getParent();
            releaseInjectedTag(pageContext, spacer6);
        }
        return true;
    }

    /**
     * Last legend label, bound to NOT_APPLICABLE. After it the row writes textBlock11 and ends,
     * with no trailing wide spacer.
     */
    private boolean renderNotApplicableText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;
        StyledTextTag styledText6 = null;
        int startResult = 0;
        if (styledText6 == null) {
            styledText6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText6);
        }
        styledText6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText6, __parent);
        styledText6.setTextBinding((String) JspRuntimeUtils.convertType("NOT_APPLICABLE@licBundle", String.class, "textBinding"));
        styledText6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __current = styledText6;
        try {
            startResult = styledText6.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText6.doEndTag() != 5) {
                return false;
            }
            __current = null;
            releaseTags(pageContext, styledText6);
        } finally {
            __current = styledText6.getParent();
            releaseInjectedTag(pageContext, styledText6);
        }
        return true;
    }

    static {

        // Each literal is encoded right after it is assigned. The byte fields are final and
        // assigned exactly once here, so a failed encoding leaves that field null for the life of
        // the class.
        textBlock0 = "\n";
        textBlock0Bytes = toBytes(textBlock0);

        textBlock1 = "\n\n";
        textBlock1Bytes = toBytes(textBlock1);

        textBlock2 = "\n  ";
        textBlock2Bytes = toBytes(textBlock2);

        textBlock3 = "\n    ";
        textBlock3Bytes = toBytes(textBlock3);

        textBlock4 = "\n\n      ";
        textBlock4Bytes = toBytes(textBlock4);

        textBlock5 = "\n         ";
        textBlock5Bytes = toBytes(textBlock5);

        textBlock6 = "\n           ";
        textBlock6Bytes = toBytes(textBlock6);

        textBlock7 = "\n      ";
        textBlock7Bytes = toBytes(textBlock7);

        textBlock8 = "\n\n    ";
        textBlock8Bytes = toBytes(textBlock8);

        textBlock9 = "\n            ";
        textBlock9Bytes = toBytes(textBlock9);

        textBlock10 = "\n              ";
        textBlock10Bytes = toBytes(textBlock10);

        textBlock11 = "\n\n            ";
        textBlock11Bytes = toBytes(textBlock11);

        textBlock12 = "\n                  ";
        textBlock12Bytes = toBytes(textBlock12);

        textBlock13 = "\n                    ";
        textBlock13Bytes = toBytes(textBlock13);

        textBlock14 = "\n\n              ";
        textBlock14Bytes = toBytes(textBlock14);

        textBlock15 = "\n                 ";
        textBlock15Bytes = toBytes(textBlock15);

        // The only block with three newlines, written once, just before the pack loop.
        textBlock16 = "\n\n\n                ";
        textBlock16Bytes = toBytes(textBlock16);

        textBlock17 = "\n                        ";
        textBlock17Bytes = toBytes(textBlock17);

        // Used between every legend child and after each pack image, so changing it changes the
        // spacing in both places.
        textBlock18 = "\n                ";
        textBlock18Bytes = toBytes(textBlock18);

        textBlock19 = "\n\n                ";
        textBlock19Bytes = toBytes(textBlock19);

        textBlock20 = "\n\n  ";
        textBlock20Bytes = toBytes(textBlock20);

        // Last step of class initialization; a single mapper instance is shared by every instance
        // of the page.
        functionMapper = JspFunctionMapper.getInstance();
    }
}
