/*
 * Renders an HTML window that lists search keys in a paged, sortable, single-selection table.
 * _jspService drives a fixed tree of classic JSP tag handlers that all share one PageContext, and
 * between the tags it writes static whitespace and markup through the page's ByteWriter. Each tag
 * is created, injected, linked to its parent and given its attributes. It then goes through
 * doStartTag, its body and doEndTag, and is released in a finally block. Smaller subtrees live in
 * private emit methods, which return true when some tag asked to skip the rest of the page; every
 * caller returns at once when it sees true. _isStale lets the container ask whether the page or
 * any of its three .jspf fragment files has changed.
 */
package jsp_servlet._rca;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Each instance serves requests through _jspService and holds only one piece of per-instance
 * state, expressionInterceptor. The static fields hold pre-encoded markup that all requests share.
 * Inside this class the simple name BodyTag means the imported UI tag class. The
 * EVAL_BODY_BUFFERED constant comes from the standard javax BodyTag interface through the static
 * import, so keep the two apart when editing.
 */
public final class __keysearchwindow extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain to the root, calling preDestroy and then release on each
     * classic tag, so a whole open nesting can be torn down from its innermost member. Starting at
     * tableTag, for example, the walk visits tableTag, contentsTag, listOfValuesTag,
     * stackLayoutTag, dataScopeTag, pageLayoutTag, bodyTag, documentTag and renderingContextTag.
     * It stops there because renderingContextTag was given a null parent. A null t returns at once
     * without doing anything.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk goes on no matter what
                // release resets inside the tag.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed, so one failing tag cannot stop the
                    // rest of the chain from being released. The preDestroy call above has no such
                    // guard, and an exception there leaves the loop.
                    tmp.release();
                } catch (Exception e) {
                    // Do nothing - release as much as possible
                }
            } else {
              // Any JspTag that is not a classic Tag is cast to SimpleTag, and anything else would
              // fail with ClassCastException. Simple tags get preDestroy but no release call,
              // because the SimpleTag interface declares no release method.
              t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases a single tag and leaves its parents alone. Every finally block in this class calls
     * it for the tag that block opened. Unlike releaseTags, it does not catch an exception from
     * release, so that exception reaches the caller.
     */
    private static void releaseTagInjected(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Answers the container's staleness query by passing the servlet context to _staticIsStale.
     * The cast needs the container's ServletContext to implement StaleChecker; otherwise it throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as any of the four listed resources is reported stale, starting with
     * the page itself and then its three fragment files. It returns false only when all four pass.
     * Each check passes the resource path together with a fixed long, a version string and a time
     * zone id, and these four values must stay together as a group.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/rca/keySearchWindow.jsp",
                                    1292538710000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf",
                                    1572443296000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf",
                                    1265796410000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf",
                                    1265796029000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) {
            return true;
        }
        // Reached only when none of the four isResourceStale calls reported a change.
        return false;
    }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils, so the field holds a usable value
     * before _jspInit replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false by toBytes when the encoding is rejected, and passed to the writer through
     * setInitCharacterEncoding in _jspService. Its initializer must stay above the textNBytes
     * fields: static fields initialize in textual order, so an initializer placed lower would
     * overwrite a false set during their computation with true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern call this is a runtime value, not a compile-time constant, so it too
     * must be declared before the first toBytes call. If it were moved below the text fields it
     * would still be null then, and getBytes(null) throws NullPointerException. Every Java
     * platform is required to support ISO-8859-1.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one markup block in ISO-8859-1 to give the byte form used by each write call. It
     * runs only during static initialization, once for each text field.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // The failure is recorded in the flag and null is returned instead of an exception, so
            // class initialization still completes and the byte array for that block is null.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text string is paired with the byte array just below it, computed from it once at class
     * initialization. Every write passes both forms to the writer, so a string and its array must
     * always be changed together. Most of these blocks hold only the line breaks and indentation
     * that sit between tags in the page.
     */
    private static String text0 = "\n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static String text1 = "\n\n\n";
    private static final byte[] text1Bytes = toBytes(text1);
    private static String text2 = "\n  ";
    private static final byte[] text2Bytes = toBytes(text2);
    private static String text3 = "\n ";
    private static final byte[] text3Bytes = toBytes(text3);
    private static String text4 = "\n    ";
    private static final byte[] text4Bytes = toBytes(text4);
    /**
     * One of only two blocks with visible markup. It is a noscript element carrying a message that
     * browsers show when scripting is turned off, surrounded by blank lines, and it is written
     * right after documentTag starts.
     */
    private static String text5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] text5Bytes = toBytes(text5);
    private static String text6 = "\n\n";
    private static final byte[] text6Bytes = toBytes(text6);
    private static String text7 = " \n    ";
    private static final byte[] text7Bytes = toBytes(text7);
    /**
     * text8 and text9 use CRLF line breaks, while the other blocks use bare newlines. In
     * _jspService text8 is written twice and text9 once, which gives four CRLF pairs in a row.
     */
    private static String text8 = "\r\n";
    private static final byte[] text8Bytes = toBytes(text8);
    private static String text9 = "\r\n\r\n";
    private static final byte[] text9Bytes = toBytes(text9);
    private static String text10 = "  \n    ";
    private static final byte[] text10Bytes = toBytes(text10);
    /**
     * The second block with visible markup: a Cache-Control meta element with max-age=0. It is
     * written only as the body of rawTextTag inside the head, and it is the only block that may go
     * into a pushed BodyContent instead of straight to the page writer.
     */
    private static String text11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] text11Bytes = toBytes(text11);
    private static String text12 = " \n  ";
    private static final byte[] text12Bytes = toBytes(text12);
    private static String text13 = "\t\n    ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static String text14 = "\n                ";
    private static final byte[] text14Bytes = toBytes(text14);
    private static String text15 = "\n\t\t";
    private static final byte[] text15Bytes = toBytes(text15);
    private static String text16 = "      \n\t\t";
    private static final byte[] text16Bytes = toBytes(text16);
    private static String text17 = "\n                 ";
    private static final byte[] text17Bytes = toBytes(text17);
    private static String text18 = "\n\t\t\t\t\t";
    private static final byte[] text18Bytes = toBytes(text18);
    private static String text19 = "  \t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] text19Bytes = toBytes(text19);
    private static String text20 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
    private static final byte[] text20Bytes = toBytes(text20);
    private static String text21 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] text21Bytes = toBytes(text21);
    private static String text22 = "\n\t\t\t\t\t\t\t\t   ";
    private static final byte[] text22Bytes = toBytes(text22);
    private static String text23 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] text23Bytes = toBytes(text23);
    private static String text24 = "\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] text24Bytes = toBytes(text24);
    private static String text25 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] text25Bytes = toBytes(text25);
    private static String text26 = "\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] text26Bytes = toBytes(text26);
    private static String text27 = "\n\t\t\t\t\t\t\t";
    private static final byte[] text27Bytes = toBytes(text27);
    private static String text28 = "\n\t\t\t\t\t\t";
    private static final byte[] text28Bytes = toBytes(text28);
    private static String text29 = "\t\n\t\t";
    private static final byte[] text29Bytes = toBytes(text29);
    private static String text30 = " \n\t";
    private static final byte[] text30Bytes = toBytes(text30);

    /**
     * Looked up once, when the class is loaded, and shared by all instances of the page.
     */
    private static JspFunctionMapper functionMapper = null;
    static {
        functionMapper = JspFunctionMapper.getInstance();
    }


    /**
     * Called once when the page is initialized, before it serves requests, to swap the no-op
     * default for the expression interceptor configured for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    
    /**
     * Renders the whole page for one request. After setting up the page context and writer, it
     * opens these tags inline, each nested in the one before: renderingContextTag, documentTag,
     * bodyTag, pageLayoutTag, dataScopeTag, stackLayoutTag, listOfValuesTag, contentsTag and
     * tableTag. Smaller subtrees go to the emit methods. A return from deep inside still runs
     * every enclosing finally, and each of those moves currentTag back to its tag's parent and
     * releases that tag. The outermost finally then returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Records the innermost tag that may be open, so the catch block can release the chain
        // upward from it. Each tag's finally sets it back to that tag's parent, and each SKIP_PAGE
        // branch clears it.
        JspTag currentTag = null;
        Object page = this;
                
        // The arguments after the response mean: no error page URL, the page takes part in a
        // session, an output buffer of 8192 bytes, and automatic flushing when that buffer fills.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                          null,true,8192,true);

        // The header names only the media type and no charset, while the writer is set below to
        // ISO-8859-1.
        response.setHeader("Content-Type", "text/html");
                    
        JspWriter out = pageContext.getOut();
        // The cast needs the container's page writer to implement ByteWriter. Every write in this
        // class goes through that interface, passing a pre-encoded block together with its string.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding produced the textNBytes arrays, and whether all of them
        // were built.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the catch block can pop pushed body contents until the page writes to this
        // writer again.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);


        try {
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text1Bytes, text1);        
            RenderingContextTag renderingContextTag = null;
            int  renderingContextResult = 0;
            // Every tag handler is created fresh on each request and passed to
            // DependencyInjectionHelper.inject before its page context, parent or attributes are
            // set. The matching preDestroy happens in releaseTagInjected or releaseTags.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // With a null parent this tag is the root of every tag chain in the page, and that is
            // where releaseTags stops walking.
            renderingContextTag.setParent(null);
            // The same id string is looked up with findAttribute once the tag has started, and it
            // is also given to the URL encoder tag in emitUrlEncoder.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            currentTag = renderingContextTag;
            try {
                // A classic tag's doStartTag may return SKIP_BODY to leave out its body, or
                // EVAL_BODY_INCLUDE to have the body written straight to the current writer. That
                // body here is the whitespace and the nested tags that follow.
                renderingContextResult = renderingContextTag.doStartTag();
                if (renderingContextResult != Tag.SKIP_BODY) {
                    // Every tag in this class except rawTextTag is run without BodyContent
                    // support, so a buffered-body result is refused with JspTagException. That
                    // exception reaches the catch block of _jspService.
                    if (renderingContextResult == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and returns null when none holds the name. The result is used
                    // below to attach the partial page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(text2Bytes, text2);
                    // Each emit call returns true only when a tag in its subtree returned
                    // SKIP_PAGE from doEndTag. Returning here skips the rest of the page. The
                    // finally blocks still release renderingContextTag, but its doEndTag is never
                    // called on this path.
                    if (emitUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
                        return;
                    byteWriter.write(text3Bytes, text3);
                    // Runs after the URL encoder and before documentTag opens, so the bundle is
                    // set up before any document markup is produced.
                    if (emitBundle(request, response, pageContext, currentTag, renderingContextTag))
                        return;
                    byteWriter.write(text2Bytes, text2);
                    DocumentTag documentTag = null;
                    int    documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    documentTag.setParent(renderingContextTag);
                    currentTag = documentTag;
                    try {
                        // documentTag holds the rest of the page output: the noscript block, the
                        // head subtree and the body.
                        documentResult = documentTag.doStartTag();
                        if (documentResult != Tag.SKIP_BODY) {
                            if (documentResult == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(text4Bytes, text4);
                            byteWriter.write(text5Bytes, text5);
                            byteWriter.write(text6Bytes, text6);
                            byteWriter.write(text7Bytes, text7);
                            byteWriter.write(text8Bytes, text8);
                            byteWriter.write(text8Bytes, text8);
                            byteWriter.write(text9Bytes, text9);
                            // Builds a PartialPageContext from the request and attaches it to the
                            // rendering context found above. This happens after documentTag has
                            // started and before the meta container, head and body tags run.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            byteWriter.write(text10Bytes, text10);
                            // The meta container subtree holds the head tag, which is given the
                            // page title binding, and the raw Cache-Control meta block. See
                            // emitMetaContainer and emitHead.
                            if (emitMetaContainer(request, response, pageContext, currentTag, documentTag))
                                return;
                            byteWriter.write(text0Bytes, text0);
                            byteWriter.write(text13Bytes, text13);
                            BodyTag bodyTag = null;
                            int   bodyResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            currentTag = bodyTag;
                            try {
                                // bodyTag holds the script and the page layout. The script is
                                // emitted before the layout opens, so it appears ahead of all
                                // layout content.
                                bodyResult = bodyTag.doStartTag();
                                if (bodyResult != Tag.SKIP_BODY) {
                                    if (bodyResult == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(text14Bytes, text14);
                                    // The script tag is given a one-line script that sets the
                                    // background color of the document body in the browser.
                                    if (emitScript(request, response, pageContext, currentTag, bodyTag))
                                        return;
                                    byteWriter.write(text15Bytes, text15);
                                    PageLayoutTag pageLayoutTag = null;
                                    int    pageLayoutResult = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    // pageLayoutTag holds only dataScopeTag and the whitespace
                                    // around it.
                                    pageLayoutTag.setParent(bodyTag);
                                    currentTag = pageLayoutTag;
                                    try {
                                        pageLayoutResult = pageLayoutTag.doStartTag();
                                        if (pageLayoutResult != Tag.SKIP_BODY) {
                                            if (pageLayoutResult == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(text16Bytes, text16);
                                            DataScopeTag dataScopeTag = null;
                                            int    dataScopeResult = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(pageLayoutTag);
                                            // The data binding is a string literal passed through
                                            // convertType to String. dataScopeTag encloses the
                                            // stack layout, the list of values and the table, so
                                            // it starts before them and ends after them.
                                            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("searchkeyData@servletRequest", String.class, "currentDataBinding"));
                                            currentTag = dataScopeTag;
                                            try {
                                                dataScopeResult = dataScopeTag.doStartTag();
                                                if (dataScopeResult != Tag.SKIP_BODY) {
                                                    if (dataScopeResult == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(text17Bytes, text17);
                                            // The block size stays a plain string and reaches
                                            // setBlockSize unchanged, without the convertType step
                                            // the other table attributes go through. So the table
                                            // receives the string 25.
                                            String blockSizeStr = "25";
                                            byteWriter.write(text18Bytes, text18);
                                            StackLayoutTag stackLayoutTag = null;
                                            int    stackLayoutResult = 0;
                                            if (stackLayoutTag == null) {
                                                stackLayoutTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            }
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(dataScopeTag);
                                            currentTag = stackLayoutTag;
                                            try {
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(text19Bytes, text19);
                                                    ListOfValuesTag listOfValuesTag = null;
                                                    int    listOfValuesResult = 0;
                                                    if (listOfValuesTag == null) {
                                                        listOfValuesTag = new ListOfValuesTag();
                                                        DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
                                                    }
                                                    listOfValuesTag.setPageContext(pageContext);
                                                    listOfValuesTag.setParent(stackLayoutTag);
                                                    // The list of values gets its search text and title
                                                    // bindings here. The table below binds searchTxt
                                                    // again, as its summary.
                                                    listOfValuesTag.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchTxt", String.class, "searchTextBinding"));
                                                    listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType("keyName", String.class, "titleBinding"));
                                                    currentTag = listOfValuesTag;
                                                    try {
                                                        listOfValuesResult = listOfValuesTag.doStartTag();
                                                        if (listOfValuesResult != Tag.SKIP_BODY) {
                                                            if (listOfValuesResult == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(text20Bytes, text20);
                                                            ContentsTag contentsTag = null;
                                                            int    contentsResult = 0;
                                                            if (contentsTag == null) {
                                                                contentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                            }
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(listOfValuesTag);
                                                            currentTag = contentsTag;
                                                            try {
                                                                contentsResult = contentsTag.doStartTag();
                                                                if (contentsResult != Tag.SKIP_BODY) {
                                                                    if (contentsResult == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(text21Bytes, text21);
                                                                    TableTag tableTag = null;
                                                                    int    tableResult = 0;
                                                                    if (tableTag == null) {
                                                                        tableTag = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableTag);
                                                                    }
                                                                    tableTag.setPageContext(pageContext);
                                                                    tableTag.setParent(contentsTag);
                                                                    // Every table attribute is a literal set before
                                                                    // doStartTag, following the JSP rule that a classic
                                                                    // tag receives all its attributes before it starts.
                                                                    // All but the block size are converted to String
                                                                    // through convertType along with the attribute name.
                                                                    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noKeyMsg", String.class, "alternateTextBinding"));
                                                                    tableTag.setName((String)JspRuntimeUtils.convertType("searchKeysTable", String.class, "name"));
                                                                    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                    tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("searchKeyList", String.class, "tableDataBinding"));
                                                                    tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("headers", String.class, "columnHeaderDataBinding"));
                                                                    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    tableTag.setBlockSize(blockSizeStr);
                                                                    tableTag.setValueBinding((String)JspRuntimeUtils.convertType("currValue", String.class, "valueBinding"));
                                                                    tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue", String.class, "maxValueBinding"));
                                                                    tableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minvalue", String.class, "minValueBinding"));
                                                                    // formSubmitted receives the literal string true. It
                                                                    // is converted like the other attributes, not
                                                                    // computed from the request.
                                                                    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("searchTxt", String.class, "summaryBinding"));
                                                                    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchDestination", String.class, "destinationBinding"));
                                                                    currentTag = tableTag;
                                                                    try {
                                                                        // The table's children run in a fixed order: table
                                                                        // format, column header stamp, table selection, then
                                                                        // a nested contents subtree. A true result from any
                                                                        // of them ends the page at once.
                                                                        tableResult = tableTag.doStartTag();
                                                                        if (tableResult != Tag.SKIP_BODY) {
                                                                            if (tableResult == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(text22Bytes, text22);
                                                                            if (emitTableFormat(request, response, pageContext, currentTag, tableTag))
                                                                                return;
                                                                            byteWriter.write(text23Bytes, text23);
                                                                            // The stamp subtree writes the sortable header,
                                                                            // which is given the text and sortable bindings. See
                                                                            // emitColumnHeaderStamp.
                                                                            if (emitColumnHeaderStamp(request, response, pageContext, currentTag, tableTag))
                                                                                return;
                                                                            byteWriter.write(text25Bytes, text25);
                                                                            if (emitTableSelection(request, response, pageContext, currentTag, tableTag))
                                                                                return;
                                                                            byteWriter.write(text25Bytes, text25);
                                                                            if (emitContents(request, response, pageContext, currentTag, tableTag))
                                                                                return;
                                                                            byteWriter.write(text21Bytes, text21);
                                                                        }
                                                                        // On SKIP_PAGE, currentTag is cleared and the whole
                                                                        // chain from tableTag up to renderingContextTag is
                                                                        // released by releaseTags before the method returns.
                                                                        // The finally below then runs too, and releases
                                                                        // tableTag once more on its own.
                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, tableTag);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        // Runs on every exit from the table block, whether
                                                                        // normal, an early return or an exception.
                                                                        // currentTag goes back to contentsTag and only
                                                                        // tableTag is released.
                                                                        currentTag = tableTag.getParent();
                                                                        releaseTagInjected(pageContext, tableTag);
                                                                    }
                                                                    // Still inside contentsTag and after the table, two
                                                                    // form value tags follow: ipMsgID inline here, and
                                                                    // source through emitSourceFormValue.
                                                                    byteWriter.write(text21Bytes, text21);
                                                                    FormValueTag ipMsgIdFormValueTag = null;
                                                                    int    ipMsgIdResult = 0;
                                                                    if (ipMsgIdFormValueTag == null) {
                                                                        ipMsgIdFormValueTag = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ipMsgIdFormValueTag);
                                                                    }
                                                                    ipMsgIdFormValueTag.setPageContext(pageContext);
                                                                    ipMsgIdFormValueTag.setParent(contentsTag);
                                                                    // The field name is a plain literal with no
                                                                    // convertType step, while the value binding does go
                                                                    // through convertType.
                                                                    ipMsgIdFormValueTag.setName("ipMsgID");
                                                                    ipMsgIdFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("ipMsgID@", String.class, "valueBinding"));
                                                                    currentTag = ipMsgIdFormValueTag;
                                                                    try {
                                                                        ipMsgIdResult = ipMsgIdFormValueTag.doStartTag();
                                                                        // No body is written for this tag, so a start result
                                                                        // other than SKIP_BODY leads directly to doEndTag.
                                                                        if (ipMsgIdResult != Tag.SKIP_BODY) {
                                                                            if (ipMsgIdResult == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (ipMsgIdFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, ipMsgIdFormValueTag);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        currentTag = ipMsgIdFormValueTag.getParent();
                                                                        releaseTagInjected(pageContext, ipMsgIdFormValueTag);
                                                                    }
                                                                    byteWriter.write(text21Bytes, text21);
                                                                    // The previous finally has already moved the
                                                                    // caller's currentTag back to contentsTag, so
                                                                    // contentsTag is passed as both arguments.
                                                                    if (emitSourceFormValue(request, response, pageContext, currentTag, contentsTag))
                                                                        return;
                                                                    byteWriter.write(text27Bytes, text27);
                                                                }
                                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, contentsTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                currentTag = contentsTag.getParent();
                                                                releaseTagInjected(pageContext, contentsTag);
                                                            }
                                                            // Whitespace after contentsTag ends, still inside
                                                            // the list of values. It is written only when
                                                            // listOfValuesTag's body is evaluated.
                                                            byteWriter.write(text28Bytes, text28);
                                                        }
                                                        if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, listOfValuesTag);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        currentTag = listOfValuesTag.getParent();
                                                        releaseTagInjected(pageContext, listOfValuesTag);
                                                    }
                                                    byteWriter.write(text18Bytes, text18);
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                            }
                                            finally {
                                                currentTag = stackLayoutTag.getParent();
                                                releaseTagInjected(pageContext, stackLayoutTag);
                                            }
                                            // Trailing whitespace inside dataScopeTag, written
                                            // after the stack layout has ended.
                                            byteWriter.write(text29Bytes, text29);
                                                }
                                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, dataScopeTag);
                                                    return;
                                                }
                                            }
                                            finally {
                                                currentTag = dataScopeTag.getParent();
                                                releaseTagInjected(pageContext, dataScopeTag);
                                            }
                                            byteWriter.write(text30Bytes, text30);
                                        }
                                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, pageLayoutTag);
                                            return;
                                        }
                                    }
                                    finally {
                                        currentTag = pageLayoutTag.getParent();
                                        releaseTagInjected(pageContext, pageLayoutTag);
                                    }
                                    byteWriter.write(text4Bytes, text4);
                                }
                                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            }
                            finally {
                                currentTag = bodyTag.getParent();
                                releaseTagInjected(pageContext, bodyTag);
                            }
                            byteWriter.write(text2Bytes, text2);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, documentTag);
                            return;
                        }
                    }
                    finally {
                        currentTag = documentTag.getParent();
                        releaseTagInjected(pageContext, documentTag);
                    }
                    byteWriter.write(text0Bytes, text0);
                }
                // This is the last tag end in the page. Only SKIP_PAGE leaves before the final
                // newline is written.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, renderingContextTag);
                    return;
                }
            }
            finally {
                currentTag = renderingContextTag.getParent();
                releaseTagInjected(pageContext, renderingContextTag);
            }
            // A closing newline, written only when no tag asked to skip the page.
            byteWriter.write(text0Bytes, text0);
        } 
        catch (Throwable throwable) {
            // A SkipPageException means a tag asked to stop the page, so it is absorbed here and
            // not handled further. Any other Throwable, Errors included, first has the writer
            // restored, then the tag chain released, and is then handed to handlePageException.
            if (!(throwable instanceof SkipPageException)){
                // Pops each pushed BodyContent in turn until the writer in use is the page's
                // original writer again, so any error output goes to the response and not into a
                // tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Walks upward from whatever currentTag holds when control reaches here. A null
                // value releases nothing.
                releaseTags(pageContext, currentTag);
                // With no error page URL given to getPageContext, the page context decides what
                // happens to the failure.
                pageContext.handlePageException(throwable);
            }
        }
        finally {
            // Runs on every exit from the try, including the early returns after SKIP_PAGE, so the
            // page context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
                
        /** tag handler emitter methods */
                
                    private boolean emitUrlEncoder(ServletRequest request, 
                                                   ServletResponse response, 
                                                   PageContext pageContext,
                                                   JspTag activeTag,
                                                   JspTag parent)
                        throws Throwable
                    {
                        // Runs the URL encoder tag, which has no body, under renderingContextTag.
                        // It returns true only if doEndTag returned SKIP_PAGE. activeTag only
                        // seeds the local currentTag, and at every call site in this class it is
                        // the same tag as parent. Exceptions reach the catch block in _jspService.
                        JspTag currentTag = activeTag;
                        // out and byteWriter are read from pageContext each time the emitter runs,
                        // so they are whatever writer is in use at that moment. Each emit method
                        // repeats this setup.
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        SetURLEncoderTag urlEncoderTag = null;
        int    urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        // As in every emit method, the parent is linked through
        // JspRuntimeUtils.setParentForClassicTag instead of a direct setParent call.
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            if (urlEncoderResult != Tag.SKIP_BODY) {
                if (urlEncoderResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the chain from this tag upward is released and true is returned. The
            // caller must then return at once without writing anything more.
            if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, urlEncoderTag);
                return true;
            }
        }
        finally {
            currentTag = urlEncoderTag.getParent();
            releaseTagInjected(pageContext, urlEncoderTag);
        }

                        return false;
                    }
                
                
                    private boolean emitBundle(ServletRequest request, 
                                               ServletResponse response, 
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               JspTag parent)
                        throws Throwable
                    {
                        // Runs the bundle tag with a name and a bundle class name, both set before
                        // doStartTag. Like the URL encoder, it has no body, and it returns true
                        // only on SKIP_PAGE from doEndTag.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        BundleTag bundleTag = null;
        int    bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The name and the class are separate literals, each converted through convertType with
        // its own attribute name: name, and class.
        bundleTag.setName((String)JspRuntimeUtils.convertType("rcaResourceBundle", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.RCAResourceBundle", String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, bundleTag);
                return true;
            }
        }
        finally {
            currentTag = bundleTag.getParent();
            releaseTagInjected(pageContext, bundleTag);
        }

                        return false;
                    }
                
                
                    private boolean emitMetaContainer(ServletRequest request, 
                                                      ServletResponse response, 
                                                      PageContext pageContext,
                                                      JspTag activeTag,
                                                      JspTag parent)
                        throws Throwable
                    {
                        // Opens the meta container under documentTag and, if its start allows a
                        // body, writes whitespace and runs emitHead inside it. A true result from
                        // emitHead is passed straight up: this tag's doEndTag is skipped, but the
                        // finally below still releases it.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        MetaContainerTag metaContainerTag = null;
        int    metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            metaContainerResult = metaContainerTag.doStartTag();
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text2Bytes, text2);
                // emitHead receives this method's currentTag, which now holds metaContainerTag, as
                // both arguments.
                if (emitHead(request, response, pageContext, currentTag, metaContainerTag))
                    return true;
                byteWriter.write(text0Bytes, text0);
            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, metaContainerTag);
                return true;
            }
        }
        finally {
            currentTag = metaContainerTag.getParent();
            releaseTagInjected(pageContext, metaContainerTag);
        }

                        return false;
                    }
                
                
                    private boolean emitHead(ServletRequest request, 
                                             ServletResponse response, 
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             JspTag parent)
                        throws Throwable
                    {
                        // Runs the head tag under the meta container and gives it a title binding.
                        // Its body holds only whitespace and the raw text subtree. It returns true
                        // if the raw text or the head itself asked to skip the page.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        HeadTag headTag = null;
        int    headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title binding is a string literal converted through convertType, and it is set
        // before doStartTag like every other attribute.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text4Bytes, text4);
                if (emitRawText(request, response, pageContext, currentTag, headTag))
                    return true;
                byteWriter.write(text12Bytes, text12);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, headTag);
                return true;
            }
        }
        finally {
            currentTag = headTag.getParent();
            releaseTagInjected(pageContext, headTag);
        }

                        return false;
                    }
                
                
                    private boolean emitRawText(ServletRequest request, 
                                                ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                JspTag parent)
                        throws Throwable
                    {
                        // Runs rawTextTag, the only tag in this class allowed to return
                        // EVAL_BODY_BUFFERED. Its body is the Cache-Control meta block. It returns
                        // true only when doEndTag returns SKIP_PAGE.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        RawTextTag rawTextTag = null;
        int    rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the
            // buffered case pushes a BodyContent; with EVAL_BODY_INCLUDE the body goes straight to
            // the current writer.
            rawTextResult = rawTextTag.doStartTag();
            if ((rawTextResult != Tag.SKIP_BODY)) {
                try {
                    if (rawTextResult == EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's current writer, so the
                        // following writes are captured for the tag instead of going to the
                        // response. setBodyContent and then doInitBody run once, before the first
                        // pass over the body.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once. The loop repeats while doAfterBody
                    // returns EVAL_BODY_BUFFERED, which has the same value, 2, as
                    // IterationTag.EVAL_BODY_AGAIN. For example, a tag that returns 2 twice and
                    // then SKIP_BODY gets three copies of text11.
                    do {
                        byteWriter.write(text11Bytes, text11);
                    } while (rawTextTag.doAfterBody() == EVAL_BODY_BUFFERED);
                }
                finally {
                    // The body is popped in finally, so the previous writer comes back even when
                    // the body or doAfterBody throws. Without this the caller's later writes would
                    // land in the tag's buffer.
                    if (rawTextResult == EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // doEndTag is called after the body writer has been popped, so the tag can use its
            // captured body content.
            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, rawTextTag);
                return true;
            }
        }
        finally {
            currentTag = rawTextTag.getParent();
            releaseTagInjected(pageContext, rawTextTag);
        }

                        return false;
                    }
                
                
                    private boolean emitScript(ServletRequest request, 
                                               ServletResponse response, 
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               JspTag parent)
                        throws Throwable
                    {
                        // Runs the script tag, which has no body, under bodyTag, with its script
                        // text set as an attribute. It returns true only on SKIP_PAGE.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        ScriptTag scriptTag = null;
        int    scriptResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script text is a literal converted through convertType and set before doStartTag.
        // Nothing from the request goes into it.
        scriptTag.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
        currentTag = scriptTag;
        try {
            scriptResult = scriptTag.doStartTag();
            if (scriptResult != Tag.SKIP_BODY) {
                if (scriptResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, scriptTag);
                return true;
            }
        }
        finally {
            currentTag = scriptTag.getParent();
            releaseTagInjected(pageContext, scriptTag);
        }

                        return false;
                    }
                
                
                    private boolean emitTableFormat(ServletRequest request, 
                                                    ServletResponse response, 
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
                        throws Throwable
                    {
                        // Runs the table format tag, which has no body, under tableTag, with a
                        // table banding binding. It returns true only on SKIP_PAGE from doEndTag.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        TableFormatTag tableFormatTag = null;
        int    tableFormatResult = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        // The banding binding is a literal converted to String under the attribute name
        // tableBanding.
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tableFormatTag;
        try {
            tableFormatResult = tableFormatTag.doStartTag();
            if (tableFormatResult != Tag.SKIP_BODY) {
                if (tableFormatResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tableFormatTag);
                return true;
            }
        }
        finally {
            currentTag = tableFormatTag.getParent();
            releaseTagInjected(pageContext, tableFormatTag);
        }

                        return false;
                    }
                
                
                    private boolean emitColumnHeaderStamp(ServletRequest request, 
                                                          ServletResponse response, 
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          JspTag parent)
                        throws Throwable
                    {
                        // Opens the column header stamp under tableTag. Its body is whitespace
                        // around the sortable header subtree. A true result from
                        // emitSortableHeader is passed up without this tag's doEndTag, and the
                        // finally still releases it.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        ColumnHeaderStampTag columnHeaderStampTag = null;
        int    columnHeaderStampResult = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
        currentTag = columnHeaderStampTag;
        try {
            columnHeaderStampResult = columnHeaderStampTag.doStartTag();
            if (columnHeaderStampResult != Tag.SKIP_BODY) {
                if (columnHeaderStampResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the stamp's start allows its body. The sortable header runs
                // between this block and the next.
                byteWriter.write(text24Bytes, text24);
                if (emitSortableHeader(request, response, pageContext, currentTag, columnHeaderStampTag))
                    return true;
                byteWriter.write(text23Bytes, text23);
            }
            if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, columnHeaderStampTag);
                return true;
            }
        }
        finally {
            currentTag = columnHeaderStampTag.getParent();
            releaseTagInjected(pageContext, columnHeaderStampTag);
        }

                        return false;
                    }
                
                
                    private boolean emitSortableHeader(ServletRequest request, 
                                                       ServletResponse response, 
                                                       PageContext pageContext,
                                                       JspTag activeTag,
                                                       JspTag parent)
                        throws Throwable
                    {
                        // Runs the sortable header, which has no body, under the column header
                        // stamp, with text and sortable bindings. It returns true only on
                        // SKIP_PAGE.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        SortableHeaderTag sortableHeaderTag = null;
        int    sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // Both bindings are literals converted through convertType, each under its own attribute
        // name.
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        currentTag = sortableHeaderTag;
        try {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != Tag.SKIP_BODY) {
                if (sortableHeaderResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
        }
        finally {
            currentTag = sortableHeaderTag.getParent();
            releaseTagInjected(pageContext, sortableHeaderTag);
        }

                        return false;
                    }
                
                
                    private boolean emitTableSelection(ServletRequest request, 
                                                       ServletResponse response, 
                                                       PageContext pageContext,
                                                       JspTag activeTag,
                                                       JspTag parent)
                        throws Throwable
                    {
                        // Opens the table selection under tableTag. Its body holds whitespace and
                        // the single selection subtree. Any true result from that subtree, or
                        // SKIP_PAGE from this tag, makes it return true.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        TableSelectionTag tableSelectionTag = null;
        int    tableSelectionResult = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        currentTag = tableSelectionTag;
        try {
            tableSelectionResult = tableSelectionTag.doStartTag();
            if (tableSelectionResult != Tag.SKIP_BODY) {
                if (tableSelectionResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The single selection runs between this block and text25, and only when the
                // selection tag's start allows a body.
                byteWriter.write(text26Bytes, text26);
                if (emitSingleSelection(request, response, pageContext, currentTag, tableSelectionTag))
                    return true;
                byteWriter.write(text25Bytes, text25);
            }
            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tableSelectionTag);
                return true;
            }
        }
        finally {
            currentTag = tableSelectionTag.getParent();
            releaseTagInjected(pageContext, tableSelectionTag);
        }

                        return false;
                    }
                
                
                    private boolean emitSingleSelection(ServletRequest request, 
                                                        ServletResponse response, 
                                                        PageContext pageContext,
                                                        JspTag activeTag,
                                                        JspTag parent)
                        throws Throwable
                    {
                        // Runs the single selection tag, which has no body, under the table
                        // selection, with a starting selected index. It returns true only on
                        // SKIP_PAGE.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        SingleSelectionTag singleSelectionTag = null;
        int    singleSelectionResult = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        // The index is the literal 0, converted to String before being set, so the tag receives
        // the string and not a number.
        singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        currentTag = singleSelectionTag;
        try {
            singleSelectionResult = singleSelectionTag.doStartTag();
            if (singleSelectionResult != Tag.SKIP_BODY) {
                if (singleSelectionResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, singleSelectionTag);
                return true;
            }
        }
        finally {
            currentTag = singleSelectionTag.getParent();
            releaseTagInjected(pageContext, singleSelectionTag);
        }

                        return false;
                    }
                
                
                    private boolean emitContents(ServletRequest request, 
                                                 ServletResponse response, 
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
                        throws Throwable
                    {
                        // Opens a second ContentsTag, separate from the one in _jspService, nested
                        // under tableTag. Inside it a styled text tag and a metric key form value
                        // run in that order. A true result from either child is passed straight
                        // up.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        // This instance is local to this method. The finally below releases it, and its parent
        // chain starts at tableTag.
        ContentsTag contentsTag = null;
        int    contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text23Bytes, text23);
                // The styled text goes first. If it asks to skip the page, the metric key form
                // value never runs.
                if (emitStyledText(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(text23Bytes, text23);
                // Runs the metric key form value after whitespace is written, still inside this
                // contents tag.
                if (emitMetricKeyFormValue(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(text25Bytes, text25);
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, contentsTag);
                return true;
            }
        }
        finally {
            currentTag = contentsTag.getParent();
            releaseTagInjected(pageContext, contentsTag);
        }

                        return false;
                    }
                
                
                    private boolean emitStyledText(ServletRequest request, 
                                                   ServletResponse response, 
                                                   PageContext pageContext,
                                                   JspTag activeTag,
                                                   JspTag parent)
                        throws Throwable
                    {
                        // Runs the styled text tag, which has no body, inside the nested contents,
                        // with a text binding. It returns true only on SKIP_PAGE.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag styledTextTag = null;
        int    styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // This binding literal is the same one the metric key form value uses for its value, so
        // the displayed text and the submitted value come from one binding.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("metric@", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, styledTextTag);
                return true;
            }
        }
        finally {
            currentTag = styledTextTag.getParent();
            releaseTagInjected(pageContext, styledTextTag);
        }

                        return false;
                    }
                
                
                    private boolean emitMetricKeyFormValue(ServletRequest request, 
                                                           ServletResponse response, 
                                                           PageContext pageContext,
                                                           JspTag activeTag,
                                                           JspTag parent)
                        throws Throwable
                    {
                        // Runs a form value tag with no body, named key, inside the nested
                        // contents. It returns true only on SKIP_PAGE from doEndTag.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        FormValueTag metricKeyFormValueTag = null;
        int    metricKeyFormValueResult = 0;
        if (metricKeyFormValueTag == null) {
            metricKeyFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, metricKeyFormValueTag);
        }
        metricKeyFormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metricKeyFormValueTag, parent);
        // Unlike the ipMsgID form value in _jspService, the name here goes through convertType
        // like the value binding.
        metricKeyFormValueTag.setName((String)JspRuntimeUtils.convertType("key", String.class, "name"));
        metricKeyFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("metric@", String.class, "valueBinding"));
        currentTag = metricKeyFormValueTag;
        try {
            metricKeyFormValueResult = metricKeyFormValueTag.doStartTag();
            if (metricKeyFormValueResult != Tag.SKIP_BODY) {
                if (metricKeyFormValueResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (metricKeyFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, metricKeyFormValueTag);
                return true;
            }
        }
        finally {
            currentTag = metricKeyFormValueTag.getParent();
            releaseTagInjected(pageContext, metricKeyFormValueTag);
        }

                        return false;
                    }
                
                
                    private boolean emitSourceFormValue(ServletRequest request, 
                                                        ServletResponse response, 
                                                        PageContext pageContext,
                                                        JspTag activeTag,
                                                        JspTag parent)
                        throws Throwable
                    {
                        // Runs a form value tag with no body, named source and bound to sourceKey,
                        // under the outer contentsTag after the ipMsgID value. It returns true
                        // only on SKIP_PAGE.
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter byteWriter = (ByteWriter) out;


        FormValueTag sourceFormValueTag = null;
        int    sourceFormValueResult = 0;
        if (sourceFormValueTag == null) {
            sourceFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, sourceFormValueTag);
        }
        sourceFormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sourceFormValueTag, parent);
        // The name and the binding are literals, each converted through convertType under its own
        // attribute name.
        sourceFormValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
        sourceFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("sourceKey", String.class, "valueBinding"));
        currentTag = sourceFormValueTag;
        try {
            sourceFormValueResult = sourceFormValueTag.doStartTag();
            if (sourceFormValueResult != Tag.SKIP_BODY) {
                if (sourceFormValueResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // This is the last tag the outer contents runs. On SKIP_PAGE its chain, from this tag
            // up to renderingContextTag, is released before true is returned.
            if (sourceFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, sourceFormValueTag);
                return true;
            }
        }
        finally {
            currentTag = sourceFormValueTag.getParent();
            releaseTagInjected(pageContext, sourceFormValueTag);
        }

                        return false;
                    }
                
                
}
