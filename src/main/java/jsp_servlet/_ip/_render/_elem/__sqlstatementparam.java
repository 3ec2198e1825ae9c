/*
 * Renders a form for editing an SQL statement element by driving a fixed tree of classic JSP tag
 * handlers during one request. A page segment wraps a data scope. The data scope declares a
 * message bundle and then a header, and the header holds a table layout whose rows carry prompts,
 * inputs and radio sets. _jspService opens the outer tags and a few rows inline and hands the
 * other rows, cells and leaves to private render helpers, each of which returns true when an end
 * tag answered SKIP_PAGE and rendering must stop. Fixed whitespace between tags is written through
 * the ByteWriter from string and byte-array pairs built once at class load. _isStale lets the
 * container ask whether the page resource behind this servlet has changed.
 */
package jsp_servlet._ip._render._elem;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Implements StaleIndicator so the container can call _isStale. Per-request state lives in locals
 * of _jspService and the render helpers. The fields are static text constants built at class load,
 * a mutable static flag set during that build, a shared function mapper, and an expression
 * interceptor replaced once in _jspInit.
 */
public final class __sqlstatementparam extends JspBase implements StaleIndicator {
    // Releases the given tag and every one of its ancestors.
    private static void releaseTags(PageContext pageContext, JspTag tvtag)
    {
        // A null argument is accepted and the loop does nothing, which the catch block in
        // _jspService relies on because activeTag can be null there. Worked case: starting from a
        // tag nested three levels below a root whose parent is null, the loop runs four times and
        // stops when the root's getParent returns null.
        while (tvtag != null)
        {
            // preDestroy runs for each tag on the chain, classic or simple, before the type test
            // decides whether release is also called.
            DependencyInjectionHelper.preDestroy(pageContext, tvtag);
            if (tvtag instanceof Tag)
            {
                Tag t = (Tag)tvtag;
                // The parent is read before release is called, because release may reset the
                // handler's state, including its parent link, and the walk needs that link to
                // reach the next ancestor.
                tvtag = ((Tag)tvtag).getParent ();
                // Any exception from release is swallowed, so one failing handler does not stop
                // its ancestors from being released.
                try {
                    t.release();
                }
                catch(Exception e){;}
            }
            else {
                // A SimpleTag has no release method in the JSP API, so for such a tag the loop
                // only follows the parent link.
                tvtag = ((SimpleTag)tvtag).getParent ();
            }
        }
    }

