/*
 * Renders a selection pop-up as a fixed tree of UI tags: a POST form holding a button bar, a
 * search row with a text field and Go button, and an entry table with radio selection. _jspService
 * opens the outer tags inline, one labeled block each, and passes smaller subtrees to the
 * _jsp__tagN helpers, each of which creates, runs and releases one tag and its children. A helper
 * returns true only when some tag in its subtree ended with SKIP_PAGE, and each caller then
 * returns at once. Static text goes out as bytes encoded at class load, and _isStale reports
 * source changes.
 */
package jsp_servlet._ip._render._elem._webapps;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Servlet for one page. _jspService is the per-request entry point of the JSP page contract, and
 * implementing StaleIndicator lets the container ask _isStale whether the sources behind this
 * class have changed. No instance fields are written per request; each request builds its own tag
 * objects, writer and page context as locals.
 */
public final class __entryselector extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, running the injection pre-destroy hook
     * on each and calling release on each classic Tag, until getParent yields null; a null start
     * does nothing. It is used when a tag ends with SKIP_PAGE, so the whole open chain above that
     * tag is torn down before the page stops, and by the outer catch of _jspService.
     */
    static private void releaseTags(PageContext pc, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pc, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, since release may reset the tag's fields and
                // the walk would then lose its way up.
                t = ((Tag) t).getParent();
                // Failures from release are ignored so one bad tag cannot stop the walk; this
                // differs from releaseTagWithInjection, which lets them propagate.
                try { tmp.release(); } catch (Exception ex) {}
            } else {
                t = ((SimpleTag) t).getParent(); // note: cannot release SimpleTags
            }
        }
    }

    /**
     * Closes out a single tag without touching its ancestors: pre-destroy hook first, then release
     * when it is a classic Tag. Each tag in this class is passed here from the finally block that
     * ends its lifetime, so it runs on a normal end, after SKIP_PAGE and on exceptions alike. An
     * exception from release is not caught here, so it leaves that finally block and replaces any
     * exception already in flight.
     */
    static private void releaseTagWithInjection(PageContext pc, JspTag t) {
        DependencyInjectionHelper.preDestroy(pc, t);

        if (t instanceof Tag) {
            ((Tag) t).release();
        }
        // note: cannot release SimpleTags
    }

    /**
     * Lets the container ask whether this class is out of date. The servlet context is cast to
     * StaleChecker, so the call works only where the container's context implements that
     * interface; elsewhere it throws ClassCastException before any check is made.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as either source resource reports stale, checking the page itself first
     * and the .jspf fragment second. For example, if only the fragment changed, the first call
     * returns false and the second returns true; if the page changed, the fragment is never
     * consulted. Each call passes the resource path, a recorded modification time in milliseconds
     * since the epoch, a version string and a time-zone id for the checker to compare against.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/ip/render/elem/webapps/entrySelector.jsp", 1292538705000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        // Neither resource reported a change, so the current class keeps serving requests.
        return false;
    }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils so the field is never null;
     * _jspInit swaps in the one tied to this servlet's config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by every instance and set only during class initialization: it becomes false only if
     * toBytes hits an unsupported encoding, and _jspService hands it to the writer along with the
     * encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used for every pre-encoded text block. ISO-8859-1 is a charset every Java platform
     * must support, so toBytes is not expected to fail with it.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block while the class initializes. On failure it records the problem
     * in encodedBytesOk and returns null rather than throwing, so class loading still completes;
     * the String form of every block is kept as its own field beside the bytes either way.
     */
    private static byte[] toBytes(String block) {
        try {
            // Each character of these blocks is newline, tab, space or plain ASCII, so each maps
            // to exactly one byte; for example the two-character block of a newline and two spaces
            // becomes a three-byte array.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    // begin html block handling variables
    private static String htmlBlock0="\n";
    /**
     * Every static block is held twice, as text and as bytes encoded once here, and _jspService
     * and the helpers pass both to ByteWriter.write together so requests do not encode the same
     * text again. Most blocks are only newlines and indentation between tags; several, such as
     * block 0 and block 23, are written from many places.
     */
    private static final byte htmlBlock0Bytes[] = toBytes(htmlBlock0);
    private static String htmlBlock1="\n\n\n";
    private static final byte htmlBlock1Bytes[] = toBytes(htmlBlock1);
    private static String htmlBlock2="\n  ";
    private static final byte htmlBlock2Bytes[] = toBytes(htmlBlock2);
    private static String htmlBlock3="\n    ";
    private static final byte htmlBlock3Bytes[] = toBytes(htmlBlock3);
    /**
     * The only block with markup: a Cache-Control meta element with max-age=0. It is written as
     * the body of the RawTextTag inside the head, and more than once if that tag asks for its body
     * again.
     */
    private static String htmlBlock4=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte htmlBlock4Bytes[] = toBytes(htmlBlock4);
    private static String htmlBlock5=" \n  ";
    private static final byte htmlBlock5Bytes[] = toBytes(htmlBlock5);
    private static String htmlBlock6="\n       ";
    private static final byte htmlBlock6Bytes[] = toBytes(htmlBlock6);
    private static String htmlBlock7="          \n\t";
    private static final byte htmlBlock7Bytes[] = toBytes(htmlBlock7);
    private static String htmlBlock8="\n\t  ";
    private static final byte htmlBlock8Bytes[] = toBytes(htmlBlock8);
    private static String htmlBlock9="\n\t   ";
    private static final byte htmlBlock9Bytes[] = toBytes(htmlBlock9);
    private static String htmlBlock10="\n\t    ";
    private static final byte htmlBlock10Bytes[] = toBytes(htmlBlock10);
    private static String htmlBlock11="\n\t     ";
    private static final byte htmlBlock11Bytes[] = toBytes(htmlBlock11);
    private static String htmlBlock12="\n             ";
    private static final byte htmlBlock12Bytes[] = toBytes(htmlBlock12);
    private static String htmlBlock13="\n            ";
    private static final byte htmlBlock13Bytes[] = toBytes(htmlBlock13);
    private static String htmlBlock14="\n              ";
    private static final byte htmlBlock14Bytes[] = toBytes(htmlBlock14);
    /**
     * Written right after the outer ContentsTag of the stack layout starts, before the search
     * header subtree.
     */
    private static String htmlBlock15="                            \n";
    private static final byte htmlBlock15Bytes[] = toBytes(htmlBlock15);
    private static String htmlBlock16="\n                ";
    private static final byte htmlBlock16Bytes[] = toBytes(htmlBlock16);
    private static String htmlBlock17="\n                  ";
    private static final byte htmlBlock17Bytes[] = toBytes(htmlBlock17);
    private static String htmlBlock18="\n                    ";
    private static final byte htmlBlock18Bytes[] = toBytes(htmlBlock18);
    private static String htmlBlock19=" \n                     ";
    private static final byte htmlBlock19Bytes[] = toBytes(htmlBlock19);
    private static String htmlBlock20="\n                      ";
    private static final byte htmlBlock20Bytes[] = toBytes(htmlBlock20);
    private static String htmlBlock21="\n                       ";
    private static final byte htmlBlock21Bytes[] = toBytes(htmlBlock21);
    private static String htmlBlock22="\n                         ";
    private static final byte htmlBlock22Bytes[] = toBytes(htmlBlock22);
    private static String htmlBlock23="\n                          ";
    private static final byte htmlBlock23Bytes[] = toBytes(htmlBlock23);
    private static String htmlBlock24="\n                            ";
    private static final byte htmlBlock24Bytes[] = toBytes(htmlBlock24);
    private static String htmlBlock25="\n                              ";
    private static final byte htmlBlock25Bytes[] = toBytes(htmlBlock25);
    private static String htmlBlock26="\n                  \t    ";
    private static final byte htmlBlock26Bytes[] = toBytes(htmlBlock26);
    private static String htmlBlock27="\n                             ";
    private static final byte htmlBlock27Bytes[] = toBytes(htmlBlock27);
    private static String htmlBlock28="\n                        ";
    private static final byte htmlBlock28Bytes[] = toBytes(htmlBlock28);
    private static String htmlBlock29="\n                           ";
    private static final byte htmlBlock29Bytes[] = toBytes(htmlBlock29);
    private static String htmlBlock30="\n                  \t   ";
    private static final byte htmlBlock30Bytes[] = toBytes(htmlBlock30);
    private static String htmlBlock31="\n                     ";
    private static final byte htmlBlock31Bytes[] = toBytes(htmlBlock31);
    private static String htmlBlock32="\n                   ";
    private static final byte htmlBlock32Bytes[] = toBytes(htmlBlock32);
    private static String htmlBlock33="              \n                  ";
    private static final byte htmlBlock33Bytes[] = toBytes(htmlBlock33);
    private static String htmlBlock34="\t          \n                    ";
    private static final byte htmlBlock34Bytes[] = toBytes(htmlBlock34);
    /**
     * Written with block 34 just before the entry table is opened inside its header's ContentsTag.
     */
    private static String htmlBlock35="                                \n                        ";
    private static final byte htmlBlock35Bytes[] = toBytes(htmlBlock35);
    private static String htmlBlock36="                        \n                            ";
    private static final byte htmlBlock36Bytes[] = toBytes(htmlBlock36);
    /**
     * Written after the entry table closes, still inside the table header's ContentsTag.
     */
    private static String htmlBlock37="\t\t\t\t\t\t\t                      \n        ";
    private static final byte htmlBlock37Bytes[] = toBytes(htmlBlock37);
    private static String htmlBlock38="\t                \n              ";
    private static final byte htmlBlock38Bytes[] = toBytes(htmlBlock38);
    private static String htmlBlock39="\n          ";
    private static final byte htmlBlock39Bytes[] = toBytes(htmlBlock39);
    private static String htmlBlock40="           \n\t";
    private static final byte htmlBlock40Bytes[] = toBytes(htmlBlock40);
    private static String htmlBlock41="\n      ";
    private static final byte htmlBlock41Bytes[] = toBytes(htmlBlock41);
    // end html block handling variables

    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with the one JspRuntimeUtils derives from this
     * servlet's config, so getServletConfig must already return the config when this runs.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the whole page for one request. Each inline level creates and injects a tag, sets
     * its page context, parent and attributes, marks it active, calls doStartTag, writes its body
     * of static blocks and child helpers unless SKIP_BODY, then calls doEndTag. A normal run falls
     * out of every block and writes a final newline; SKIP_PAGE at any depth returns after the
     * enclosing finally blocks run; any other Throwable is handled once in the outer catch.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The context itself is not kept; no code below uses it through this local.
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Buffered page context for this request: no error page URL, a session required, an
        // 8192-character buffer and autoflush on. It must be handed back to the factory, which the
        // outer finally does on every path.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header with no charset parameter, while the static blocks are encoded as
        // ISO-8859-1 bytes.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every pre-encoded
        // block is written through it.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks used and whether encoding succeeded,
        // before the first block is written.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch below can pop body contents until the local writer is back to this
        // one.
        JspWriter _jspx_initial_out = out;
        // Creates a session if the request has none, in line with the session flag given to the
        // page context; the returned session is not kept.
        request.getSession(true);
        try {
            _bw.write(htmlBlock0Bytes, htmlBlock0);
            _bw.write(htmlBlock1Bytes, htmlBlock1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always null at this point, so a fresh RenderingContextTag is built and injected on
            // every request; tags here are never pooled or reused across requests, and every other
            // tag follows the same pattern.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is renderingContext; after the tag starts, the body reads an attribute of
            // that same name with findAttribute.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag tracks the innermost open tag. Each finally below resets it to the closing
            // tag's parent as blocks unwind, and the outer catch releases from whatever it holds
            // then.
            activeTag = __tag0;
            // each labeled block is left by break when the tag lets the page go on; SKIP_PAGE ends the page
            l1: {
                try {
                    // The start result chooses the path: SKIP_BODY goes straight to doEndTag,
                    // EVAL_BODY_BUFFERED is rejected because this tag cannot take body content,
                    // and any other value, such as EVAL_BODY_INCLUDE, writes the body straight to
                    // the page writer.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // No doAfterBody loop follows at any inline level, so each of these
                            // bodies is written at most once per request.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scopes in
                        // that order and gives null when none holds the name; the cast assumes any
                        // value found there is a ServletRenderingContext.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(htmlBlock2Bytes, htmlBlock2);
                        // Each helper call renders one child subtree. A true result means a tag in
                        // it ended with SKIP_PAGE, so the page stops here, and the enclosing
                        // finally blocks still release every tag that is open on the way out.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(htmlBlock2Bytes, htmlBlock2);
                        // Second level: a DocumentTag under the rendering context, holding the
                        // head subtree and then the page body.
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Inline levels set the parent directly, because the parent here is
                        // already a typed classic tag.
                        __tag2.setParent(__tag0);
                        activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != Tag.SKIP_BODY) {
                                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(htmlBlock3Bytes, htmlBlock3);
                                    // Head subtree: MetaContainerTag holding a HeadTag, whose
                                    // title comes from a request-scoped binding and whose body is
                                    // the no-cache meta block.
                                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(htmlBlock0Bytes, htmlBlock0);
                                    _bw.write(htmlBlock3Bytes, htmlBlock3);
                                    // This BodyTag is the page-body tag imported from the UI tags
                                    // package, not the JSP BodyTag interface; that is why the
                                    // buffered-body constant in these checks is written with its
                                    // full javax name.
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    activeTag = __tag6;
                                    l3: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != Tag.SKIP_BODY) {
                                                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(htmlBlock3Bytes, htmlBlock3);
                                                // Two ScriptTags open the body: the first sets the
                                                // page background colour, the second defines the
                                                // submitLov, cancelLov and submitSelectedLov
                                                // functions that the buttons' onClick attributes
                                                // call further down.
                                                if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) {
                                                    return;
                                                }
                                                _bw.write(htmlBlock3Bytes, htmlBlock3);
                                                if (_jsp__tag8(request, response, pageContext, activeTag, __tag6)) {
                                                    return;
                                                }
                                                _bw.write(htmlBlock3Bytes, htmlBlock3);
                                                DataScopeTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag6);
                                                // Sets the current data binding to
                                                // entryData@servletRequest for everything nested
                                                // inside. The form, table, header and buttons below
                                                // use bindings that end in a bare at-sign, such as
                                                // title@, tableData@ and destination@, while the
                                                // bundle labels name a source after the at-sign.
                                                __tag9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("entryData@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(htmlBlock3Bytes, htmlBlock3);
                                                            // Registers the two resource bundles under the names
                                                            // webappsRB and mntrRB. Labels further down,
                                                            // CANCEL@webappsRB, SELECT@webappsRB,
                                                            // SEARCH@webappsRB and GO_BUTTON@mntrRB, use these
                                                            // same names after the at-sign, and both bundle tags
                                                            // come before the form in document order.
                                                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(htmlBlock3Bytes, htmlBlock3);
                                                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(htmlBlock0Bytes, htmlBlock0);
                                                            _bw.write(htmlBlock6Bytes, htmlBlock6);
                                                            FormTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag9);
                                                            // The page's only FormTag: name
                                                            // singleSelectionLovForm, submitted by POST,
                                                            // destination taken from destination@. The scripts
                                                            // address document.forms[0] and reach elements by
                                                            // name, not by this form name.
                                                            __tag12.setName((String) JspRuntimeUtils.convertType("singleSelectionLovForm",
                                                                    String.class, "name"));
                                                            __tag12.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",
                                                                    String.class, "destinationBinding"));
                                                            activeTag = __tag12;
                                                            l5: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(htmlBlock7Bytes, htmlBlock7);
                                                                        PageLayoutTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        // Page layout with its title from title@; it holds
                                                                        // the button bar first and then a stack layout with
                                                                        // the search and table sections.
                                                                        __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
                                                                                String.class, "titleBinding"));
                                                                        activeTag = __tag13;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(htmlBlock8Bytes, htmlBlock8);
                                                                                    // Button bar subtree: PageButtonsTag, then
                                                                                    // PageButtonBarTag, then a ContentsTag holding
                                                                                    // Cancel, a binding-driven button and Select, in
                                                                                    // that order.
                                                                                    if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(htmlBlock13Bytes, htmlBlock13);
                                                                                    StackLayoutTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        // Stacks the search section above the entry table
                                                                                        // section; its only child is the ContentsTag opened
                                                                                        // next.
                                                                                        __tag20 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag13);
                                                                                    activeTag = __tag20;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag20 = __tag20.doStartTag();
                                                                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(htmlBlock14Bytes, htmlBlock14);
                                                                                                ContentsTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                    // Holds the two HeaderTag sections; three static
                                                                                                    // blocks are written before the first so the
                                                                                                    // whitespace lands in this body.
                                                                                                    __tag21 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                activeTag = __tag21;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(htmlBlock15Bytes, htmlBlock15);
                                                                                                            _bw.write(htmlBlock0Bytes, htmlBlock0);
                                                                                                            _bw.write(htmlBlock16Bytes, htmlBlock16);
                                                                                                            // Search section: a HeaderTag labelled
                                                                                                            // SEARCH@webappsRB around a centred, full-width
                                                                                                            // table layout with the prompt, the searchText input
                                                                                                            // and the Go button.
                                                                                                            if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(htmlBlock16Bytes, htmlBlock16);
                                                                                                            HeaderTag __tag41 = null;
                                                                                                            int __result__tag41 = 0;
                                                                                                            if (__tag41 == null) {
                                                                                                                __tag41 = new HeaderTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                                            }
                                                                                                            __tag41.setPageContext(pageContext);
                                                                                                            __tag41.setParent(__tag21);
                                                                                                            // Second header section, its text from tableHeader@;
                                                                                                            // its ContentsTag holds only the entry table.
                                                                                                            __tag41.setTextBinding((String) JspRuntimeUtils.convertType("tableHeader@",
                                                                                                                    String.class, "textBinding"));
                                                                                                            activeTag = __tag41;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag41 = __tag41.doStartTag();
                                                                                                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(htmlBlock17Bytes, htmlBlock17);
                                                                                                                        ContentsTag __tag42 = null;
                                                                                                                        int __result__tag42 = 0;
                                                                                                                        if (__tag42 == null) {
                                                                                                                            __tag42 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                                                                        }
                                                                                                                        __tag42.setPageContext(pageContext);
                                                                                                                        __tag42.setParent(__tag41);
                                                                                                                        activeTag = __tag42;
                                                                                                                        l10: {
                                                                                                                            try {
                                                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                                                if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(htmlBlock34Bytes, htmlBlock34);
                                                                                                                                    _bw.write(htmlBlock35Bytes, htmlBlock35);
                                                                                                                                    // The table is named lovEntryTable. That name is
                                                                                                                                    // also the prefix the selection script uses for the
                                                                                                                                    // radio group, lovEntryTable:selected, and for each
                                                                                                                                    // row's value field, lovEntryTable:entry:N. Data,
                                                                                                                                    // column formats, headers and the no-data message
                                                                                                                                    // all come from bindings.
                                                                                                                                    TableTag __tag43 = null;
                                                                                                                                    int __result__tag43 = 0;
                                                                                                                                    if (__tag43 == null) {
                                                                                                                                        __tag43 = new TableTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                                                                                    }
                                                                                                                                    __tag43.setPageContext(pageContext);
                                                                                                                                    __tag43.setParent(__tag42);
                                                                                                                                    __tag43.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataFoundMsg@",
                                                                                                                                            String.class, "alternateTextBinding"));
                                                                                                                                    __tag43.setName((String) JspRuntimeUtils.convertType("lovEntryTable",
                                                                                                                                            String.class, "name"));
                                                                                                                                    // Partial render mode self, width 100%, and
                                                                                                                                    // formSubmitted true are passed as literals through
                                                                                                                                    // convertType, each already a String, so the
                                                                                                                                    // conversion returns them as text.
                                                                                                                                    __tag43.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                                                            String.class, "partialRenderMode"));
                                                                                                                                    __tag43.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@",
                                                                                                                                            String.class, "tableDataBinding"));
                                                                                                                                    __tag43.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@",
                                                                                                                                            String.class, "columnFormatsBinding"));
                                                                                                                                    __tag43.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("headers@",
                                                                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                                                                    __tag43.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                                                            String.class, "width"));
                                                                                                                                    // Block size is passed as the string 25, built from
                                                                                                                                    // an Integer rather than through convertType like
                                                                                                                                    // the other attributes.
                                                                                                                                    __tag43.setBlockSize(new Integer(25).toString());
                                                                                                                                    // Current, maximum and minimum values come from the
                                                                                                                                    // bindings currValue@, maxValue@ and minvalue@,
                                                                                                                                    // spelled exactly so; any data supplying them must
                                                                                                                                    // use these same keys.
                                                                                                                                    __tag43.setValueBinding((String) JspRuntimeUtils.convertType("currValue@",
                                                                                                                                            String.class, "valueBinding"));
                                                                                                                                    __tag43.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@",
                                                                                                                                            String.class, "maxValueBinding"));
                                                                                                                                    __tag43.setMinValueBinding((String) JspRuntimeUtils.convertType("minvalue@",
                                                                                                                                            String.class, "minValueBinding"));
                                                                                                                                    __tag43.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                                                            String.class, "formSubmitted"));
                                                                                                                                    // Uses the same destination@ binding as the
                                                                                                                                    // enclosing form.
                                                                                                                                    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",
                                                                                                                                            String.class, "destinationBinding"));
                                                                                                                                    activeTag = __tag43;
                                                                                                                                    l11: {
                                                                                                                                        try {
                                                                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                                                                            if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                                                                                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                _bw.write(htmlBlock23Bytes, htmlBlock23);
                                                                                                                                                // Table children in order: row banding format, a
                                                                                                                                                // column header stamp with a sortable header, a
                                                                                                                                                // selection column with selected index 0, and
                                                                                                                                                // per-row contents with a text cell and a form value
                                                                                                                                                // named entry.
                                                                                                                                                if (_jsp__tag44(request, response, pageContext, activeTag, __tag43)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(htmlBlock23Bytes, htmlBlock23);
                                                                                                                                                if (_jsp__tag45(request, response, pageContext, activeTag, __tag43)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(htmlBlock23Bytes, htmlBlock23);
                                                                                                                                                if (_jsp__tag47(request, response, pageContext, activeTag, __tag43)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(htmlBlock23Bytes, htmlBlock23);
                                                                                                                                                if (_jsp__tag49(request, response, pageContext, activeTag, __tag43)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(htmlBlock28Bytes, htmlBlock28);
                                                                                                                                            }
                                                                                                                                            // If the table ends with SKIP_PAGE, activeTag is
                                                                                                                                            // cleared, releaseTags climbs from the table to the
                                                                                                                                            // root, this finally releases the table, the return
                                                                                                                                            // below runs, and each enclosing finally for
                                                                                                                                            // ContentsTag, HeaderTag and the rest up to
                                                                                                                                            // RenderingContextTag also runs before the page
                                                                                                                                            // context goes back to the factory.
                                                                                                                                            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break l11;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            releaseTags(pageContext, __tag43);
                                                                                                                                        } finally {
                                                                                                                                            // Runs on every way out: the normal break, the
                                                                                                                                            // return after SKIP_PAGE, or an exception, so the
                                                                                                                                            // table always gets its pre-destroy hook and
                                                                                                                                            // release.
                                                                                                                                            activeTag = __tag43.getParent();
                                                                                                                                            releaseTagWithInjection(pageContext, __tag43);
                                                                                                                                        }
                                                                                                                                        // Reached only after SKIP_PAGE, since the normal
                                                                                                                                        // path leaves the block by break; nothing after the
                                                                                                                                        // table is written.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    // Trailing whitespace of the table header's body,
                                                                                                                                    // written only when the table let the page continue.
                                                                                                                                    _bw.write(htmlBlock37Bytes, htmlBlock37);
                                                                                                                                    _bw.write(htmlBlock17Bytes, htmlBlock17);
                                                                                                                                }
                                                                                                                                // The same end-tag rule for the ContentsTag around
                                                                                                                                // the table: a normal end continues with the
                                                                                                                                // header's closing whitespace, SKIP_PAGE stops the
                                                                                                                                // page.
                                                                                                                                if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break l10;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                releaseTags(pageContext, __tag42);
                                                                                                                            } finally {
                                                                                                                                activeTag = __tag42.getParent();
                                                                                                                                releaseTagWithInjection(pageContext, __tag42);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(htmlBlock38Bytes, htmlBlock38);
                                                                                                                    }
                                                                                                                    // HeaderTag around the table ends here; this is the
                                                                                                                    // last section inside the stack layout's
                                                                                                                    // ContentsTag.
                                                                                                                    if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    releaseTags(pageContext, __tag41);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag41.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, __tag41);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(htmlBlock0Bytes, htmlBlock0);
                                                                                                            _bw.write(htmlBlock14Bytes, htmlBlock14);
                                                                                                        }
                                                                                                        // After the stack's ContentsTag ends normally, block
                                                                                                        // 39 closes the stack layout body.
                                                                                                        if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        releaseTags(pageContext, __tag21);
                                                                                                    } finally {
                                                                                                        activeTag = __tag21.getParent();
                                                                                                        releaseTagWithInjection(pageContext, __tag21);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(htmlBlock39Bytes, htmlBlock39);
                                                                                            }
                                                                                            // StackLayoutTag ends; the remaining work is closing
                                                                                            // the page layout, form, data scope, body and
                                                                                            // document levels in turn.
                                                                                            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            releaseTags(pageContext, __tag20);
                                                                                        } finally {
                                                                                            activeTag = __tag20.getParent();
                                                                                            releaseTagWithInjection(pageContext, __tag20);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(htmlBlock40Bytes, htmlBlock40);
                                                                                }
                                                                                // The page layout's end decides whether the form's
                                                                                // closing whitespace is written.
                                                                                if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                activeTag = null;
                                                                                releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                activeTag = __tag13.getParent();
                                                                                releaseTagWithInjection(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(htmlBlock41Bytes, htmlBlock41);
                                                                    }
                                                                    // FormTag ends; a SKIP_PAGE here still triggers the
                                                                    // finally blocks of the data scope, page body,
                                                                    // document and rendering context on the way out.
                                                                    if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    activeTag = __tag12.getParent();
                                                                    releaseTagWithInjection(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(htmlBlock0Bytes, htmlBlock0);
                                                            _bw.write(htmlBlock2Bytes, htmlBlock2);
                                                        }
                                                        // Data scope ends after the form, so every binding
                                                        // that used the scope was read while it was open.
                                                        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        activeTag = null;
                                                        releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        activeTag = __tag9.getParent();
                                                        releaseTagWithInjection(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(htmlBlock5Bytes, htmlBlock5);
                                            }
                                            // Page body ends; block 2 is then written inside the
                                            // document's body.
                                            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            activeTag = null;
                                            releaseTags(pageContext, __tag6);
                                        } finally {
                                            activeTag = __tag6.getParent();
                                            releaseTagWithInjection(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(htmlBlock2Bytes, htmlBlock2);
                                }
                                // DocumentTag ends, leaving only the root's trailing newline.
                                if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                activeTag = null;
                                releaseTags(pageContext, __tag2);
                            } finally {
                                activeTag = __tag2.getParent();
                                releaseTagWithInjection(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(htmlBlock0Bytes, htmlBlock0);
                    }
                    // RenderingContextTag is the root and was given a null parent, so after its
                    // finally resets activeTag to getParent, activeTag is null.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    activeTag = null;
                    releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    releaseTagWithInjection(pageContext, __tag0);
                }
                return;
            }
            // Final newline after the root, written only when every level completed without
            // SKIP_PAGE.
            _bw.write(htmlBlock0Bytes, htmlBlock0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the JSP signal for a deliberate stop, so the request ends
            // quietly with no error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Loops while out is non-null and not the writer saved at the start, popping a
                // body each time; popBody returns the writer that becomes current, which is
                // assigned back to out.
                for (; out != null && out != _jspx_initial_out; out = pageContext.popBody()) {}
                // Releases from activeTag up through its ancestors; when activeTag is null this
                // does nothing.
                releaseTags(pageContext, activeTag);
                // Passes the failure to the page context; handlePageException may itself throw
                // ServletException or IOException, which then leave _jspService.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Always hands the page context back to the factory, after every tag's own finally has
            // run.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs a body-less SetURLEncoderTag as the first child of the rendering context, given the
     * same id, renderingContext, as its parent. Like every helper it returns false when the tag
     * ends normally and true when doEndTag gives SKIP_PAGE, after which the caller returns at
     * once; exceptions propagate to the catch in _jspService.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent arrives typed as JspTag while Tag.setParent takes a Tag, so the parent is
        // wired through JspRuntimeUtils.setParentForClassicTag.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Helpers report the outcome by return value instead of a labeled break: false for a
            // normal end, true for SKIP_PAGE after the whole chain above this tag has been
            // released.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag1);
        } finally {
            currentTag = __tag1.getParent();
            releaseTagWithInjection(pageContext, __tag1);
        }
        // Reached only after SKIP_PAGE; the finally above has already released this tag once more.
        return true;
    }

    /**
     * Wraps the HeadTag in a MetaContainerTag; the container's body is a two-space indent, the
     * head subtree, then a newline.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        currentTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock2Bytes, htmlBlock2);
                // The local currentTag goes down as the child's activeTag argument and this tag as
                // its parent, so the child is attached under the MetaContainerTag.
                if (_jsp__tag4(request, response, pageContext, currentTag, __tag3)) {
                    return true;
                }
                _bw.write(htmlBlock0Bytes, htmlBlock0);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag3);
        } finally {
            currentTag = __tag3.getParent();
            releaseTagWithInjection(pageContext, __tag3);
        }
        return true;
    }

    /**
     * HeadTag whose title comes from the request-scoped binding _emSDK_PageTitle@servletRequest;
     * its body is the RawTextTag carrying the meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));
        currentTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock3Bytes, htmlBlock3);
                // A true result from the RawTextTag means the page must stop, so this helper
                // returns true without writing the head's trailing whitespace.
                if (_jsp__tag5(request, response, pageContext, currentTag, __tag4)) {
                    return true;
                }
                _bw.write(htmlBlock5Bytes, htmlBlock5);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag4);
        } finally {
            currentTag = __tag4.getParent();
            releaseTagWithInjection(pageContext, __tag4);
        }
        return true;
    }

    /**
     * The only helper that accepts EVAL_BODY_BUFFERED and loops on doAfterBody, because RawTextTag
     * can take body content; its body is block 4, the Cache-Control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        currentTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into a pushed body content
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's current writer, so block 4
                        // lands in that buffer for the tag to use, not directly in the response.
                        BodyContent content = pageContext.pushBody();
                        // The local writer must follow the pushed body, otherwise the writes below
                        // would bypass the buffer.
                        _bw = (ByteWriter) content;
                        __tag5.setBodyContent(content);
                        // setBodyContent and doInitBody run once, before the first body write, in
                        // the order the JSP body-tag contract requires.
                        __tag5.doInitBody();
                    }
                    // Writes the meta block at least once, then again each time doAfterBody
                    // returns EVAL_BODY_AGAIN; for example, EVAL_BODY_AGAIN twice and then
                    // SKIP_BODY writes it three times.
                    do {
                        _bw.write(htmlBlock4Bytes, htmlBlock4);
                    } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, so the page writer is restored even if a
                    // write or doAfterBody throws; with EVAL_BODY_INCLUDE nothing was pushed and
                    // the local writer stays the page writer.
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag5);
        } finally {
            currentTag = __tag5.getParent();
            releaseTagWithInjection(pageContext, __tag5);
        }
        return true;
    }

    /**
     * First script in the page body: a ScriptTag whose text sets the document body's background
     * colour, with no body of its own.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class,
                "text"));
        currentTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag7);
        } finally {
            currentTag = __tag7.getParent();
            releaseTagWithInjection(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Second script in the page body: defines the three functions that the Cancel, Select and Go
     * buttons call through their onClick attributes.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // submitLov copies its argument into this page's event field and submits it. cancelLov
        // submits the opener window's first form. submitSelectedLov finds the checked radio in
        // lovEntryTable:selected, defaulting to index 0, reads lovEntryTable:entry:index and
        // copies it into the opener's lovSource field before submitting the opener. For example,
        // with the third radio checked the index is 2 and the field read is lovEntryTable:entry:2.
        __tag8.setText((String) JspRuntimeUtils.convertType("\n      /*\n       * Validates the user input and generates the number code \n       * for selected time range and submits the parent form\n       */\n      function submitLov(evt)\n      {        \n        document.forms[0].elements['event'].value = evt;        \n        document.forms[0].submit();\n        return true;\n      }        \n\n      function cancelLov(evt)\n      {\n        window.opener.document.forms[0].submit();\n        return true;\n      }\n      \n      function submitSelectedLov(evt)\n      {        \n        document.forms[0].elements['event'].value = evt;\n        var radioGroup = document.forms[0].elements['lovEntryTable:selected'];\n        var ind = 0;\n        for(i=0;i<radioGroup.length;i++)\n        {\n          if(radioGroup[i].checked)\n          {\n            ind = i;            \n            break;\n          }\n        }\n        var selectValue = document.forms[0].elements['lovEntryTable:entry'+':'+ind].value;\n        window.opener.document.forms[0].elements['lovSource'].value = selectValue;\n        window.opener.document.forms[0].submit();\n      }\n    ",
                String.class, "text"));
        currentTag = __tag8;
        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag8);
        } finally {
            currentTag = __tag8.getParent();
            releaseTagWithInjection(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Registers the bundle class named in the class attribute under the name webappsRB; the
     * Cancel, Select and Search labels reference it by that name.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setName((String) JspRuntimeUtils.convertType("webappsRB", String.class, "name"));
        __tag10.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource",
                String.class, "class"));
        currentTag = __tag10;
        try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag10);
        } finally {
            currentTag = __tag10.getParent();
            releaseTagWithInjection(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Registers a second bundle under the name mntrRB; only the Go button's label and short
     * description use it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setName((String) JspRuntimeUtils.convertType("mntrRB", String.class, "name"));
        __tag11.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",
                String.class, "class"));
        currentTag = __tag11;
        try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag11);
        } finally {
            currentTag = __tag11.getParent();
            releaseTagWithInjection(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Outer tag of the button bar, placed first inside the page layout; its body holds the
     * PageButtonBarTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonsTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        currentTag = __tag14;
        try {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock9Bytes, htmlBlock9);
                // A true result from the bar means SKIP_PAGE was hit somewhere below, so this
                // level returns true at once and skips its closing whitespace.
                if (_jsp__tag15(request, response, pageContext, currentTag, __tag14)) {
                    return true;
                }
                _bw.write(htmlBlock8Bytes, htmlBlock8);
            }
            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag14);
        } finally {
            currentTag = __tag14.getParent();
            releaseTagWithInjection(pageContext, __tag14);
        }
        return true;
    }

    /**
     * Button bar tag between PageButtonsTag and the ContentsTag that holds the three buttons.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        currentTag = __tag15;
        try {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock10Bytes, htmlBlock10);
                if (_jsp__tag16(request, response, pageContext, currentTag, __tag15)) {
                    return true;
                }
                _bw.write(htmlBlock9Bytes, htmlBlock9);
            }
            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag15);
        } finally {
            currentTag = __tag15.getParent();
            releaseTagWithInjection(pageContext, __tag15);
        }
        return true;
    }

    /**
     * ContentsTag holding the three page buttons in order: Cancel, the binding-driven button, then
     * Select. If the second button's helper returns true, Select is never rendered and this method
     * returns true, so PageButtonBarTag, PageButtonsTag and every inline level above return too.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        currentTag = __tag16;
        try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY) {
                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock11Bytes, htmlBlock11);
                if (_jsp__tag17(request, response, pageContext, currentTag, __tag16)) {
                    return true;
                }
                _bw.write(htmlBlock12Bytes, htmlBlock12);
                if (_jsp__tag18(request, response, pageContext, currentTag, __tag16)) {
                    return true;
                }
                _bw.write(htmlBlock12Bytes, htmlBlock12);
                if (_jsp__tag19(request, response, pageContext, currentTag, __tag16)) {
                    return true;
                }
                _bw.write(htmlBlock10Bytes, htmlBlock10);
            }
            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag16);
        } finally {
            currentTag = __tag16.getParent();
            releaseTagWithInjection(pageContext, __tag16);
        }
        return true;
    }

    /**
     * Cancel button: label and short description from CANCEL@webappsRB. Its onClick calls
     * cancelLov, which submits the opener's form, and then closes this window.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@webappsRB", String.class, "textBinding"));
        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@webappsRB", String.class,
                "shortDescBinding"));
        __tag17.setOnClick((String) JspRuntimeUtils.convertType("javascript:cancelLov('cancel');javascript:window.close();",
                String.class, "onClick"));
        currentTag = __tag17;
        try {
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != Tag.SKIP_BODY) {
                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag17);
        } finally {
            currentTag = __tag17.getParent();
            releaseTagWithInjection(pageContext, __tag17);
        }
        return true;
    }

    /**
     * Middle button: whether it renders, its label, short description and click handler all come
     * from bindings (textAlteringButtons@, tableViewType@, onClickAction@), unlike the literal
     * handlers on Cancel and Select.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("textAlteringButtons@", String.class,
                "renderedBinding"));
        __tag18.setTextBinding((String) JspRuntimeUtils.convertType("tableViewType@", String.class, "textBinding"));
        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("tableViewType@", String.class,
                "shortDescBinding"));
        __tag18.setOnClickBinding((String) JspRuntimeUtils.convertType("onClickAction@", String.class, "onClickBinding"));
        currentTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag18);
        } finally {
            currentTag = __tag18.getParent();
            releaseTagWithInjection(pageContext, __tag18);
        }
        return true;
    }

    /**
     * Select button: label from SELECT@webappsRB. Its onClick runs submitSelectedLov with
     * lovSelect, copying the chosen row's value into the opener form and submitting it, then
     * closes this window.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@webappsRB", String.class, "textBinding"));
        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@webappsRB", String.class,
                "shortDescBinding"));
        __tag19.setOnClick((String) JspRuntimeUtils.convertType("javascript:submitSelectedLov('lovSelect');javascript:window.close();",
                String.class, "onClick"));
        currentTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag19);
        } finally {
            currentTag = __tag19.getParent();
            releaseTagWithInjection(pageContext, __tag19);
        }
        return true;
    }

    /**
     * Search header labelled SEARCH@webappsRB; its one child is the ContentsTag that holds the
     * search layout.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@webappsRB", String.class, "textBinding"));
        currentTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock17Bytes, htmlBlock17);
                // The search layout subtree goes six levels deeper before reaching the prompt,
                // input and Go button.
                if (_jsp__tag23(request, response, pageContext, currentTag, __tag22)) {
                    return true;
                }
                _bw.write(htmlBlock16Bytes, htmlBlock16);
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag22);
        } finally {
            currentTag = __tag22.getParent();
            releaseTagWithInjection(pageContext, __tag22);
        }
        return true;
    }

    /**
     * Contents of the search header; it wraps the centred table layout and writes block 33 after
     * it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        currentTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock18Bytes, htmlBlock18);
                if (_jsp__tag24(request, response, pageContext, currentTag, __tag23)) {
                    return true;
                }
                _bw.write(htmlBlock33Bytes, htmlBlock33);
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag23);
        } finally {
            currentTag = __tag23.getParent();
            releaseTagWithInjection(pageContext, __tag23);
        }
        return true;
    }

    /**
     * Full-width table layout with halign center, holding a single row structure for the search
     * controls.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The setter is sethAlign with a lower-case h and this attribute is passed as halign; the
        // right-aligned RowLayoutTag further in uses the same setter.
        __tag24.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "halign"));
        currentTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock19Bytes, htmlBlock19);
                if (_jsp__tag25(request, response, pageContext, currentTag, __tag24)) {
                    return true;
                }
                _bw.write(htmlBlock18Bytes, htmlBlock18);
            }
            if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag24);
        } finally {
            currentTag = __tag24.getParent();
            releaseTagWithInjection(pageContext, __tag24);
        }
        return true;
    }

    /**
     * Contents of the table layout; its single child is the outer RowLayoutTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        currentTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != Tag.SKIP_BODY) {
                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock20Bytes, htmlBlock20);
                if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
                    return true;
                }
                _bw.write(htmlBlock32Bytes, htmlBlock32);
            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag25);
        } finally {
            currentTag = __tag25.getParent();
            releaseTagWithInjection(pageContext, __tag25);
        }
        return true;
    }

    /**
     * Outer row of the search layout; its body is a ContentsTag that in turn holds a right-aligned
     * row.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        currentTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY) {
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock21Bytes, htmlBlock21);
                if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
                    return true;
                }
                _bw.write(htmlBlock18Bytes, htmlBlock18);
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag26);
        } finally {
            currentTag = __tag26.getParent();
            releaseTagWithInjection(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Contents of the outer row; its only child is the right-aligned RowLayoutTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        currentTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock22Bytes, htmlBlock22);
                if (_jsp__tag28(request, response, pageContext, currentTag, __tag27)) {
                    return true;
                }
                _bw.write(htmlBlock31Bytes, htmlBlock31);
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag27);
        } finally {
            currentTag = __tag27.getParent();
            releaseTagWithInjection(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Row with hAlign right, so the prompt, input and Go button sit together as one row aligned to
     * the right.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock22Bytes, htmlBlock22);
                if (_jsp__tag29(request, response, pageContext, currentTag, __tag28)) {
                    return true;
                }
                _bw.write(htmlBlock20Bytes, htmlBlock20);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag28);
        } finally {
            currentTag = __tag28.getParent();
            releaseTagWithInjection(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Holds the five search controls in order: prompt cell, spacer of width 5, input cell, spacer
     * of width 5, Go button cell. A true result from any of them skips the rest; for example, a
     * SKIP_PAGE from the first spacer means the input and Go button are never rendered.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        currentTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock23Bytes, htmlBlock23);
                if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
                    return true;
                }
                _bw.write(htmlBlock23Bytes, htmlBlock23);
                if (_jsp__tag33(request, response, pageContext, currentTag, __tag29)) {
                    return true;
                }
                _bw.write(htmlBlock23Bytes, htmlBlock23);
                if (_jsp__tag34(request, response, pageContext, currentTag, __tag29)) {
                    return true;
                }
                _bw.write(htmlBlock28Bytes, htmlBlock28);
                if (_jsp__tag37(request, response, pageContext, currentTag, __tag29)) {
                    return true;
                }
                _bw.write(htmlBlock28Bytes, htmlBlock28);
                if (_jsp__tag38(request, response, pageContext, currentTag, __tag29)) {
                    return true;
                }
                _bw.write(htmlBlock21Bytes, htmlBlock21);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag29);
        } finally {
            currentTag = __tag29.getParent();
            releaseTagWithInjection(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Cell around the search prompt; its body is a ContentsTag holding the StyledTextTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        currentTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock24Bytes, htmlBlock24);
                if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
                    return true;
                }
                _bw.write(htmlBlock23Bytes, htmlBlock23);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag30);
        } finally {
            currentTag = __tag30.getParent();
            releaseTagWithInjection(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Contents of the prompt cell, with block 26 written after the prompt text.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        currentTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock25Bytes, htmlBlock25);
                if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
                    return true;
                }
                _bw.write(htmlBlock26Bytes, htmlBlock26);
            }
            if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag31);
        } finally {
            currentTag = __tag31.getParent();
            releaseTagWithInjection(pageContext, __tag31);
        }
        return true;
    }

    /**
     * Prompt text with style class OraPromptText and the same SEARCH@webappsRB label as the header
     * above it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@webappsRB", String.class, "textBinding"));
        currentTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag32);
        } finally {
            currentTag = __tag32.getParent();
            releaseTagWithInjection(pageContext, __tag32);
        }
        return true;
    }

    /**
     * Fixed-width gap of 5 between the prompt cell and the input cell; it has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag33);
        } finally {
            currentTag = __tag33.getParent();
            releaseTagWithInjection(pageContext, __tag33);
        }
        return true;
    }

    /**
     * Cell around the search text input, built like the prompt cell with a ContentsTag inside.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        currentTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock24Bytes, htmlBlock24);
                if (_jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
                    return true;
                }
                _bw.write(htmlBlock23Bytes, htmlBlock23);
            }
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag34);
        } finally {
            currentTag = __tag34.getParent();
            releaseTagWithInjection(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Contents of the input cell; its only child is the TextInputTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        currentTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != Tag.SKIP_BODY) {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock27Bytes, htmlBlock27);
                if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
                    return true;
                }
                _bw.write(htmlBlock26Bytes, htmlBlock26);
            }
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag35);
        } finally {
            currentTag = __tag35.getParent();
            releaseTagWithInjection(pageContext, __tag35);
        }
        return true;
    }

    /**
     * Search input named searchText, with its text from searchText@, so a value from the scoped
     * data can fill the field when the page renders.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setName((String) JspRuntimeUtils.convertType("searchText", String.class, "name"));
        __tag36.setTextBinding((String) JspRuntimeUtils.convertType("searchText@", String.class, "textBinding"));
        currentTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != Tag.SKIP_BODY) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag36);
        } finally {
            currentTag = __tag36.getParent();
            releaseTagWithInjection(pageContext, __tag36);
        }
        return true;
    }

    /**
     * Second spacer of width 5, between the input cell and the Go button cell.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != Tag.SKIP_BODY) {
                if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag37);
        } finally {
            currentTag = __tag37.getParent();
            releaseTagWithInjection(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Cell around the Go button; its body is a ContentsTag holding the button.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        currentTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock23Bytes, htmlBlock23);
                if (_jsp__tag39(request, response, pageContext, currentTag, __tag38)) {
                    return true;
                }
                _bw.write(htmlBlock28Bytes, htmlBlock28);
            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag38);
        } finally {
            currentTag = __tag38.getParent();
            releaseTagWithInjection(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Contents of the Go button cell, with blocks 29 and 30 framing the button.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        currentTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != Tag.SKIP_BODY) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock29Bytes, htmlBlock29);
                if (_jsp__tag40(request, response, pageContext, currentTag, __tag39)) {
                    return true;
                }
                _bw.write(htmlBlock30Bytes, htmlBlock30);
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag39);
        } finally {
            currentTag = __tag39.getParent();
            releaseTagWithInjection(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Go button labelled GO_BUTTON@mntrRB. Its onClick runs submitLov with lovFilter, which puts
     * that value into the event field of this page's form and submits it.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON@mntrRB", String.class, "textBinding"));
        __tag40.setOnClick((String) JspRuntimeUtils.convertType("javascript:submitLov('lovFilter');", String.class,
                "onClick"));
        __tag40.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON@mntrRB", String.class,
                "shortDescBinding"));
        currentTag = __tag40;
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40 != Tag.SKIP_BODY) {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag40);
        } finally {
            currentTag = __tag40.getParent();
            releaseTagWithInjection(pageContext, __tag40);
        }
        return true;
    }

    /**
     * First table child: a format tag with table banding rowBanding; it has no body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableFormatTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        __tag44.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = __tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag44);
        } finally {
            currentTag = __tag44.getParent();
            releaseTagWithInjection(pageContext, __tag44);
        }
        return true;
    }

    /**
     * Column header stamp for the table; its body holds the sortable header.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderStampTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        currentTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock24Bytes, htmlBlock24);
                if (_jsp__tag46(request, response, pageContext, currentTag, __tag45)) {
                    return true;
                }
                _bw.write(htmlBlock23Bytes, htmlBlock23);
            }
            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag45);
        } finally {
            currentTag = __tag45.getParent();
            releaseTagWithInjection(pageContext, __tag45);
        }
        return true;
    }

    /**
     * Sortable header whose text and sortable flag come from the bindings text and sortable;
     * unlike most bindings in this page, these carry no at-sign.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag46.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        currentTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag46);
        } finally {
            currentTag = __tag46.getParent();
            releaseTagWithInjection(pageContext, __tag46);
        }
        return true;
    }

    /**
     * Selection column of the table; its body holds the single-selection tag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableSelectionTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        currentTag = __tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock24Bytes, htmlBlock24);
                if (_jsp__tag48(request, response, pageContext, currentTag, __tag47)) {
                    return true;
                }
                _bw.write(htmlBlock23Bytes, htmlBlock23);
            }
            if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag47);
        } finally {
            currentTag = __tag47.getParent();
            releaseTagWithInjection(pageContext, __tag47);
        }
        return true;
    }

    /**
     * Single selection with selected index 0 passed as text, so the first row is the chosen one
     * when nothing else is set; submitSelectedLov likewise falls back to index 0 when no radio is
     * checked.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SingleSelectionTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        currentTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag48);
        } finally {
            currentTag = __tag48.getParent();
            releaseTagWithInjection(pageContext, __tag48);
        }
        return true;
    }

    /**
     * Per-row contents: a text cell from textKey@ followed by a form value named entry. A true
     * result from the text cell skips the form value, and this method returns true.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        currentTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(htmlBlock24Bytes, htmlBlock24);
                if (_jsp__tag50(request, response, pageContext, currentTag, __tag49)) {
                    return true;
                }
                _bw.write(htmlBlock36Bytes, htmlBlock36);
                if (_jsp__tag51(request, response, pageContext, currentTag, __tag49)) {
                    return true;
                }
                _bw.write(htmlBlock23Bytes, htmlBlock23);
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag49);
        } finally {
            currentTag = __tag49.getParent();
            releaseTagWithInjection(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Row text from the textKey@ binding; it has no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setTextBinding((String) JspRuntimeUtils.convertType("textKey@", String.class, "textBinding"));
        currentTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag50);
        } finally {
            currentTag = __tag50.getParent();
            releaseTagWithInjection(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Form value named entry carrying valueKey@. Inside lovEntryTable this is the field that
     * submitSelectedLov reads as lovEntryTable:entry:N for the checked row N.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        __tag51.setName((String) JspRuntimeUtils.convertType("entry", String.class, "name"));
        __tag51.setValueBinding((String) JspRuntimeUtils.convertType("valueKey@", String.class, "valueBinding"));
        currentTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __tag51);
        } finally {
            currentTag = __tag51.getParent();
            releaseTagWithInjection(pageContext, __tag51);
        }
        return true;
    }
}
