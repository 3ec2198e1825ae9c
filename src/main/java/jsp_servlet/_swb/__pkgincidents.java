/*
 * Renders an incident table page by driving a fixed tree of UI tag handlers, writing runs of
 * newlines and spaces between them from byte arrays encoded once at class load. _jspService opens
 * the outer chain inline, from BuildTreeTag through layout tags and two DataScopeTag handlers to
 * the TableTag. It hands each remaining subtree to a private renderTag method, which runs one
 * tag's start and end cycle and calls the methods for its children. A renderTag method returns
 * true only when a doEndTag beneath it returned SKIP_PAGE, and each caller then returns at once.
 * releaseTags and releaseTagInjected pair each handler's injection with preDestroy and release,
 * while _isStale and _staticIsStale answer the container's staleness query.
 */
package jsp_servlet._swb;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request state in fields. Every tag handler is a local created fresh for each call
 * to _jspService or a renderTag method, so concurrent requests share only the static fields and
 * the expressionInterceptor field. Implementing StaleIndicator exposes _isStale to the container.
 */
public final class __pkgincidents    extends    JspBase
    implements StaleIndicator
{

    /**
     * Releases the given tag and then each of its ancestors, innermost first.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag toRelease) {
        // A null start makes the loop do nothing. Worked trace from the TableTag __jsp_tag15 in
        // _jspService: the walk visits __jsp_tag15, __jsp_tag14, __jsp_tag13, __jsp_tag12,
        // __jsp_tag11, __jsp_tag10, __jsp_tag9 and __jsp_tag8. That is eight handlers, and the
        // walk stops there because __jsp_tag8 was given a null parent.
        for (javax.servlet.jsp.tagext.JspTag current = toRelease; current != null; ) {
            // preDestroy runs for classic and simple handlers alike, before the parent is read and
            // before release.
            DependencyInjectionHelper.preDestroy(pageContext, current);
            if (current instanceof Tag) {
                final Tag tag = (Tag) current; 
                // The parent is read before release because release on a classic tag may reset its
                // state, and the walk would then lose the link to the next ancestor.
                current = tag.getParent();
                // A failure in one handler's release is ignored, so every ancestor is still
                // visited.
                try { tag.release(); } catch (Exception e) {}
            } else { 
                // Any handler that is not a Tag is cast to SimpleTag. SimpleTag has no release
                // method, so only preDestroy runs for it before the walk moves on to its parent.
                current = ((SimpleTag) current).getParent();
            }
        }
    }

    /**
     * Handles a single handler without touching its ancestors, and every finally block in this
     * class calls it after reading the tag's parent. Unlike releaseTags, it does not catch an
     * exception from release, so that exception propagates to the caller.
     */
    private static void releaseTagInjected(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag    tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Requires the servlet context to implement StaleChecker; any other context makes the cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        final ServletContext ctx = getServletConfig().getServletContext();
        return _staticIsStale((StaleChecker)ctx);
    }

    /**
     * Static, so the staleness test can run without an instance. The result is exactly the
     * checker's answer for the page path, asked together with the fixed long value, version string
     * and time-zone id passed alongside it. No other state is consulted.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        // Nothing is cached, so each call asks the checker again.
        if(sc.isResourceStale("/swb/pkgIncidents.jsp", 1265796549000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils, so the field is never null
     * before _jspInit replaces it.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Its place above the block fields matters. Static initializers run top to bottom, so this
     * true is assigned first, and a later getBytes failure can set it to false without being
     * overwritten. Moving it below the blocks would let the initializer reset it to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern call makes this a non-constant expression, so it is assigned in textual order
     * like the other statics. It must stay above the first getBytes use; otherwise getBytes would
     * receive a null charset name, String.getBytes would throw NullPointerException, and class
     * initialization would fail.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block at class load. Every Java platform must support ISO-8859-1, which
     * maps each char from 0 to 255 to one byte. The blocks here hold only newlines and spaces, so
     * each array is as long as its string; block1, two newlines, becomes two bytes.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // The flag is shared by every block, and the null array is still stored in the
            // matching blockNBytes field.
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each blockN string is literal text placed between tags, and blockNBytes is its pre-encoded
     * copy; ByteWriter.write receives both. The numbers only order the fields and do not follow
     * nesting depth. block0 and block1 frame the outermost tag, while other numbers are reused
     * wherever the same indentation run recurs.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = getBytes(block0);

    
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes(block1);

    
    private static String block2 = "\n        ";
    private static final byte[] block2Bytes = getBytes(block2);

    
    private static String block3 = "\n          ";
    private static final byte[] block3Bytes = getBytes(block3);

    
    private static String block4 = "\n\n            ";
    private static final byte[] block4Bytes = getBytes(block4);

    
    /**
     * block5 is the most reused run. It follows the renderTag4 subtree and the closed RowLayoutTag
     * __jsp_tag12 in _jspService. It is also written three times in renderTag4, twice in a row at
     * the start of the body, and it closes the body in renderTag5.
     */
    private static String block5 = "\n            ";
    private static final byte[] block5Bytes = getBytes(block5);

    
    private static String block6 = "\n               ";
    private static final byte[] block6Bytes = getBytes(block6);

    
    private static String block7 = "\n                ";
    private static final byte[] block7Bytes = getBytes(block7);

    
    /**
     * block8 opens the outer DataScopeTag body and follows the closed TableTag in _jspService. It
     * is also written before each of the three CellFormatTag children in renderTag7.
     */
    private static String block8 = "\n                    ";
    private static final byte[] block8Bytes = getBytes(block8);

    
    private static String block9 = "\n                      ";
    private static final byte[] block9Bytes = getBytes(block9);

    
    /**
     * block10 is written before each of the three TableTag children. It also ends the
     * TableSelectionTag and ColumnHeaderStampTag bodies.
     */
    private static String block10 = "\n                        ";
    private static final byte[] block10Bytes = getBytes(block10);

    
    private static String block11 = "\n                            ";
    private static final byte[] block11Bytes = getBytes(block11);

    
    private static String block12 = "\n                                ";
    private static final byte[] block12Bytes = getBytes(block12);

    
    private static String block13 = "\n                                    ";
    private static final byte[] block13Bytes = getBytes(block13);

    
    private static String block14 = "\n                           ";
    private static final byte[] block14Bytes = getBytes(block14);

    
    /**
     * block15 is written before each of the six leaf tags in renderTag21. block16, below, closes
     * that body and also the TableTag body in _jspService.
     */
    private static String block15 = "\n                          ";
    private static final byte[] block15Bytes = getBytes(block15);

    
    private static String block16 = "\n                       ";
    private static final byte[] block16Bytes = getBytes(block16);

    
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the non-operating default from the field initializer with an interceptor built from
     * this servlet's config, so getServletConfig must already be set when it runs.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Writes the page for one request, taking every tag through the same steps. The tag is created
     * and injected, then receives setPageContext, setParent and its attribute setters. It is
     * recorded in activeTag, and doStartTag runs. Its body and children are written unless the
     * result is SKIP_BODY, and then doEndTag runs. A finally block moves activeTag back to the
     * parent and releases the tag, whether the body finished, returned early or threw.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag whose lifecycle has begun, for the catch block's cleanup. Calls
        // into renderTag methods do not change it, because Java passes the reference by value;
        // while they run, it still names the ContentsTag __jsp_tag11 or the TableTag __jsp_tag15
        // that called them.
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        final Object page = this;
        // Arguments to getPageContext: this servlet, the request and response, no error page URL,
        // a session required, a buffer size of 8192, and autoflush on.
        final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a plain header with no charset parameter.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all fixed text goes through its
        // write(byte[], String) method.
        final ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the byte arrays were encoded with and whether that
        // encoding succeeded at class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can compare the current writer against the page's own writer.
        final JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the session-required flag given
        // to the page context.
        request.getSession(true);

        try {
            byteWriter.write(block0Bytes, block0);
            
            byteWriter.write(block1Bytes, block1);
            
            // Root of the tag tree. The handler is new for each request and is injected before any
            // setter runs; preDestroy in the release helpers is the matching step at the end of
            // its life.
            oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag8 = null;
            int __jsp_tag_startTag8 = BodyTagSupport.SKIP_BODY;
            if(__jsp_tag8 == null) {
                __jsp_tag8 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            // A null parent marks the root, which is where releaseTags stops walking.
            __jsp_tag8.setParent(null);
            // Every attribute value goes through convertType with String as the target, matching
            // each setter's parameter type, and the result is cast back to String.
            __jsp_tag8.setNodeID((String) JspRuntimeUtils.convertType("pkgIncidentsInclude", String.class, "nodeID"));
            // activeTag is set before doStartTag, so a throw from doStartTag itself happens while
            // this tag is recorded as open.
            activeTag = __jsp_tag8;
            try {
                __jsp_tag_startTag8 = __jsp_tag8.doStartTag();
                // SKIP_BODY skips both the text and the nested tags, but doEndTag is still called.
                // Any other result, such as EVAL_BODY_INCLUDE, writes the body straight to the
                // page writer.
                if(__jsp_tag_startTag8 != Tag.SKIP_BODY) { 
                    // EVAL_BODY_BUFFERED cannot be honoured because no body content is pushed
                    // here. That result is rejected with a JspTagException, which reaches the
                    // outer catch and handlePageException.
                    if (__jsp_tag_startTag8 == BodyTag.EVAL_BODY_BUFFERED) { 
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BuildTreeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block1Bytes, block1);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
                    int __jsp_tag_startTag9 = BodyTagSupport.SKIP_BODY;
                    if(__jsp_tag9 == null) {
                        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                    }
                    __jsp_tag9.setPageContext(pageContext);
                    // Each inline tag names the one before it as parent, building the chain from
                    // __jsp_tag8 to __jsp_tag15 that releaseTags later follows upward.
                    __jsp_tag9.setParent(__jsp_tag8);
                    // The width 100% is passed as literal text; the later RowLayoutTag __jsp_tag12
                    // receives no width.
                    __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                    activeTag = __jsp_tag9;
                    try {
                        __jsp_tag_startTag9 = __jsp_tag9.doStartTag();
                        if(__jsp_tag_startTag9 != Tag.SKIP_BODY) { 
                            if (__jsp_tag_startTag9 == BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(block2Bytes, block2);
                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag10 = null;
                            int __jsp_tag_startTag10 = BodyTagSupport.SKIP_BODY;
                            if(__jsp_tag10 == null) {
                                __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            __jsp_tag10.setParent(__jsp_tag9);
                            __jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                            activeTag = __jsp_tag10;
                            try {
                                __jsp_tag_startTag10 = __jsp_tag10.doStartTag();
                                if(__jsp_tag_startTag10 != Tag.SKIP_BODY) { 
                                    if (__jsp_tag_startTag10 == BodyTag.EVAL_BODY_BUFFERED) { 
                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(block3Bytes, block3);
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = null;
                                    int __jsp_tag_startTag11 = BodyTagSupport.SKIP_BODY;
                                    if(__jsp_tag11 == null) {
                                        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                    }
                                    __jsp_tag11.setPageContext(pageContext);
                                    __jsp_tag11.setParent(__jsp_tag10);
                                    activeTag = __jsp_tag11;
                                    try {
                                        __jsp_tag_startTag11 = __jsp_tag11.doStartTag();
                                        if(__jsp_tag_startTag11 != Tag.SKIP_BODY) { 
                                            if (__jsp_tag_startTag11 == BodyTag.EVAL_BODY_BUFFERED) { 
                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // block4 begins with two newlines and is written only
                                            // here, before the renderTag4 subtree.
                                            byteWriter.write(block4Bytes, block4);
                                            // The first ContentsTag child is the button row built
                                            // by renderTag4. A true result means a doEndTag inside
                                            // it returned SKIP_PAGE. Returning here still runs
                                            // each enclosing finally block, releasing __jsp_tag11
                                            // out to __jsp_tag8 in turn, and then the page
                                            // context.
                                            if (renderTag4(request, response, pageContext, activeTag, __jsp_tag11)) return;
                                            byteWriter.write(block5Bytes, block5);
                                            // A second RowLayoutTag in the same ContentsTag body
                                            // holds the data scopes and the table.
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;
                                            int __jsp_tag_startTag12 = BodyTagSupport.SKIP_BODY;
                                            if(__jsp_tag12 == null) {
                                                __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                            }
                                            __jsp_tag12.setPageContext(pageContext);
                                            __jsp_tag12.setParent(__jsp_tag11);
                                            activeTag = __jsp_tag12;
                                            try {
                                                __jsp_tag_startTag12 = __jsp_tag12.doStartTag();
                                                if(__jsp_tag_startTag12 != Tag.SKIP_BODY) { 
                                                    if (__jsp_tag_startTag12 == BodyTag.EVAL_BODY_BUFFERED) { 
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(block7Bytes, block7);
                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag13 = null;
                                                    int __jsp_tag_startTag13 = BodyTagSupport.SKIP_BODY;
                                                    if(__jsp_tag13 == null) {
                                                        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                    }
                                                    __jsp_tag13.setPageContext(pageContext);
                                                    __jsp_tag13.setParent(__jsp_tag12);
                                                    // Two DataScopeTag handlers are nested around the
                                                    // table: the outer is given the binding tableBean
                                                    // and the inner incidentTbl.
                                                    __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableBean", String.class, "currentDataBinding"));
                                                    activeTag = __jsp_tag13;
                                                    try {
                                                        __jsp_tag_startTag13 = __jsp_tag13.doStartTag();
                                                        if(__jsp_tag_startTag13 != Tag.SKIP_BODY) { 
                                                            if (__jsp_tag_startTag13 == BodyTag.EVAL_BODY_BUFFERED) { 
                                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(block8Bytes, block8);
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = null;
                                                            int __jsp_tag_startTag14 = BodyTagSupport.SKIP_BODY;
                                                            if(__jsp_tag14 == null) {
                                                                __jsp_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                            }
                                                            __jsp_tag14.setPageContext(pageContext);
                                                            __jsp_tag14.setParent(__jsp_tag13);
                                                            __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("incidentTbl", String.class, "currentDataBinding"));
                                                            activeTag = __jsp_tag14;
                                                            try {
                                                                __jsp_tag_startTag14 = __jsp_tag14.doStartTag();
                                                                if(__jsp_tag_startTag14 != Tag.SKIP_BODY) { 
                                                                    if (__jsp_tag_startTag14 == BodyTag.EVAL_BODY_BUFFERED) { 
                                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(block9Bytes, block9);
                                                                    oracle.cabo.ui.jsps.tags.TableTag __jsp_tag15 = null;
                                                                    int __jsp_tag_startTag15 = BodyTagSupport.SKIP_BODY;
                                                                    if(__jsp_tag15 == null) {
                                                                        __jsp_tag15 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                                    }
                                                                    __jsp_tag15.setPageContext(pageContext);
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    // Setters ending in Binding receive short key names
                                                                    // such as maxValue or tableData, while the other
                                                                    // setters, like minValue 1, showAll yes and width
                                                                    // 100%, receive literal values. Keys with an @
                                                                    // suffix, such as PKG_INCTBL_SUMMARY@SWBMsgs, are
                                                                    // passed as whole strings.
                                                                    __jsp_tag15.setName((String) JspRuntimeUtils.convertType("incidentTbl", String.class, "name"));
                                                                    __jsp_tag15.setId((String) JspRuntimeUtils.convertType("incidentTbl", String.class, "id"));
                                                                    __jsp_tag15.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                                    __jsp_tag15.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PKG_INCTBL_ALT_TEXT@SWBMsgs", String.class, "alternateTextBinding"));
                                                                    __jsp_tag15.setSummaryBinding((String) JspRuntimeUtils.convertType("PKG_INCTBL_SUMMARY@SWBMsgs", String.class, "summaryBinding"));
                                                                    __jsp_tag15.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                    __jsp_tag15.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue", String.class, "maxValueBinding"));
                                                                    __jsp_tag15.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class, "blockSizeBinding"));
                                                                    __jsp_tag15.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
                                                                    __jsp_tag15.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData", String.class, "tableDataBinding"));
                                                                    __jsp_tag15.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData", String.class, "columnHeaderDataBinding"));
                                                                    __jsp_tag15.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatsData", String.class, "columnFormatsBinding"));
                                                                    // formSubmitted is the literal text true, still
                                                                    // passed as a String through convertType rather than
                                                                    // as a boolean.
                                                                    __jsp_tag15.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                    __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    activeTag = __jsp_tag15;
                                                                    try {
                                                                        __jsp_tag_startTag15 = __jsp_tag15.doStartTag();
                                                                        if(__jsp_tag_startTag15 != Tag.SKIP_BODY) { 
                                                                            if (__jsp_tag_startTag15 == BodyTag.EVAL_BODY_BUFFERED) { 
                                                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // findAttribute searches page, request, session and
                                                                            // application scope in that order, and returns null
                                                                            // if none holds incidentTbl. A value of another type
                                                                            // makes the cast throw ClassCastException.
                                                                            TableBean incidentTbl = (TableBean) pageContext.findAttribute("incidentTbl");
                                                                            byteWriter.write(block10Bytes, block10);
                                                                            // The three TableTag children run in order: the
                                                                            // TableSelectionTag subtree from renderTag15, the
                                                                            // ColumnHeaderStampTag subtree from renderTag19, and
                                                                            // the ContentsTag subtree from renderTag21. Each has
                                                                            // __jsp_tag15 as parent, and a true result from any
                                                                            // of them skips the rest of the page.
                                                                            if (renderTag15(request, response, pageContext, activeTag, __jsp_tag15)) return;
                                                                            byteWriter.write(block10Bytes, block10);
                                                                            if (renderTag19(request, response, pageContext, activeTag, __jsp_tag15)) return;
                                                                            byteWriter.write(block10Bytes, block10);
                                                                            if (renderTag21(request, response, pageContext, activeTag, __jsp_tag15)) return;
                                                                            byteWriter.write(block16Bytes, block16);
                                                                        }
                                                                        // doEndTag runs whether or not the body was
                                                                        // evaluated.
                                                                        int __jsp_tag_doEndTag15 = __jsp_tag15.doEndTag();
                                                                        // On SKIP_PAGE the chain from this tag up to the
                                                                        // root is released and the method returns. The
                                                                        // finally below still runs for this tag and for each
                                                                        // enclosing tag, and the outer finally releases the
                                                                        // page context.
                                                                        if (__jsp_tag_doEndTag15 == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, __jsp_tag15);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // The parent is read before release, since release
                                                                        // may reset the tag's state. On a normal exit this
                                                                        // leaves activeTag naming the enclosing DataScopeTag
                                                                        // __jsp_tag14 again.
                                                                        activeTag = __jsp_tag15.getParent();
                                                                        releaseTagInjected(pageContext, __jsp_tag15);
                                                                    }
                                                                    byteWriter.write(block8Bytes, block8);
                                                                }
                                                                int __jsp_tag_doEndTag14 = __jsp_tag14.doEndTag();
                                                                // Each enclosing inline tag repeats the same
                                                                // SKIP_PAGE handling: it releases the chain from
                                                                // itself to the root, then returns through the
                                                                // remaining finally blocks.
                                                                if (__jsp_tag_doEndTag14 == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, __jsp_tag14);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag14.getParent();
                                                                releaseTagInjected(pageContext, __jsp_tag14);
                                                            }
                                                            byteWriter.write(block7Bytes, block7);
                                                        }
                                                        int __jsp_tag_doEndTag13 = __jsp_tag13.doEndTag();
                                                        if (__jsp_tag_doEndTag13 == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, __jsp_tag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag13.getParent();
                                                        releaseTagInjected(pageContext, __jsp_tag13);
                                                    }
                                                    byteWriter.write(block5Bytes, block5);
                                                }
                                                int __jsp_tag_doEndTag12 = __jsp_tag12.doEndTag();
                                                if (__jsp_tag_doEndTag12 == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, __jsp_tag12);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag12.getParent();
                                                releaseTagInjected(pageContext, __jsp_tag12);
                                            }
                                            byteWriter.write(block3Bytes, block3);
                                        }
                                        int __jsp_tag_doEndTag11 = __jsp_tag11.doEndTag();
                                        if (__jsp_tag_doEndTag11 == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, __jsp_tag11);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __jsp_tag11.getParent();
                                        releaseTagInjected(pageContext, __jsp_tag11);
                                    }
                                    byteWriter.write(block2Bytes, block2);
                                }
                                int __jsp_tag_doEndTag10 = __jsp_tag10.doEndTag();
                                if (__jsp_tag_doEndTag10 == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, __jsp_tag10);
                                    return;
                                }
                            } finally {
                                activeTag = __jsp_tag10.getParent();
                                releaseTagInjected(pageContext, __jsp_tag10);
                            }
                            // block0, a single newline, is written both after the TableLayoutTag
                            // closes and as the last text after BuildTreeTag.
                            byteWriter.write(block0Bytes, block0);
                        }
                        int __jsp_tag_doEndTag9 = __jsp_tag9.doEndTag();
                        if (__jsp_tag_doEndTag9 == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, __jsp_tag9);
                            return;
                        }
                    } finally {
                        activeTag = __jsp_tag9.getParent();
                        releaseTagInjected(pageContext, __jsp_tag9);
                    }
                    byteWriter.write(block1Bytes, block1);
                }
                int __jsp_tag_doEndTag8 = __jsp_tag8.doEndTag();
                if (__jsp_tag_doEndTag8 == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __jsp_tag8);
                    return;
                }
            } finally {
                activeTag = __jsp_tag8.getParent();
                releaseTagInjected(pageContext, __jsp_tag8);
            }
            byteWriter.write(block0Bytes, block0);
            
        } catch (Throwable t) { 
            // SkipPageException ends the page quietly. Beyond the finally blocks that already ran
            // during unwinding, no cleanup or error handling happens for it.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                while (out != null && out != originalOut) 
                    out = pageContext.popBody();
                // Releases the chain starting from whatever activeTag names when the exception
                // arrives. The finally blocks above have already moved it outward and released
                // each tag they closed, and a null value releases nothing.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns and the early returns after a
            // renderTag method reports true.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the RowLayoutTag under the first ContentsTag. Its body leads through renderTag5 and
     * renderTag6 to a right-aligned CellFormatTag holding two buttons with a spacer between them.
     * Every renderTag method shares this contract: false means the tag ended normally and the
     * caller keeps writing; true means SKIP_PAGE was reached here or below, and the caller must
     * return at once. Exceptions propagate after this tag's finally block has released it.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        // currentTag starts as the caller's active tag and then names this handler. It stays local
        // to this method, which is why each nested call is passed currentTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag16 = null;
        int __jsp_tag_startTag16 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag16 == null) {
            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        // The parent arrives typed as JspTag, which Tag.setParent does not accept, so the runtime
        // helper sets it instead of a direct call.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, __jsp_parent_tag);
        currentTag = __jsp_tag16;
        try {
            // doStartTag runs inside the try, so a failure here still reaches the finally block
            // that releases the handler.
            __jsp_tag_startTag16 = __jsp_tag16.doStartTag();
            if(__jsp_tag_startTag16 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag16 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block5 is written twice in a row before the nested layout, giving two
                // consecutive runs of the same indentation.
                byteWriter.write(block5Bytes, block5);
                byteWriter.write(block5Bytes, block5);
                // If the nested TableLayoutTag subtree reports SKIP_PAGE, this tag skips its own
                // doEndTag and returns true; its finally block still releases it.
                if (renderTag5(request, response, pageContext, currentTag, __jsp_tag16)) return true;
                byteWriter.write(block5Bytes, block5);
            }
            int __jsp_tag_doEndTag16 = __jsp_tag16.doEndTag();
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false after the
            // finally block releases the tag.
            if(__jsp_tag_doEndTag16 != Tag.SKIP_PAGE) { 
                return false;
            }
            // On SKIP_PAGE the handler and every ancestor reachable through getParent are released
            // before true is returned. The finally block then still runs for this handler.
            currentTag = null;
            releaseTags(pageContext, __jsp_tag16);
        } finally {
            // Reading the parent before release keeps the link intact. Both assignments only
            // update this method's locals, so the caller's activeTag is unaffected.
            activeTag = currentTag = __jsp_tag16.getParent();
            releaseTagInjected(pageContext, __jsp_tag16);
        }
        // Reached only on the SKIP_PAGE path, since the normal path returns false inside the try.
        return true;
    }

    

    /**
     * Renders the TableLayoutTag, 100% wide, inside renderTag4's RowLayoutTag and delegates its
     * single child to renderTag6. It follows the same start, body, end and release steps and the
     * same true-means-SKIP_PAGE contract.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag17 = null;
        int __jsp_tag_startTag17 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag17 == null) {
            __jsp_tag17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, __jsp_parent_tag);
        __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __jsp_tag17;
        try {
            __jsp_tag_startTag17 = __jsp_tag17.doStartTag();
            if(__jsp_tag_startTag17 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag17 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block6Bytes, block6);
                // block6 opens the body and block5 closes it, so the closing indentation differs
                // from the opening one.
                if (renderTag6(request, response, pageContext, currentTag, __jsp_tag17)) return true;
                byteWriter.write(block5Bytes, block5);
            }
            int __jsp_tag_doEndTag17 = __jsp_tag17.doEndTag();
            if(__jsp_tag_doEndTag17 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag17);
        } finally {
            activeTag = currentTag = __jsp_tag17.getParent();
            releaseTagInjected(pageContext, __jsp_tag17);
        }
        return true;
    }

    

    /**
     * Renders the RowLayoutTag inside that TableLayoutTag. It takes no attributes and passes
     * itself as parent to renderTag7.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
        int __jsp_tag_startTag18 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag18 == null) {
            __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, __jsp_parent_tag);
        currentTag = __jsp_tag18;
        try {
            __jsp_tag_startTag18 = __jsp_tag18.doStartTag();
            if(__jsp_tag_startTag18 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag18 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag7(request, response, pageContext, currentTag, __jsp_tag18)) return true;
                byteWriter.write(block6Bytes, block6);
            }
            int __jsp_tag_doEndTag18 = __jsp_tag18.doEndTag();
            if(__jsp_tag_doEndTag18 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag18);
        } finally {
            activeTag = currentTag = __jsp_tag18.getParent();
            releaseTagInjected(pageContext, __jsp_tag18);
        }
        return true;
    }

    

    /**
     * Renders a CellFormatTag with hAlign right whose body holds three children, each preceded by
     * block8: renderTag8, renderTag9 and renderTag10. They run in that order, and the first true
     * result ends the method. If renderTag8 reports SKIP_PAGE, the spacer and second button are
     * never created.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
        int __jsp_tag_startTag19 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag19 == null) {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, __jsp_parent_tag);
        __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = __jsp_tag19;
        try {
            __jsp_tag_startTag19 = __jsp_tag19.doStartTag();
            if(__jsp_tag_startTag19 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag19 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag8(request, response, pageContext, currentTag, __jsp_tag19)) return true;
                byteWriter.write(block8Bytes, block8);
                if (renderTag9(request, response, pageContext, currentTag, __jsp_tag19)) return true;
                byteWriter.write(block8Bytes, block8);
                if (renderTag10(request, response, pageContext, currentTag, __jsp_tag19)) return true;
                byteWriter.write(block7Bytes, block7);
            }
            int __jsp_tag_doEndTag19 = __jsp_tag19.doEndTag();
            if(__jsp_tag_doEndTag19 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag19);
        } finally {
            activeTag = currentTag = __jsp_tag19.getParent();
            releaseTagInjected(pageContext, __jsp_tag19);
        }
        return true;
    }

    

    /**
     * Renders a ButtonTag whose label, destination and visibility all come through binding keys,
     * the last being readOnlyRendered. The tag has no body text, so even when doStartTag asks for
     * its body nothing is written between start and end.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag20 = null;
        int __jsp_tag_startTag20 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag20 == null) {
            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, __jsp_parent_tag);
        __jsp_tag20.setTextBinding((String) JspRuntimeUtils.convertType("PKG_BTN_ADD_INCIDENTS@SWBMsgs", String.class, "textBinding"));
        __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("addIncidentsUrl", String.class, "destinationBinding"));
        __jsp_tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnlyRendered", String.class, "renderedBinding"));
        currentTag = __jsp_tag20;
        try {
            __jsp_tag_startTag20 = __jsp_tag20.doStartTag();
            if(__jsp_tag_startTag20 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag20 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag20 = __jsp_tag20.doEndTag();
            if(__jsp_tag_doEndTag20 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag20);
        } finally {
            activeTag = currentTag = __jsp_tag20.getParent();
            releaseTagInjected(pageContext, __jsp_tag20);
        }
        return true;
    }

    

    /**
     * Renders a SpacerTag whose width is the literal text 10, converted as a String like every
     * other attribute here. It has no body and no children.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag21 = null;
        int __jsp_tag_startTag21 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag21 == null) {
            __jsp_tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, __jsp_parent_tag);
        __jsp_tag21.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jsp_tag21;
        try {
            __jsp_tag_startTag21 = __jsp_tag21.doStartTag();
            if(__jsp_tag_startTag21 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag21 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag21 = __jsp_tag21.doEndTag();
            if(__jsp_tag_doEndTag21 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag21);
        } finally {
            activeTag = currentTag = __jsp_tag21.getParent();
            releaseTagInjected(pageContext, __jsp_tag21);
        }
        return true;
    }

    

    /**
     * Renders a second ButtonTag that takes a literal onClick script call instead of a destination
     * binding. It shares the readOnlyRendered key with the first button.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag22 = null;
        int __jsp_tag_startTag22 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag22 == null) {
            __jsp_tag22 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, __jsp_parent_tag);
        __jsp_tag22.setTextBinding((String) JspRuntimeUtils.convertType("PKG_BTN_ADD_RECENT_INCIDENT@SWBMsgs", String.class, "textBinding"));
        __jsp_tag22.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'addRecentIncident'})", String.class, "onClick"));
        __jsp_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnlyRendered", String.class, "renderedBinding"));
        currentTag = __jsp_tag22;
        try {
            __jsp_tag_startTag22 = __jsp_tag22.doStartTag();
            if(__jsp_tag_startTag22 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag22 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag22 = __jsp_tag22.doEndTag();
            if(__jsp_tag_doEndTag22 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag22);
        } finally {
            activeTag = currentTag = __jsp_tag22.getParent();
            releaseTagInjected(pageContext, __jsp_tag22);
        }
        return true;
    }

    

    /**
     * Renders the TableSelectionTag, the first TableTag child, whose parent is the caller's
     * TableTag __jsp_tag15. It nests renderTag16 between block11 and block10.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag23 = null;
        int __jsp_tag_startTag23 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag23 == null) {
            __jsp_tag23 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, __jsp_parent_tag);
        currentTag = __jsp_tag23;
        try {
            __jsp_tag_startTag23 = __jsp_tag23.doStartTag();
            if(__jsp_tag_startTag23 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag23 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block11Bytes, block11);
                if (renderTag16(request, response, pageContext, currentTag, __jsp_tag23)) return true;
                byteWriter.write(block10Bytes, block10);
            }
            int __jsp_tag_doEndTag23 = __jsp_tag23.doEndTag();
            if(__jsp_tag_doEndTag23 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag23);
        } finally {
            activeTag = currentTag = __jsp_tag23.getParent();
            releaseTagInjected(pageContext, __jsp_tag23);
        }
        return true;
    }

    

    /**
     * Renders a MultipleSelectionTag. Its renderedBinding is readOnlyRendered@servletRequest,
     * whereas the buttons in renderTag8 and renderTag10 use plain readOnlyRendered, so the two
     * keys are passed as different strings. Its child chain runs through renderTag17 to
     * renderTag18.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag24 = null;
        int __jsp_tag_startTag24 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag24 == null) {
            __jsp_tag24 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, __jsp_parent_tag);
        __jsp_tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@SWBMsgs", String.class, "shortDescBinding"));
        __jsp_tag24.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        __jsp_tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnlyRendered@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag24;
        try {
            __jsp_tag_startTag24 = __jsp_tag24.doStartTag();
            if(__jsp_tag_startTag24 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag24 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MultipleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block12Bytes, block12);
                if (renderTag17(request, response, pageContext, currentTag, __jsp_tag24)) return true;
                byteWriter.write(block11Bytes, block11);
            }
            int __jsp_tag_doEndTag24 = __jsp_tag24.doEndTag();
            if(__jsp_tag_doEndTag24 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag24);
        } finally {
            activeTag = currentTag = __jsp_tag24.getParent();
            releaseTagInjected(pageContext, __jsp_tag24);
        }
        return true;
    }

    

    /**
     * Renders a ContentsTag holding only the button from renderTag18, framed by block13 and
     * block12.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag25 = null;
        int __jsp_tag_startTag25 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag25 == null) {
            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, __jsp_parent_tag);
        currentTag = __jsp_tag25;
        try {
            __jsp_tag_startTag25 = __jsp_tag25.doStartTag();
            if(__jsp_tag_startTag25 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag25 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block13Bytes, block13);
                if (renderTag18(request, response, pageContext, currentTag, __jsp_tag25)) return true;
                byteWriter.write(block12Bytes, block12);
            }
            int __jsp_tag_doEndTag25 = __jsp_tag25.doEndTag();
            if(__jsp_tag_doEndTag25 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag25);
        } finally {
            activeTag = currentTag = __jsp_tag25.getParent();
            releaseTagInjected(pageContext, __jsp_tag25);
        }
        return true;
    }

    

    /**
     * Renders a ButtonTag whose destination is a literal javascript: URL naming incidentTbl, set
     * through setDestination rather than a binding key. Unlike the buttons in renderTag8 and
     * renderTag10, it sets no renderedBinding.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag26 = null;
        int __jsp_tag_startTag26 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag26 == null) {
            __jsp_tag26 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, __jsp_parent_tag);
        __jsp_tag26.setTextBinding((String) JspRuntimeUtils.convertType("PKG_BTN_REMOVE@SWBMsgs", String.class, "textBinding"));
        __jsp_tag26.setDestination((String) JspRuntimeUtils.convertType("javascript:checkSelection('incidentTbl','removeIncidents')", String.class, "destination"));
        currentTag = __jsp_tag26;
        try {
            __jsp_tag_startTag26 = __jsp_tag26.doStartTag();
            if(__jsp_tag_startTag26 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag26 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag26 = __jsp_tag26.doEndTag();
            if(__jsp_tag_doEndTag26 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag26);
        } finally {
            activeTag = currentTag = __jsp_tag26.getParent();
            releaseTagInjected(pageContext, __jsp_tag26);
        }
        return true;
    }

    

    /**
     * Renders the ColumnHeaderStampTag, the second TableTag child, with one SortableHeaderTag
     * child from renderTag20.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jsp_tag27 = null;
        int __jsp_tag_startTag27 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag27 == null) {
            __jsp_tag27 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, __jsp_parent_tag);
        currentTag = __jsp_tag27;
        try {
            __jsp_tag_startTag27 = __jsp_tag27.doStartTag();
            if(__jsp_tag_startTag27 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag27 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block14Bytes, block14);
                if (renderTag20(request, response, pageContext, currentTag, __jsp_tag27)) return true;
                byteWriter.write(block10Bytes, block10);
            }
            int __jsp_tag_doEndTag27 = __jsp_tag27.doEndTag();
            if(__jsp_tag_doEndTag27 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag27);
        } finally {
            activeTag = currentTag = __jsp_tag27.getParent();
            releaseTagInjected(pageContext, __jsp_tag27);
        }
        return true;
    }

    

    /**
     * Renders a SortableHeaderTag whose text, value and sortable settings are all binding keys.
     * The key value is the same string given to the TableTag's valueBinding.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag28 = null;
        int __jsp_tag_startTag28 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag28 == null) {
            __jsp_tag28 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, __jsp_parent_tag);
        __jsp_tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag28.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        __jsp_tag28.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        currentTag = __jsp_tag28;
        try {
            __jsp_tag_startTag28 = __jsp_tag28.doStartTag();
            if(__jsp_tag_startTag28 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag28 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag28 = __jsp_tag28.doEndTag();
            if(__jsp_tag_doEndTag28 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag28);
        } finally {
            activeTag = currentTag = __jsp_tag28.getParent();
            releaseTagInjected(pageContext, __jsp_tag28);
        }
        return true;
    }

    

    /**
     * Renders the ContentsTag, the third TableTag child, whose body holds six leaf tags in fixed
     * order, renderTag22 to renderTag27, each preceded by block15. The first true result returns
     * at once: if renderTag24 reports SKIP_PAGE, then renderTag25, renderTag26 and renderTag27
     * never run and block16 is not written.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag29 = null;
        int __jsp_tag_startTag29 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag29 == null) {
            __jsp_tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, __jsp_parent_tag);
        currentTag = __jsp_tag29;
        try {
            __jsp_tag_startTag29 = __jsp_tag29.doStartTag();
            if(__jsp_tag_startTag29 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag29 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block15Bytes, block15);
                if (renderTag22(request, response, pageContext, currentTag, __jsp_tag29)) return true;
                byteWriter.write(block15Bytes, block15);
                if (renderTag23(request, response, pageContext, currentTag, __jsp_tag29)) return true;
                byteWriter.write(block15Bytes, block15);
                if (renderTag24(request, response, pageContext, currentTag, __jsp_tag29)) return true;
                byteWriter.write(block15Bytes, block15);
                if (renderTag25(request, response, pageContext, currentTag, __jsp_tag29)) return true;
                byteWriter.write(block15Bytes, block15);
                if (renderTag26(request, response, pageContext, currentTag, __jsp_tag29)) return true;
                byteWriter.write(block15Bytes, block15);
                if (renderTag27(request, response, pageContext, currentTag, __jsp_tag29)) return true;
                byteWriter.write(block16Bytes, block16);
            }
            int __jsp_tag_doEndTag29 = __jsp_tag29.doEndTag();
            if(__jsp_tag_doEndTag29 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag29);
        } finally {
            activeTag = currentTag = __jsp_tag29.getParent();
            releaseTagInjected(pageContext, __jsp_tag29);
        }
        return true;
    }

    

    /**
     * Renders a LinkTag whose text and destination come from the keys Id and IncidentLink.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag30 = null;
        int __jsp_tag_startTag30 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag30 == null) {
            __jsp_tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, __jsp_parent_tag);
        __jsp_tag30.setTextBinding((String) JspRuntimeUtils.convertType("Id", String.class, "textBinding"));
        __jsp_tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("IncidentLink", String.class, "destinationBinding"));
        currentTag = __jsp_tag30;
        try {
            __jsp_tag_startTag30 = __jsp_tag30.doStartTag();
            if(__jsp_tag_startTag30 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag30 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag30 = __jsp_tag30.doEndTag();
            if(__jsp_tag_doEndTag30 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag30);
        } finally {
            activeTag = currentTag = __jsp_tag30.getParent();
            releaseTagInjected(pageContext, __jsp_tag30);
        }
        return true;
    }

    

    /**
     * Renders a StyledTextTag bound to the key Type; it has no body text.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag31 = null;
        int __jsp_tag_startTag31 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag31 == null) {
            __jsp_tag31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, __jsp_parent_tag);
        __jsp_tag31.setTextBinding((String) JspRuntimeUtils.convertType("Type", String.class, "textBinding"));
        currentTag = __jsp_tag31;
        try {
            __jsp_tag_startTag31 = __jsp_tag31.doStartTag();
            if(__jsp_tag_startTag31 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag31 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag31 = __jsp_tag31.doEndTag();
            if(__jsp_tag_doEndTag31 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag31);
        } finally {
            activeTag = currentTag = __jsp_tag31.getParent();
            releaseTagInjected(pageContext, __jsp_tag31);
        }
        return true;
    }

    

    /**
     * Renders a LinkTag built like the one in renderTag22, but with the keys ProblemId and
     * ProblemLink.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag32 = null;
        int __jsp_tag_startTag32 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag32 == null) {
            __jsp_tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, __jsp_parent_tag);
        __jsp_tag32.setTextBinding((String) JspRuntimeUtils.convertType("ProblemId", String.class, "textBinding"));
        __jsp_tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("ProblemLink", String.class, "destinationBinding"));
        currentTag = __jsp_tag32;
        try {
            __jsp_tag_startTag32 = __jsp_tag32.doStartTag();
            if(__jsp_tag_startTag32 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag32 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag32 = __jsp_tag32.doEndTag();
            if(__jsp_tag_doEndTag32 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag32);
        } finally {
            activeTag = currentTag = __jsp_tag32.getParent();
            releaseTagInjected(pageContext, __jsp_tag32);
        }
        return true;
    }

    

    /**
     * Renders a StyledTextTag bound to the key Desc, following the same pattern as renderTag23.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag33 = null;
        int __jsp_tag_startTag33 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag33 == null) {
            __jsp_tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, __jsp_parent_tag);
        __jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType("Desc", String.class, "textBinding"));
        currentTag = __jsp_tag33;
        try {
            __jsp_tag_startTag33 = __jsp_tag33.doStartTag();
            if(__jsp_tag_startTag33 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag33 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag33 = __jsp_tag33.doEndTag();
            if(__jsp_tag_doEndTag33 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag33);
        } finally {
            activeTag = currentTag = __jsp_tag33.getParent();
            releaseTagInjected(pageContext, __jsp_tag33);
        }
        return true;
    }

    

    /**
     * Renders a StyledTextTag bound to the key Size.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag34 = null;
        int __jsp_tag_startTag34 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag34 == null) {
            __jsp_tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, __jsp_parent_tag);
        __jsp_tag34.setTextBinding((String) JspRuntimeUtils.convertType("Size", String.class, "textBinding"));
        currentTag = __jsp_tag34;
        try {
            __jsp_tag_startTag34 = __jsp_tag34.doStartTag();
            if(__jsp_tag_startTag34 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag34 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag34 = __jsp_tag34.doEndTag();
            if(__jsp_tag_doEndTag34 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag34);
        } finally {
            activeTag = currentTag = __jsp_tag34.getParent();
            releaseTagInjected(pageContext, __jsp_tag34);
        }
        return true;
    }

    

    /**
     * Renders the last leaf, a StyledTextTag bound to Time. After it returns false, renderTag21
     * writes block16 and ends its ContentsTag.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out; 
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag35 = null;
        int __jsp_tag_startTag35 = BodyTagSupport.SKIP_BODY;
        if(__jsp_tag35 == null) {
            __jsp_tag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, __jsp_parent_tag);
        __jsp_tag35.setTextBinding((String) JspRuntimeUtils.convertType("Time", String.class, "textBinding"));
        currentTag = __jsp_tag35;
        try {
            __jsp_tag_startTag35 = __jsp_tag35.doStartTag();
            if(__jsp_tag_startTag35 != Tag.SKIP_BODY) { 
                if (__jsp_tag_startTag35 == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jsp_tag_doEndTag35 = __jsp_tag35.doEndTag();
            if(__jsp_tag_doEndTag35 != Tag.SKIP_PAGE) { 
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, __jsp_tag35);
        } finally {
            activeTag = currentTag = __jsp_tag35.getParent();
            releaseTagInjected(pageContext, __jsp_tag35);
        }
        return true;
    }

    
}