    /**
     * Releases one handler without touching its ancestors. Unlike releaseTags, an exception from
     * release propagates to the caller. The finally block that pairs with each opened tag calls
     * this after moving activeTag up to the parent, so it also runs on early returns and
     * exceptions.
     */
    private static void releaseTag(PageContext pageContext, JspTag tvtag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tvtag);
        if (tvtag instanceof Tag)
            ((Tag)tvtag).release ();
    }

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface, or a ClassCastException is thrown. The work is delegated to the static variant,
     * which needs no instance.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the page resource at the fixed path differs from the stamp recorded
     * here. A long value, a version string and a time-zone id are passed through unchanged, and
     * the result is exactly the checker's answer; the if only turns it into a literal true or
     * false.
     */
    public static boolean _staticIsStale(StaleChecker stalechecker) {
        if (stalechecker.isResourceStale ("/ip/render/elem/sqlStatementParam.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Holds a placeholder interceptor from JspRuntimeUtils until _jspInit replaces it with one
     * obtained from the servlet configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by getBytes if the encoding is unsupported, and later handed to the writer together
     * with the encoding name. Its declaration must stay above the text block fields, because
     * static initializers run in textual order; declared below them, its initializer would set it
     * back to true after getBytes had cleared it.
     */
    private static boolean ENCODED_BYTES_OK = true;

    /**
     * intern() is a method call, so this is not a compile-time constant and stays null until its
     * own initializer runs. It must stay above the text block byte arrays, which call getBytes
     * while the class loads. Every conforming Java platform supports ISO-8859-1, so the lookup
     * succeeds in practice.
     */
    private static final java.lang.String ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Encodes a static text block with ORIGINAL_ENCODING to form the byte side of each block pair.
     * On UnsupportedEncodingException it records the failure in ENCODED_BYTES_OK and returns null,
     * so the affected array field holds null. Example: a newline followed by two spaces becomes
     * the three bytes 10, 32 and 32.
     */
    private static byte[] getBytes(String s)
    {
        try {
            return s.getBytes(ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ue) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Fixed whitespace written between tags. Each string is paired with its encoded bytes, and
     * both are passed to ByteWriter.write together. This pair is used at several points, including
     * the start of the page, after the header, and after the root tag closes.
     */
    private final static String textBlock0 = "\n";
    private final static byte[] textBlock0Bytes =
        getBytes(textBlock0);

    private final static String textBlock1 = "\n\n";
    private final static byte[] textBlock1Bytes =
        getBytes(textBlock1);

    private final static String textBlock2 = "\n\n  ";
    private final static byte[] textBlock2Bytes =
        getBytes(textBlock2);

    private final static String textBlock3 = "\n  ";
    private final static byte[] textBlock3Bytes =
        getBytes(textBlock3);

    private final static String textBlock4 = "      \n   ";
    private final static byte[] textBlock4Bytes =
        getBytes(textBlock4);

    /**
     * Used once, between the instruction row and the second header spacer. Changing a block
     * changes only the whitespace in the output, not the tag structure.
     */
    private final static String textBlock5 = "                   \n  ";
    private final static byte[] textBlock5Bytes =
        getBytes(textBlock5);

    private final static String textBlock6 = "      \n\n    ";
    private final static byte[] textBlock6Bytes =
        getBytes(textBlock6);

    private final static String textBlock7 = "      \n      ";
    private final static byte[] textBlock7Bytes =
        getBytes(textBlock7);

    private final static String textBlock8 = "\n        ";
    private final static byte[] textBlock8Bytes =
        getBytes(textBlock8);

    private final static String textBlock9 = "    \n          ";
    private final static byte[] textBlock9Bytes =
        getBytes(textBlock9);

    /**
     * Separates the prompt from the spacer in the statement label cell and in the rows-to-show
     * label cell. The type and maximum-rows label cells use their own blocks for the same gap.
     */
    private final static String textBlock10 = "\n                      \n          ";
    private final static byte[] textBlock10Bytes =
        getBytes(textBlock10);

    private final static String textBlock11 = "\n      ";
    private final static byte[] textBlock11Bytes =
        getBytes(textBlock11);

    private final static String textBlock12 = "\n    ";
    private final static byte[] textBlock12Bytes =
        getBytes(textBlock12);

    /**
     * Written only inside renderCellFormat2, between the type prompt and its spacer.
     */
    private final static String textBlock13 = "                      \n          ";
    private final static byte[] textBlock13Bytes =
        getBytes(textBlock13);

    private final static String textBlock14 = "\n          ";
    private final static byte[] textBlock14Bytes =
        getBytes(textBlock14);

    private final static String textBlock15 = "\n            ";
    private final static byte[] textBlock15Bytes =
        getBytes(textBlock15);

    private final static String textBlock16 = " \n\n      ";
    private final static byte[] textBlock16Bytes =
        getBytes(textBlock16);

    private final static String textBlock17 = "      \n    ";
    private final static byte[] textBlock17Bytes =
        getBytes(textBlock17);

    private final static String textBlock18 = "\n\n    ";
    private final static byte[] textBlock18Bytes =
        getBytes(textBlock18);

    /**
     * Written only inside renderCellFormat4, between the maximum-rows prompt and its spacer.
     */
    private final static String textBlock19 = "    \n                      \n          ";
    private final static byte[] textBlock19Bytes =
        getBytes(textBlock19);

    private final static String textBlock20 = " \n                \n      ";
    private final static byte[] textBlock20Bytes =
        getBytes(textBlock20);

    private final static String textBlock21 = " \n    \n    ";
    private final static byte[] textBlock21Bytes =
        getBytes(textBlock21);

    private final static String textBlock22 = "  \n\n    ";
    private final static byte[] textBlock22Bytes =
        getBytes(textBlock22);

    private final static String textBlock23 = "\n\n     ";
    private final static byte[] textBlock23Bytes =
        getBytes(textBlock23);

    /**
     * Closes the table layout body after the last spacer row, before the table layout's end tag
     * runs.
     */
    private final static String textBlock24 = "\n\n\n  ";
    private final static byte[] textBlock24Bytes =
        getBytes(textBlock24);

    /**
     * Ends the header body once the table layout has been released.
     */
    private final static String textBlock25 = "      \n";
    private final static byte[] textBlock25Bytes =
        getBytes(textBlock25);

    /**
     * Ends the data scope body before the page segment's end tag runs.
     */
    private final static String textBlock26 = "\n      \n\n";
    private final static byte[] textBlock26Bytes =
        getBytes(textBlock26);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with one obtained from this servlet's configuration, so
     * getServletConfig must already return the config when this runs.
     */
    protected void _jspInit()
    {
        expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request by opening the tag tree in document order. Each classic tag gets its
     * page context and parent, then doStartTag decides whether its body is written and doEndTag
     * decides whether the rest of the page runs. A SKIP_PAGE from any end tag, inline or inside a
     * helper, ends the method early. Any other Throwable except SkipPageException is passed to
     * handlePageException, and the page context is released in the outer finally on every exit
     * path.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Innermost tag that this method has opened itself. Each tag's finally block moves it back
        // to that tag's parent, and the catch block hands it to releaseTags. It is null until the
        // page segment tag is opened.
        JspTag activeTag = null;

        final Object page = this;
        // Page context with an 8192-byte buffer, auto-flush enabled, session participation
        // requested and no error page URL given.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);

        // Marks the response as HTML before any of the static text is written.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every static text
        // block below is written through it as a string and byte pair.
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the byte arrays were built with and whether building
        // them succeeded.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        JspWriter _origOut = out;

        // Creates a session when the request has none, matching the session flag given to the page
        // context above.
        request.getSession(true);

        try {
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock0Bytes, textBlock0);
            // Each tag in the tree follows the same sequence: construct, inject, set the page
            // context and parent, set attributes, mark it active, and then call doStartTag inside
            // a try whose finally moves activeTag to the parent and releases the handler. The
            // local starts as null, so a fresh handler is created and injected on every request.
            PageSegmentTag pageSegmentTag = null;
            int pageSegmentResult = 0;
            if (pageSegmentTag == null) {
                pageSegmentTag = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
            }
            pageSegmentTag.setPageContext(pageContext);
            // The page segment is the root. Its null parent is where every releaseTags walk in
            // this page stops.
            pageSegmentTag.setParent(null);
            activeTag = pageSegmentTag;
            try {
                pageSegmentResult = pageSegmentTag.doStartTag();
                // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_INCLUDE writes the body directly
                // to the page writer. EVAL_BODY_BUFFERED is rejected with a JspTagException
                // because no body buffer is pushed for this handler; that exception reaches the
                // catch block below.
                if (pageSegmentResult != Tag.SKIP_BODY) {
                    if (pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock1Bytes, textBlock1);
                    DataScopeTag dataScopeTag = null;
                    int dataScopeResult = 0;
                    if (dataScopeTag == null) {
                        dataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    // The data scope's parent is the page segment, so a release walk that starts
                    // anywhere inside the data scope reaches the root.
                    dataScopeTag.setParent(pageSegmentTag);
                    activeTag = dataScopeTag;
                    try {
                        dataScopeResult = dataScopeTag.doStartTag();
                        if (dataScopeResult != Tag.SKIP_BODY) {
                            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(textBlock0Bytes, textBlock0);
                            // Runs the bundle tag named ipBundle before the header and every other
                            // tag whose binding ends in @ipBundle. A true result means an end tag
                            // returned SKIP_PAGE inside the helper, so the method returns at once;
                            // the finally blocks of the data scope and page segment still run on
                            // the way out.
                            if (renderBundle(request, response, pageContext, activeTag, dataScopeTag)) return;
                            byteWriter.write(textBlock1Bytes, textBlock1);
                            HeaderTag headerTag = null;
                            int headerResult = 0;
                            if (headerTag == null) {
                                headerTag = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, headerTag);
                            }
                            headerTag.setPageContext(pageContext);
                            headerTag.setParent(dataScopeTag);
                            // The header title comes from the OPTIONS key of the ipBundle bundle.
                            // convertType is asked to turn the literal into the String that the
                            // setter expects.
                            headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPTIONS@ipBundle",
                                    java.lang.String.class, "textBinding"));
                            activeTag = headerTag;
                            try {
                                headerResult = headerTag.doStartTag();
                                if (headerResult != Tag.SKIP_BODY) {
                                    if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(textBlock2Bytes, textBlock2);
                                    // The header body starts with a height-5 spacer, then an
                                    // instruction row, then a second spacer. Each helper call is
                                    // checked for an early stop before the next static text is
                                    // written.
                                    if (renderSpacer(request, response, pageContext, activeTag, headerTag)) return;
                                    byteWriter.write(textBlock3Bytes, textBlock3);
                                    if (renderRowLayout(request, response, pageContext, activeTag, headerTag)) return;
                                    byteWriter.write(textBlock5Bytes, textBlock5);
                                    if (renderSpacer2(request, response, pageContext, activeTag, headerTag)) return;
                                    byteWriter.write(textBlock2Bytes, textBlock2);
                                    // The table layout holds twelve rows in this order: statement,
                                    // gap, type, gap, rows to show, its hint, gap, maximum rows,
                                    // its hint, gap, name/value display, gap. Three of the rows
                                    // are opened inline here and nine through helpers.
                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutResult = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(headerTag);
                                    activeTag = tableLayoutTag;
                                    try {
                                        tableLayoutResult = tableLayoutTag.doStartTag();
                                        if (tableLayoutResult != Tag.SKIP_BODY) {
                                            if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                            // The first row is opened inline: a ContentsTag
                                            // holding a right- and top-aligned label cell and the
                                            // statement text input.
                                            RowLayoutTag statementRowTag = null;
                                            int statementRowResult = 0;
                                            if (statementRowTag == null) {
                                                statementRowTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, statementRowTag);
                                            }
                                            statementRowTag.setPageContext(pageContext);
                                            statementRowTag.setParent(tableLayoutTag);
                                            activeTag = statementRowTag;
                                            try {
                                                statementRowResult = statementRowTag.doStartTag();
                                                if (statementRowResult != Tag.SKIP_BODY) {
                                                    if (statementRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(textBlock7Bytes, textBlock7);
                                                    ContentsTag statementContentsTag = null;
                                                    int statementContentsResult = 0;
                                                    if (statementContentsTag == null) {
                                                        statementContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, statementContentsTag);
                                                    }
                                                    statementContentsTag.setPageContext(pageContext);
                                                    // Parenting the contents to this row keeps the
                                                    // release chain unbroken from the input up to the
                                                    // page segment.
                                                    statementContentsTag.setParent(statementRowTag);
                                                    activeTag = statementContentsTag;
                                                    try {
                                                        statementContentsResult = statementContentsTag.doStartTag();
                                                        if (statementContentsResult != Tag.SKIP_BODY) {
                                                            if (statementContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                                            // The label cell comes from renderCellFormat. A true
                                                            // result ends the page the same way as every other
                                                            // helper call in this method.
                                                            if (renderCellFormat(request, response, pageContext, activeTag, statementContentsTag)) return;
                                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                                            TextInputTag statementInputTag = null;
                                                            int statementInputResult = 0;
                                                            if (statementInputTag == null) {
                                                                statementInputTag = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, statementInputTag);
                                                            }
                                                            statementInputTag.setPageContext(pageContext);
                                                            statementInputTag.setParent(statementContentsTag);
                                                            // Name under which this input's value is submitted.
                                                            // Any code that reads the submitted form must use
                                                            // the same string.
                                                            statementInputTag.setName("oracle.sysman.eml.ip.render.elem.sqlStatement");
                                                            statementInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_STATEMENT_PARAM_PROMPT@ipBundle",
                                                                    java.lang.String.class, "shortDescBinding"));
                                                            // The width is 120 columns. The number of visible
                                                            // rows is bound to numEditRows on pageSegmentBean
                                                            // rather than fixed here.
                                                            statementInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("120",
                                                                    java.lang.String.class, "columns"));
                                                            statementInputTag.setRowsBinding((java.lang.String)JspRuntimeUtils.convertType("numEditRows@pageSegmentBean@",
                                                                    java.lang.String.class, "rowsBinding"));
                                                            // The text is bound to resolvedSqlStatement on
                                                            // pageSegmentBean, and the short description uses
                                                            // the same bundle key as the visible prompt.
                                                            statementInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resolvedSqlStatement@pageSegmentBean@",
                                                                    java.lang.String.class, "textBinding"));
                                                            activeTag = statementInputTag;
                                                            try {
                                                                statementInputResult = statementInputTag.doStartTag();
                                                                // Only EVAL_BODY_BUFFERED is rejected. Any other
                                                                // start result goes straight to doEndTag, because no
                                                                // body is written for this input.
                                                                if (statementInputResult != Tag.SKIP_BODY && statementInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // On SKIP_PAGE, activeTag is cleared, releaseTags
                                                                // frees this tag and all of its ancestors, and the
                                                                // method returns. The finally blocks of this tag and
                                                                // of each enclosing tag still run on the way out.
                                                                if (statementInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, statementInputTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // Runs on normal exit, on an early return and on an
                                                                // exception. activeTag climbs back to the parent,
                                                                // and then only this handler is released.
                                                                activeTag = statementInputTag.getParent();
                                                                releaseTag(pageContext, statementInputTag);
                                                            }
                                                            byteWriter.write(textBlock11Bytes, textBlock11);
                                                        }
                                                        // The contents tag ends only after the input has
                                                        // been released; its own SKIP_PAGE check follows the
                                                        // same pattern as the input's.
                                                        if (statementContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, statementContentsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = statementContentsTag.getParent();
                                                        releaseTag(pageContext, statementContentsTag);
                                                    }
                                                    byteWriter.write(textBlock12Bytes, textBlock12);
                                                }
                                                // Ends the statement row. If the row's doStartTag
                                                // had returned SKIP_BODY, control comes here
                                                // directly without opening the label cell or the
                                                // input.
                                                if (statementRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, statementRowTag);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = statementRowTag.getParent();
                                                releaseTag(pageContext, statementRowTag);
                                            }
                                            // The gap row between the statement and type rows is
                                            // delegated; its parent is the table layout, not the
                                            // statement row.
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                            if (renderRowLayout2(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                            // The third row is opened inline: a label cell
                                            // followed by a radio set choosing the statement kind.
                                            RowLayoutTag typeRowTag = null;
                                            int typeRowResult = 0;
                                            if (typeRowTag == null) {
                                                typeRowTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, typeRowTag);
                                            }
                                            typeRowTag.setPageContext(pageContext);
                                            typeRowTag.setParent(tableLayoutTag);
                                            activeTag = typeRowTag;
                                            try {
                                                typeRowResult = typeRowTag.doStartTag();
                                                if (typeRowResult != Tag.SKIP_BODY) {
                                                    if (typeRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(textBlock7Bytes, textBlock7);
                                                    ContentsTag typeContentsTag = null;
                                                    int typeContentsResult = 0;
                                                    if (typeContentsTag == null) {
                                                        typeContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, typeContentsTag);
                                                    }
                                                    typeContentsTag.setPageContext(pageContext);
                                                    typeContentsTag.setParent(typeRowTag);
                                                    activeTag = typeContentsTag;
                                                    try {
                                                        typeContentsResult = typeContentsTag.doStartTag();
                                                        if (typeContentsResult != Tag.SKIP_BODY) {
                                                            if (typeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                                            // The type label cell has the same shape as the
                                                            // statement label cell but uses a different prompt
                                                            // key and different whitespace between prompt and
                                                            // spacer.
                                                            if (renderCellFormat2(request, response, pageContext, activeTag, typeContentsTag)) return;
                                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                                            RadioSetTag typeRadioTag = null;
                                                            int typeRadioResult = 0;
                                                            if (typeRadioTag == null) {
                                                                typeRadioTag = new RadioSetTag();
                                                                DependencyInjectionHelper.inject(pageContext, typeRadioTag);
                                                            }
                                                            typeRadioTag.setPageContext(pageContext);
                                                            typeRadioTag.setParent(typeContentsTag);
                                                            // The short description reuses the type prompt key,
                                                            // the selection is bound to sqlStatementType on
                                                            // pageSegmentBean, and the control is submitted
                                                            // under the name sqlStatmentTypeCtl.
                                                            typeRadioTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_STATEMENT_TYPE_PROMPT@ipBundle",
                                                                    java.lang.String.class, "shortDescBinding"));
                                                            typeRadioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("sqlStatementType@pageSegmentBean@",
                                                                    java.lang.String.class, "selectedValueBinding"));
                                                            typeRadioTag.setName("sqlStatmentTypeCtl");
                                                            activeTag = typeRadioTag;
                                                            try {
                                                                typeRadioResult = typeRadioTag.doStartTag();
                                                                if (typeRadioResult != Tag.SKIP_BODY) {
                                                                    if (typeRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioSetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(textBlock14Bytes, textBlock14);
                                                                    // The options sit in a ContentsTag whose parent is
                                                                    // the radio set. A releaseTags walk from an option
                                                                    // therefore visits nine handlers: option, options
                                                                    // contents, radio set, type contents, type row,
                                                                    // table layout, header, data scope and page segment.
                                                                    ContentsTag typeOptionsTag = null;
                                                                    int typeOptionsResult = 0;
                                                                    if (typeOptionsTag == null) {
                                                                        typeOptionsTag = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, typeOptionsTag);
                                                                    }
                                                                    typeOptionsTag.setPageContext(pageContext);
                                                                    typeOptionsTag.setParent(typeRadioTag);
                                                                    activeTag = typeOptionsTag;
                                                                    try {
                                                                        typeOptionsResult = typeOptionsTag.doStartTag();
                                                                        if (typeOptionsResult != Tag.SKIP_BODY) {
                                                                            if (typeOptionsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(textBlock15Bytes, textBlock15);
                                                                            OptionTag sqlOptionTag = null;
                                                                            int sqlOptionResult = 0;
                                                                            if (sqlOptionTag == null) {
                                                                                sqlOptionTag = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext, sqlOptionTag);
                                                                            }
                                                                            sqlOptionTag.setPageContext(pageContext);
                                                                            sqlOptionTag.setParent(typeOptionsTag);
                                                                            // This option contributes the value
                                                                            // sqlStatementTypeSQL to the radio set, and its
                                                                            // label comes from SQL_STATEMENT_IS_SQL in ipBundle.
                                                                            sqlOptionTag.setValue("sqlStatementTypeSQL");
                                                                            sqlOptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_STATEMENT_IS_SQL@ipBundle",
                                                                                    java.lang.String.class, "textBinding"));
                                                                            activeTag = sqlOptionTag;
                                                                            try {
                                                                                sqlOptionResult = sqlOptionTag.doStartTag();
                                                                                if (sqlOptionResult != Tag.SKIP_BODY && sqlOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // An option with a SKIP_PAGE end releases the whole
                                                                                // chain above it and returns, so the second option
                                                                                // is not opened.
                                                                                if (sqlOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, sqlOptionTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = sqlOptionTag.getParent();
                                                                                releaseTag(pageContext, sqlOptionTag);
                                                                            }
                                                                            // The second option is opened only after the first
                                                                            // has been released; both share the same ContentsTag
                                                                            // parent.
                                                                            byteWriter.write(textBlock15Bytes, textBlock15);
                                                                            OptionTag plsqlOptionTag = null;
                                                                            int plsqlOptionResult = 0;
                                                                            if (plsqlOptionTag == null) {
                                                                                plsqlOptionTag = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext, plsqlOptionTag);
                                                                            }
                                                                            plsqlOptionTag.setPageContext(pageContext);
                                                                            plsqlOptionTag.setParent(typeOptionsTag);
                                                                            // This option contributes the value
                                                                            // sqlStatementTypePLSQL, labelled from
                                                                            // SQL_STATEMENT_IS_PLSQL.
                                                                            plsqlOptionTag.setValue("sqlStatementTypePLSQL");
                                                                            plsqlOptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_STATEMENT_IS_PLSQL@ipBundle",
                                                                                    java.lang.String.class, "textBinding"));
                                                                            activeTag = plsqlOptionTag;
                                                                            try {
                                                                                plsqlOptionResult = plsqlOptionTag.doStartTag();
                                                                                if (plsqlOptionResult != Tag.SKIP_BODY && plsqlOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (plsqlOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, plsqlOptionTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = plsqlOptionTag.getParent();
                                                                                releaseTag(pageContext, plsqlOptionTag);
                                                                            }
                                                                            byteWriter.write(textBlock14Bytes, textBlock14);
                                                                        }
                                                                        // The options contents closes after both options. If
                                                                        // its doStartTag returned SKIP_BODY, neither option
                                                                        // is created.
                                                                        if (typeOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, typeOptionsTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = typeOptionsTag.getParent();
                                                                        releaseTag(pageContext, typeOptionsTag);
                                                                    }
                                                                    byteWriter.write(textBlock8Bytes, textBlock8);
                                                                }
                                                                // Ends the radio set once its options are released;
                                                                // its SKIP_PAGE check follows the same pattern as
                                                                // the others.
                                                                if (typeRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, typeRadioTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = typeRadioTag.getParent();
                                                                releaseTag(pageContext, typeRadioTag);
                                                            }
                                                            byteWriter.write(textBlock11Bytes, textBlock11);
                                                        }
                                                        if (typeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, typeContentsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = typeContentsTag.getParent();
                                                        releaseTag(pageContext, typeContentsTag);
                                                    }
                                                    byteWriter.write(textBlock12Bytes, textBlock12);
                                                }
                                                // Ends the type row, closing the last inline block
                                                // before a run of delegated rows.
                                                if (typeRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, typeRowTag);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = typeRowTag.getParent();
                                                releaseTag(pageContext, typeRowTag);
                                            }
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                            // Rows four to ten are delegated to helpers, each
                                            // parented to the table layout. The static text
                                            // differs for each gap, so the order of the calls and
                                            // the text block paired with each must stay in step.
                                            if (renderRowLayout3(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                            // Rows to show: label cell and input, rendered by
                                            // renderRowLayout4.
                                            if (renderRowLayout4(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                            byteWriter.write(textBlock17Bytes, textBlock17);
                                            // Hint under the rows-to-show field.
                                            if (renderRowLayout5(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                            // Gap row before the maximum-rows row; it is followed
                                            // by textBlock18.
                                            if (renderRowLayout6(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                            byteWriter.write(textBlock18Bytes, textBlock18);
                                            // Maximum rows: label cell and input.
                                            if (renderRowLayout7(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                            byteWriter.write(textBlock21Bytes, textBlock21);
                                            // Hint under the maximum-rows field.
                                            if (renderRowLayout8(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                            byteWriter.write(textBlock22Bytes, textBlock22);
                                            // Gap row before the name/value row.
                                            if (renderRowLayout9(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                            byteWriter.write(textBlock23Bytes, textBlock23);
                                            // The eleventh row is opened inline: a label cell and
                                            // a two-option radio set that controls the name/value
                                            // display.
                                            RowLayoutTag nameValueRowTag = null;
                                            int nameValueRowResult = 0;
                                            if (nameValueRowTag == null) {
                                                nameValueRowTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, nameValueRowTag);
                                            }
                                            nameValueRowTag.setPageContext(pageContext);
                                            nameValueRowTag.setParent(tableLayoutTag);
                                            activeTag = nameValueRowTag;
                                            try {
                                                nameValueRowResult = nameValueRowTag.doStartTag();
                                                if (nameValueRowResult != Tag.SKIP_BODY) {
                                                    if (nameValueRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(textBlock11Bytes, textBlock11);
                                                    ContentsTag nameValueContentsTag = null;
                                                    int nameValueContentsResult = 0;
                                                    if (nameValueContentsTag == null) {
                                                        nameValueContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, nameValueContentsTag);
                                                    }
                                                    nameValueContentsTag.setPageContext(pageContext);
                                                    nameValueContentsTag.setParent(nameValueRowTag);
                                                    activeTag = nameValueContentsTag;
                                                    try {
                                                        nameValueContentsResult = nameValueContentsTag.doStartTag();
                                                        if (nameValueContentsResult != Tag.SKIP_BODY) {
                                                            if (nameValueContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                                            // The label cell for this row is rendered by
                                                            // renderCellFormat5, which writes textBlock14 on
                                                            // both sides of the prompt.
                                                            if (renderCellFormat5(request, response, pageContext, activeTag, nameValueContentsTag)) return;
                                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                                            RadioSetTag nameValueRadioTag = null;
                                                            int nameValueRadioResult = 0;
                                                            if (nameValueRadioTag == null) {
                                                                nameValueRadioTag = new RadioSetTag();
                                                                DependencyInjectionHelper.inject(pageContext, nameValueRadioTag);
                                                            }
                                                            nameValueRadioTag.setPageContext(pageContext);
                                                            nameValueRadioTag.setParent(nameValueContentsTag);
                                                            // The short description comes from
                                                            // NAME_VALUE_DISPLAY_TIP, and the selection is bound
                                                            // to nameValueDisplay on pageSegmentBean.
                                                            nameValueRadioTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_VALUE_DISPLAY_TIP@ipBundle",
                                                                    java.lang.String.class, "shortDescBinding"));
                                                            nameValueRadioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("nameValueDisplay@pageSegmentBean@",
                                                                    java.lang.String.class, "selectedValueBinding"));
                                                            // Unlike the type radio set, whose name is passed to
                                                            // setName directly, this name goes through
                                                            // convertType first.
                                                            nameValueRadioTag.setName((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.ip.render.elem.TableRender.nameValueDisplay",
                                                                    java.lang.String.class, "name"));
                                                            activeTag = nameValueRadioTag;
                                                            try {
                                                                nameValueRadioResult = nameValueRadioTag.doStartTag();
                                                                if (nameValueRadioResult != Tag.SKIP_BODY) {
                                                                    if (nameValueRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioSetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(textBlock14Bytes, textBlock14);
                                                                    ContentsTag nameValueOptionsTag = null;
                                                                    int nameValueOptionsResult = 0;
                                                                    if (nameValueOptionsTag == null) {
                                                                        nameValueOptionsTag = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, nameValueOptionsTag);
                                                                    }
                                                                    nameValueOptionsTag.setPageContext(pageContext);
                                                                    nameValueOptionsTag.setParent(nameValueRadioTag);
                                                                    activeTag = nameValueOptionsTag;
                                                                    try {
                                                                        nameValueOptionsResult = nameValueOptionsTag.doStartTag();
                                                                        if (nameValueOptionsResult != Tag.SKIP_BODY) {
                                                                            if (nameValueOptionsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(textBlock15Bytes, textBlock15);
                                                                            OptionTag noOptionTag = null;
                                                                            int noOptionResult = 0;
                                                                            if (noOptionTag == null) {
                                                                                noOptionTag = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext, noOptionTag);
                                                                            }
                                                                            noOptionTag.setPageContext(pageContext);
                                                                            noOptionTag.setParent(nameValueOptionsTag);
                                                                            // The no option carries the value 0 and the yes
                                                                            // option carries 1. Their labels come from
                                                                            // NAME_VALUE_DISPLAY_NO and NAME_VALUE_DISPLAY_YES.
                                                                            noOptionTag.setValue("0");
                                                                            noOptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_VALUE_DISPLAY_NO@ipBundle",
                                                                                    java.lang.String.class, "textBinding"));
                                                                            activeTag = noOptionTag;
                                                                            try {
                                                                                noOptionResult = noOptionTag.doStartTag();
                                                                                if (noOptionResult != Tag.SKIP_BODY && noOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (noOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, noOptionTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = noOptionTag.getParent();
                                                                                releaseTag(pageContext, noOptionTag);
                                                                            }
                                                                            byteWriter.write(textBlock15Bytes, textBlock15);
                                                                            OptionTag yesOptionTag = null;
                                                                            int yesOptionResult = 0;
                                                                            if (yesOptionTag == null) {
                                                                                yesOptionTag = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext, yesOptionTag);
                                                                            }
                                                                            yesOptionTag.setPageContext(pageContext);
                                                                            yesOptionTag.setParent(nameValueOptionsTag);
                                                                            // The second option shares the options contents as
                                                                            // parent, so releasing it walks the same
                                                                            // nine-handler chain as the first.
                                                                            yesOptionTag.setValue("1");
                                                                            yesOptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_VALUE_DISPLAY_YES@ipBundle",
                                                                                    java.lang.String.class, "textBinding"));
                                                                            activeTag = yesOptionTag;
                                                                            try {
                                                                                yesOptionResult = yesOptionTag.doStartTag();
                                                                                if (yesOptionResult != Tag.SKIP_BODY && yesOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (yesOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, yesOptionTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = yesOptionTag.getParent();
                                                                                releaseTag(pageContext, yesOptionTag);
                                                                            }
                                                                            byteWriter.write(textBlock14Bytes, textBlock14);
                                                                        }
                                                                        // Closes the name/value options after both radio
                                                                        // choices have been released.
                                                                        if (nameValueOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, nameValueOptionsTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = nameValueOptionsTag.getParent();
                                                                        releaseTag(pageContext, nameValueOptionsTag);
                                                                    }
                                                                    byteWriter.write(textBlock8Bytes, textBlock8);
                                                                }
                                                                // Ends the name/value radio set, which moves
                                                                // activeTag back to the contents tag.
                                                                if (nameValueRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, nameValueRadioTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = nameValueRadioTag.getParent();
                                                                releaseTag(pageContext, nameValueRadioTag);
                                                            }
                                                            byteWriter.write(textBlock11Bytes, textBlock11);
                                                        }
                                                        if (nameValueContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, nameValueContentsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = nameValueContentsTag.getParent();
                                                        releaseTag(pageContext, nameValueContentsTag);
                                                    }
                                                    byteWriter.write(textBlock12Bytes, textBlock12);
                                                }
                                                // Ends the name/value row. The single gap row that
                                                // follows is the last row in the table.
                                                if (nameValueRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, nameValueRowTag);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = nameValueRowTag.getParent();
                                                releaseTag(pageContext, nameValueRowTag);
                                            }
                                            byteWriter.write(textBlock18Bytes, textBlock18);
                                            // The final gap row; textBlock24 then closes the table
                                            // body.
                                            if (renderRowLayout10(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                            byteWriter.write(textBlock24Bytes, textBlock24);
                                        }
                                        // The table layout ends only after all twelve rows. Its
                                        // SKIP_PAGE branch releases the table, the header, the
                                        // data scope and the page segment.
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tableLayoutTag.getParent();
                                        releaseTag(pageContext, tableLayoutTag);
                                    }
                                    byteWriter.write(textBlock25Bytes, textBlock25);
                                }
                                // Ends the header. If the header's doStartTag returned SKIP_BODY,
                                // none of the spacers, the instruction row or the table were
                                // opened.
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, headerTag);
                                    return;
                                }
                            } finally {
                                activeTag = headerTag.getParent();
                                releaseTag(pageContext, headerTag);
                            }
                            byteWriter.write(textBlock0Bytes, textBlock0);
                        }
                        // Ends the data scope, whose body held the bundle and the header.
                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, dataScopeTag);
                            return;
                        }
                    } finally {
                        activeTag = dataScopeTag.getParent();
                        releaseTag(pageContext, dataScopeTag);
                    }
                    byteWriter.write(textBlock26Bytes, textBlock26);
                }
                // Ends the root. A SKIP_PAGE here still releases the single-tag chain and returns
                // before the trailing newline.
                if (pageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, pageSegmentTag);
                    return;
                }
            } finally {
                activeTag = pageSegmentTag.getParent();
                releaseTag(pageContext, pageSegmentTag);
            }
            // Trailing text written only when the whole tree completed without a SKIP_PAGE.
            byteWriter.write(textBlock0Bytes, textBlock0);
        } catch (Throwable t) {
            // SkipPageException means the page stopped on purpose, so it is swallowed. Anything
            // else, including the JspTagException raised for an illegal EVAL_BODY_BUFFERED and any
            // Throwable coming out of a helper, is passed to the release step and then to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body writers pushed on top of the page writer.
                for (; out != null && out != _origOut; out = pageContext.popBody()) {
                }
                // Passes activeTag to releaseTags, which accepts null. By the time control reaches
                // here, the finally blocks of every enclosing tag have already run and moved
                // activeTag up the chain.
                releaseTags(pageContext, activeTag);
                // Under the PageContext contract, this forwards to the page's error handling or
                // rethrows.
                pageContext.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory on every exit, including the early returns
            // after SKIP_PAGE and the exception path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Opens the bundle tag named ipBundle with the bundle class given below. It has no body. It
     * returns false when its end tag lets the page continue, and true when doEndTag returns
     * SKIP_PAGE, after releasing it and its ancestors. Example: EVAL_PAGE from doEndTag gives
     * false, and _jspService goes on to open the header.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // With no body pushed anywhere in this servlet, getOut returns the same writer that
        // _jspService writes to.
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int doReturn = 0;
        // The local is null at this test, so each call builds and injects a fresh handler;
        // handlers are not reused across calls or requests.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // The parent is set through setParentForClassicTag rather than setParent; the caller
        // passes the enclosing tag as parent.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("ipBundle", java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg",
                java.lang.String.class, "class"));
        activeTag = bundleTag;
        try {
            doReturn = bundleTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE or any other non-SKIP_PAGE value returns false here. The finally block
            // still releases the handler before the caller resumes.
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The whole chain up to the page segment is released here,
            // and the finally block runs afterwards.
            activeTag = null;
            releaseTags(pageContext, bundleTag);
        } finally {
            activeTag = bundleTag.getParent();
            releaseTag(pageContext, bundleTag);
        }
        // True tells the caller to stop rendering and return.
        return true;
    }

    /**
     * Places a spacer of height 5 as the first child of the header, before the instruction row. It
     * follows the same stop contract as renderBundle: false to continue, true after a SKIP_PAGE
     * end.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is given as the string 5; its unit is up to SpacerTag.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A spacer has no body, so its result depends only on what doEndTag returns.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Instruction row placed directly under the header, outside the table layout, holding a single
     * styled text. The row's body is written only when doStartTag does not return SKIP_BODY.
     * Example: with EVAL_BODY_INCLUDE, textBlock4, the text and textBlock3 are written in that
     * order before doEndTag.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int doReturn = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            doReturn = rowLayoutTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock4Bytes, textBlock4);
                // Passing rowLayoutTag as parent nests the text under this row. Returning true
                // here leaves this row's doEndTag uncalled, and the finally block still releases
                // the row.
                if (renderStyledText(request, response, pageContext, activeTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock3Bytes, textBlock3);
            }
            // Reached after the body or straight from a SKIP_BODY start. Only SKIP_PAGE leads to
            // the release of the chain and a true result.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Writes the instruction text from TABLE_INSTRUCTIONS in ipBundle with style class
     * OraInstructionText. As a leaf tag it only starts, ends and releases.
     */
    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int doReturn = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE_INSTRUCTIONS@ipBundle",
                java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",
                java.lang.String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            doReturn = styledTextTag.doStartTag();
            // The combined test rejects only EVAL_BODY_BUFFERED; any other start value goes
            // straight to the end tag.
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            releaseTag(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second height-5 spacer in the header, after the instruction row and before the table layout.
     * Its stop contract is the same as renderSpacer's.
     */
    private boolean renderSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Label cell of the statement row, aligned right and top. It holds the prompt text and then a
     * spacer 5 wide that separates the label from the input. If either child returns true, the
     * method returns true before this cell's doEndTag.
     */
    private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int doReturn = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        activeTag = cellFormatTag;
        try {
            doReturn = cellFormatTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell body is written only when doStartTag did not skip it; textBlock9
                // precedes the prompt.
                byteWriter.write(textBlock9Bytes, textBlock9);
                if (renderStyledText2(request, response, pageContext, activeTag, cellFormatTag)) return true;
                byteWriter.write(textBlock10Bytes, textBlock10);
                // The spacer is opened only after the prompt helper has returned false.
                if (renderSpacer3(request, response, pageContext, activeTag, cellFormatTag)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            releaseTag(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt for the statement field from SQL_STATEMENT_PARAM_PROMPT, the same key the statement
     * input uses for its short description, in style class OraPromptText.
     */
    private boolean renderStyledText2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int doReturn = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_STATEMENT_PARAM_PROMPT@ipBundle",
                java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            doReturn = styledTextTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A non-SKIP_PAGE end lets renderCellFormat go on to its spacer.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            releaseTag(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer 5 wide that closes the statement label cell. Label cells use width, while gap rows
     * use height.
     */
    private boolean renderSpacer3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second table row, between the statement row and the type row, holding only a spacer of
     * height 5.
     */
    private boolean renderRowLayout2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int doReturn = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            doReturn = rowLayoutTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
                // True from the spacer propagates upward without this row's doEndTag being called.
                if (renderSpacer4(request, response, pageContext, activeTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock12Bytes, textBlock12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Vertical gap for the second table row, with height 5; as a leaf it starts, ends and
     * releases.
     */
    private boolean renderSpacer4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Label cell for the type row: the prompt, then a spacer 5 wide, aligned right and top. It
     * differs from renderCellFormat only in which prompt helper it calls and in the whitespace
     * written between prompt and spacer.
     */
    private boolean renderCellFormat2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int doReturn = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        activeTag = cellFormatTag;
        try {
            doReturn = cellFormatTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock9Bytes, textBlock9);
                if (renderStyledText3(request, response, pageContext, activeTag, cellFormatTag)) return true;
                // textBlock13 is written only here, between the type prompt and its spacer.
                byteWriter.write(textBlock13Bytes, textBlock13);
                if (renderSpacer5(request, response, pageContext, activeTag, cellFormatTag)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            releaseTag(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Type prompt from SQL_STATEMENT_TYPE_PROMPT, the same key the type radio set uses for its
     * short description, in style class OraPromptText.
     */
    private boolean renderStyledText3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int doReturn = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_STATEMENT_TYPE_PROMPT@ipBundle",
                java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            doReturn = styledTextTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            releaseTag(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer 5 wide after the type prompt inside its label cell.
     */
    private boolean renderSpacer5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Fourth table row: a gap of height 5 between the type row and the rows-to-show row.
     */
    private boolean renderRowLayout3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int doReturn = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            doReturn = rowLayoutTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
                if (renderSpacer6(request, response, pageContext, activeTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock12Bytes, textBlock12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Spacer of height 5 for the fourth row.
     */
    private boolean renderSpacer6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Fifth table row: a single ContentsTag holding the rows-to-show label cell and its text
     * input.
     */
    private boolean renderRowLayout4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int doReturn = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            doReturn = rowLayoutTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
                // The contents helper receives this row as parent, so the label cell and input
                // nest three levels below the table layout.
                if (renderContents(request, response, pageContext, activeTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock12Bytes, textBlock12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Places the label cell first and the input second, closing with textBlock16. A true result
     * from either child skips this tag's doEndTag and returns true.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int doReturn = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        activeTag = contentsTag;
        try {
            doReturn = contentsTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock8Bytes, textBlock8);
                if (renderCellFormat3(request, response, pageContext, activeTag, contentsTag)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
                // The input is opened only after the label cell has been released.
                if (renderTextInput(request, response, pageContext, activeTag, contentsTag)) return true;
                byteWriter.write(textBlock16Bytes, textBlock16);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, contentsTag);
        } finally {
            activeTag = contentsTag.getParent();
            releaseTag(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Label cell for the rows-to-show input, laid out like the statement label cell and using
     * textBlock10 between the prompt and the spacer.
     */
    private boolean renderCellFormat3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int doReturn = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        activeTag = cellFormatTag;
        try {
            doReturn = cellFormatTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock9Bytes, textBlock9);
                if (renderStyledText4(request, response, pageContext, activeTag, cellFormatTag)) return true;
                byteWriter.write(textBlock10Bytes, textBlock10);
                if (renderSpacer7(request, response, pageContext, activeTag, cellFormatTag)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            releaseTag(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt from NUM_ROWS_TO_SHOW in style class OraPromptText; the same key supplies the input's
     * short description.
     */
    private boolean renderStyledText4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int doReturn = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NUM_ROWS_TO_SHOW@ipBundle",
                java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            doReturn = styledTextTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            releaseTag(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer 5 wide after the rows-to-show prompt.
     */
    private boolean renderSpacer7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Rows-to-show input, 3 columns wide with a maximum length of 3, so a typed value holds at
     * most three characters, for example 999. Its text is bound to numRowsToShow on
     * pageSegmentBean.
     */
    private boolean renderTextInput(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int doReturn = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
        // The field name is passed through convertType, like the other attributes of this tag.
        textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.ip.render.elem.TableRender.numRowsToShow",
                java.lang.String.class, "name"));
        textInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NUM_ROWS_TO_SHOW@ipBundle",
                java.lang.String.class, "shortDescBinding"));
        textInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("3",
                java.lang.String.class, "columns"));
        textInputTag.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("3",
                java.lang.String.class, "maximumLength"));
        textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("numRowsToShow@pageSegmentBean@",
                java.lang.String.class, "textBinding"));
        // rendered is given the literal false and also a binding to showNumRowsOption on
        // pageSegmentBean. How TextInputTag combines the two decides whether the field appears.
        textInputTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        textInputTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showNumRowsOption@pageSegmentBean@",
                java.lang.String.class, "renderedBinding"));
        activeTag = textInputTag;
        try {
            doReturn = textInputTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textInputTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, textInputTag);
        } finally {
            activeTag = textInputTag.getParent();
            releaseTag(pageContext, textInputTag);
        }
        return true;
    }

    /**
     * Sixth table row: the hint for the rows-to-show field, indented by a spacer 5 wide before the
     * text.
     */
    private boolean renderRowLayout5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int doReturn = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            doReturn = rowLayoutTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
                if (renderContents2(request, response, pageContext, activeTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock12Bytes, textBlock12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Spacer first, then the hint text, so the hint starts after a gap 5 wide; textBlock11 closes
     * the contents.
     */
    private boolean renderContents2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int doReturn = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        activeTag = contentsTag;
        try {
            doReturn = contentsTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock8Bytes, textBlock8);
                if (renderSpacer8(request, response, pageContext, activeTag, contentsTag)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
                if (renderStyledText5(request, response, pageContext, activeTag, contentsTag)) return true;
                byteWriter.write(textBlock11Bytes, textBlock11);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, contentsTag);
        } finally {
            activeTag = contentsTag.getParent();
            releaseTag(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Spacer 5 wide that indents the rows-to-show hint.
     */
    private boolean renderSpacer8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Hint text from NUM_ROWS_TO_SHOW_HINT in style class OraTipText.
     */
    private boolean renderStyledText5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int doReturn = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NUM_ROWS_TO_SHOW_HINT@ipBundle",
                java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",
                java.lang.String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            doReturn = styledTextTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            releaseTag(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Seventh table row: a gap of height 5. Its body opens with textBlock11 rather than the
     * textBlock7 used by the fourth row.
     */
    private boolean renderRowLayout6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int doReturn = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            doReturn = rowLayoutTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock11Bytes, textBlock11);
                if (renderSpacer9(request, response, pageContext, activeTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock12Bytes, textBlock12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Spacer of height 5 for the seventh row.
     */
    private boolean renderSpacer9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Eighth table row: label and input for the maximum number of rows.
     */
    private boolean renderRowLayout7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int doReturn = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            doReturn = rowLayoutTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
                if (renderContents3(request, response, pageContext, activeTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock12Bytes, textBlock12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Label cell, then input, closed by textBlock20. The stop rule is the same as in
     * renderContents.
     */
    private boolean renderContents3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int doReturn = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        activeTag = contentsTag;
        try {
            doReturn = contentsTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock8Bytes, textBlock8);
                if (renderCellFormat4(request, response, pageContext, activeTag, contentsTag)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
                if (renderTextInput2(request, response, pageContext, activeTag, contentsTag)) return true;
                byteWriter.write(textBlock20Bytes, textBlock20);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, contentsTag);
        } finally {
            activeTag = contentsTag.getParent();
            releaseTag(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Label cell for the maximum-rows field, aligned right and top. textBlock19 separates the
     * prompt from the spacer.
     */
    private boolean renderCellFormat4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int doReturn = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        activeTag = cellFormatTag;
        try {
            doReturn = cellFormatTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock9Bytes, textBlock9);
                if (renderStyledText6(request, response, pageContext, activeTag, cellFormatTag)) return true;
                byteWriter.write(textBlock19Bytes, textBlock19);
                if (renderSpacer10(request, response, pageContext, activeTag, cellFormatTag)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            releaseTag(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt from MAX_NUMBER_OF_ROWS_ALLOWED in style class OraPromptText, reused as the input's
     * short description.
     */
    private boolean renderStyledText6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int doReturn = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_NUMBER_OF_ROWS_ALLOWED@ipBundle",
                java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            doReturn = styledTextTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            releaseTag(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer 5 wide after the maximum-rows prompt.
     */
    private boolean renderSpacer10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Maximum-rows input, 3 columns visible but up to 5 characters accepted, so a value such as
     * 12345 fits the limit though wider than the box. Its text is bound to maxNumberOfRowsAllowed.
     * It carries the same literal and the same showNumRowsOption binding for rendered as the
     * rows-to-show field, so the two fields follow the same condition.
     */
    private boolean renderTextInput2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int doReturn = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
        textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.ip.render.elem.TableRender.maxNumberOfRowsAllowed",
                java.lang.String.class, "name"));
        textInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_NUMBER_OF_ROWS_ALLOWED@ipBundle",
                java.lang.String.class, "shortDescBinding"));
        textInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("3",
                java.lang.String.class, "columns"));
        textInputTag.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("5",
                java.lang.String.class, "maximumLength"));
        textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maxNumberOfRowsAllowed@pageSegmentBean@",
                java.lang.String.class, "textBinding"));
        textInputTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        textInputTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showNumRowsOption@pageSegmentBean@",
                java.lang.String.class, "renderedBinding"));
        activeTag = textInputTag;
        try {
            doReturn = textInputTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A leaf input, so only its end result matters; false lets renderContents3 finish its
            // static text.
            if (textInputTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, textInputTag);
        } finally {
            activeTag = textInputTag.getParent();
            releaseTag(pageContext, textInputTag);
        }
        return true;
    }

    /**
     * Ninth table row: the hint for the maximum-rows field.
     */
    private boolean renderRowLayout8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int doReturn = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            doReturn = rowLayoutTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
                if (renderContents4(request, response, pageContext, activeTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock12Bytes, textBlock12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Spacer, then hint, then textBlock11, mirroring renderContents2 for the other hint row.
     */
    private boolean renderContents4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int doReturn = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        activeTag = contentsTag;
        try {
            doReturn = contentsTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock8Bytes, textBlock8);
                if (renderSpacer11(request, response, pageContext, activeTag, contentsTag)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
                if (renderStyledText7(request, response, pageContext, activeTag, contentsTag)) return true;
                byteWriter.write(textBlock11Bytes, textBlock11);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, contentsTag);
        } finally {
            activeTag = contentsTag.getParent();
            releaseTag(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Spacer 5 wide that indents the maximum-rows hint.
     */
    private boolean renderSpacer11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Hint text from MAX_NUMBER_OF_ROWS_ALLOWED_HINT in style class OraTipText.
     */
    private boolean renderStyledText7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int doReturn = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_NUMBER_OF_ROWS_ALLOWED_HINT@ipBundle",
                java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",
                java.lang.String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            doReturn = styledTextTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            releaseTag(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Tenth table row: a gap of height 5 before the inline name/value row.
     */
    private boolean renderRowLayout9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int doReturn = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            doReturn = rowLayoutTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock11Bytes, textBlock11);
                if (renderSpacer12(request, response, pageContext, activeTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock12Bytes, textBlock12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Spacer of height 5 for the tenth row.
     */
    private boolean renderSpacer12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Label cell of the name/value row, called from the inline code in _jspService and aligned
     * right and top. It writes textBlock14 on both sides of the prompt.
     */
    private boolean renderCellFormat5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int doReturn = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        activeTag = cellFormatTag;
        try {
            doReturn = cellFormatTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock14Bytes, textBlock14);
                if (renderStyledText8(request, response, pageContext, activeTag, cellFormatTag)) return true;
                byteWriter.write(textBlock14Bytes, textBlock14);
                if (renderSpacer13(request, response, pageContext, activeTag, cellFormatTag)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            releaseTag(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt from NAME_VALUE_DISPLAY in style class OraPromptText, labelling the name/value radio
     * set.
     */
    private boolean renderStyledText8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int doReturn = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_VALUE_DISPLAY@ipBundle",
                java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            doReturn = styledTextTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            releaseTag(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer 5 wide after the name/value prompt inside its label cell.
     */
    private boolean renderSpacer13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Last table row: a gap of height 5 after the name/value row. After it returns false,
     * _jspService writes textBlock24 and ends the table layout.
     */
    private boolean renderRowLayout10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int doReturn = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            doReturn = rowLayoutTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY) {
                if (doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock11Bytes, textBlock11);
                if (renderSpacer14(request, response, pageContext, activeTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock12Bytes, textBlock12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Spacer of height 5 for the final row. Like every leaf helper it has no body, so its result
     * depends only on doEndTag: SKIP_PAGE gives true after releasing the chain, anything else
     * gives false.
     */
    private boolean renderSpacer14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int doReturn = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        activeTag = spacerTag;
        try {
            doReturn = spacerTag.doStartTag();
            if (doReturn != Tag.SKIP_BODY && doReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }
        return true;
    }
}
