/*
 * Serves the credential-usages page as a servlet. On each request it builds a tree of
 * oracle.cabo.ui tag handlers: a header, contents, a row layout, a table and three columns. Fixed
 * whitespace runs are written between the handlers through the page's byte writer. _jspService
 * drives the outer nesting itself and passes each column's header, format and hidden-value pieces
 * to private helpers; a helper returns true when a handler's end tag asks to skip the page, and
 * every caller then returns at once. Handlers are created fresh per request, linked to the
 * enclosing handler as parent, and released in finally blocks as each nesting level closes.
 */
package jsp_servlet._paf;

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

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Extends the weblogic JspBase for the servlet lifecycle and implements StaleIndicator, so the
 * container can call _isStale on a live instance to ask whether the page source has changed since
 * this class was built.
 */
public final class __credentialusages extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through every ancestor. For each one it runs the injection
     * helper's preDestroy and, for classic Tag handlers, release(). A null start skips the loop
     * entirely, so callers may pass whatever __activeTag holds. An exception from release() is
     * swallowed so the walk can reach the remaining ancestors, while an exception from preDestroy
     * is not caught and ends the walk early.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null)
        {
            // preDestroy runs before the parent link is read and before release(), for classic and
            // simple tags alike, so injected resources are torn down while the handler is still
            // intact.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            JspTag parent1;
            if (tag instanceof Tag)
            {
                Tag t = (Tag) tag;
                // The parent is read before release() because release() is the point where a
                // handler may drop its own state, including the parent link the loop needs in
                // order to climb.
                parent1 = ((Tag)tag).getParent();
                try
                {
                    t.release();
                }
                catch (Exception e) { }
            }
            else
            {
                // This is a SimpleTag.
                parent1 = ((SimpleTag)tag).getParent();
            }
            // Stepping to the parent ends the loop at the root handler. In this page that is the
            // header, whose parent is set to null in _jspService, so a walk from any inner handler
            // visits at most the eight nested levels up to the header.
            tag = parent1;
        }
    }
    
    /**
     * Releases exactly one handler and leaves its ancestors alone: preDestroy first, then
     * release() for classic tags. Unlike releaseTags, an exception from release() propagates to
     * the caller. Every call site in this class is a finally block, so such an exception replaces
     * whatever was already unwinding.
     */
    private static void releaseTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
        {
            Tag t = (Tag) tag;
            t.release();
        }
    }
    
    /**
     * Delegates to the static check using this servlet's own context. The context must also be a
     * StaleChecker; any other type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _s =
        _staticIsStale((StaleChecker) this.getServletConfig().
            getServletContext());
        return _s;
    }
    
    /**
     * Asks the checker whether the resource /paf/credentialUsages.jsp is stale compared with the
     * stamp, release string and time zone ID recorded in this call. Because the method is static,
     * it can be called without an instance of the page.
     */
    public static boolean _staticIsStale(
        StaleChecker checker) {
        // The answer from isResourceStale is returned unchanged; the if/else adds no further
        // condition of its own.
        if (checker.isResourceStale("/paf/credentialUsages.jsp", 1310730230000L,
                                    "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    // Replaced by the configured interceptor in _jspInit().
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.
                                                            getNonOperExpressionInterceptor();

    /**
	 * We encode the bytes that are in this JSP explicitly.
	 */
    private static boolean encodedBytesOk = true;
    /**
     * This must be initialized before the staticText byte arrays below. Static initializers run in
     * textual order and toLatin1Bytes reads this field. The intern() call makes the initializer a
     * method call rather than a compile-time constant, so the field is not set any earlier than
     * its place in the source.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one static text run at one byte per character in ISO-8859-1. For example,
     * staticText1 is a newline followed by two spaces, and it becomes three bytes: 0x0A 0x20 0x20.
     * The encoding flag is declared above every byte array, so its true initializer runs first and
     * cannot overwrite a false set here.
     */
    private static byte[] toLatin1Bytes(String s) {
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so this
            // conversion is not expected to throw in practice.
            return s.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e) {
            // On failure the flag becomes false for the whole class and this array is null.
            // _jspService hands the flag to the writer along with the encoding name, so the writer
            // learns that the prebuilt bytes are not all usable.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each staticTextN string holds the literal whitespace found between two tags and is paired
     * with its ISO-8859-1 bytes; ByteWriter.write receives both forms. staticText0, a single
     * space, is written exactly once, as the very first output of the response.
     */
    private static String staticText0 = " ";
    /**
     * Computed once when the class loads and shared by every request. A null here can only come
     * from the failed-encoding path in toLatin1Bytes.
     */
    private static final byte[] staticText0Bytes = toLatin1Bytes(staticText0);

    /**
     * staticText1 is a newline and two spaces. It is written twice: right after the opening space,
     * and again after the inner contents tag around the table closes.
     */
    private static String staticText1 = "\n  ";
    private static final byte[] staticText1Bytes = toLatin1Bytes(staticText1);

    /**
     * staticText2 is a newline and four spaces. It is written three times: at the start of the
     * header body, at the start of the row layout body, and after the table closes.
     */
    private static String staticText2 = "\n    ";
    private static final byte[] staticText2Bytes = toLatin1Bytes(staticText2);

    /**
     * Used only once, at the start of the first contents tag's body, which puts a blank line
     * before the row layout.
     */
    private static String staticText3 = "\n\n  ";
    private static final byte[] staticText3Bytes = toLatin1Bytes(staticText3);

    /**
     * Written once, just before the table tag opens inside the second contents tag.
     */
    private static String staticText4 = "\n      ";
    private static final byte[] staticText4Bytes = toLatin1Bytes(staticText4);

    /**
     * Opens and closes the table body: it is written after the table bean lookup and again after
     * the third column closes.
     */
    private static String staticText5 = "\n        ";
    private static final byte[] staticText5Bytes = toLatin1Bytes(staticText5);

    /**
     * staticText6 separates the three column tags. It is also written after each column's contents
     * tag closes, so it appears six times in total.
     */
    private static String staticText6 = "\n          ";
    private static final byte[] staticText6Bytes = toLatin1Bytes(staticText6);

    /**
     * The most frequent run. It sits between a column's header, format and contents pieces, and it
     * ends each column header body and contents body.
     */
    private static String staticText7 = "\n            ";
    private static final byte[] staticText7Bytes = toLatin1Bytes(staticText7);

    /**
     * Indents the innermost level: the body of each column header and each column's contents
     * before and between the row tags.
     */
    private static String staticText8 = "\n              ";
    private static final byte[] staticText8Bytes = toLatin1Bytes(staticText8);

    /**
     * The only run that begins with a space before its newline. It is written once, after the
     * run-as input closes.
     */
    private static String staticText9 = " \n            ";
    private static final byte[] staticText9Bytes = toLatin1Bytes(staticText9);

    /**
     * Written once, after the contents tag holding all three columns closes and before the table's
     * end tag runs.
     */
    private static String staticText10 = "\n         \n      ";
    private static final byte[] staticText10Bytes = toLatin1Bytes(staticText10);

    /**
     * Written once, after the row layout closes and before the first contents tag ends.
     */
    private static String staticText11 = "\n ";
    private static final byte[] staticText11Bytes = toLatin1Bytes(staticText11);

    /**
     * A bare newline written once, after the header's contents tag closes.
     */
    private static String staticText12 = "\n";
    private static final byte[] staticText12Bytes = toLatin1Bytes(staticText12);

    /**
     * The final write of a page that runs to completion. It follows the header's end tag and its
     * release.
     */
    private static String staticText13 = "\n\n";
    private static final byte[] staticText13Bytes = toLatin1Bytes(staticText13);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Runs once when the page servlet is initialized, before any request reaches _jspService. It
     * reads the servlet config, which is not yet available while field initializers run during
     * construction.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
	 * Renders the credential usages table: display name, run-as and profile columns.
	 */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
        // The config is read here only to reach the servlet context; the tag tree below works
        // solely with the page context.
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost handler that is open. Each try sets it to the handler about to
        // start, and each finally moves it to that handler's parent, so the value follows the
        // nesting depth as tags open and close.
        JspTag __activeTag =  null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // autoflush. The context obtained here must go back to the factory, which the outer
        // finally does on every exit path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true,
                8192, true);
        // Declares the response as HTML before any body bytes are written. The 8192-byte buffer
        // has not been flushed yet, so the header can still be set.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to the runtime's ByteWriter so the prebuilt byte arrays can be
        // written directly; a writer of any other type would throw ClassCastException here.
        ByteWriter __bw = (ByteWriter)out;
        /* We encode the bytes explicitly. */
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that pushed body writers can be unwound on error.
        JspWriter originalOut = out;
        // Makes sure a session exists for this request, creating one if there is none, before any
        // tag handler runs.
        request.getSession(true);
        try {
			// The whole tag tree runs inside this try. Any Throwable goes to the catch below, and
			// the page context is released in the outer finally whether the page completes,
			// returns early on SKIP_PAGE or fails.
			__bw.write(staticText0Bytes, staticText0);

            __bw.write(staticText1Bytes, staticText1);

            // Each handler variable starts as null with an eval result of 0, so a fresh header
            // handler is built on every request; handlers are not pooled or shared between
            // requests.
            HeaderTag _jspx_th_af_header_0 = null;
            int _jspx_eval_af_header_0 = 0;

            if (_jspx_th_af_header_0 == null) {
                _jspx_th_af_header_0 = new HeaderTag();
                // inject lets the runtime perform dependency injection on the new handler before
                // any setter runs; its counterpart, preDestroy, is called later by releaseTag or
                // releaseTags.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_header_0);
            }
            // The page context must be set before any attribute or lifecycle call, because the
            // handler reaches request data through it.
            _jspx_th_af_header_0.setPageContext(pageContext);
            // The header is the root of this tag tree, so its parent is null; that null is where
            // releaseTags stops when it climbs from an inner handler.
            _jspx_th_af_header_0.setParent(null);
            // The header text binding gives key and bundle as one string,
            // PDP_SETTINGS_LABEL@paResourceBundle. convertType is asked for a String, so the
            // literal is passed through to the setter.
            _jspx_th_af_header_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PDP_SETTINGS_LABEL@paResourceBundle", java.lang.String.class, "textBinding"));
            // The table is given the same renderCredUsages binding later on, so the header and the
            // table are controlled by one rendered value.
            _jspx_th_af_header_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderCredUsages@credUsagesBean@procedureBean@servletRequest", java.lang.String.class, "renderedBinding"));
            // Set just before the try, so the finally that resets it is paired with exactly this
            // handler.
            __activeTag = _jspx_th_af_header_0;
            try {
                _jspx_eval_af_header_0 = _jspx_th_af_header_0.doStartTag();
                // Any result other than SKIP_BODY means the body below is written. The check that
                // follows rejects EVAL_BODY_BUFFERED with a JspTagException, because these
                // handlers are driven as classic tags with no body buffer set up.
                if (_jspx_eval_af_header_0 != BodyTag.SKIP_BODY) {
                    if (_jspx_eval_af_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(staticText2Bytes, staticText2);

                    ContentsTag _jspx_th_af_contents_0 = null;
                    int _jspx_eval_af_contents_0 = 0;

                    if (_jspx_th_af_contents_0 == null) {
                        _jspx_th_af_contents_0 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_0);
                    }
                    _jspx_th_af_contents_0.setPageContext(pageContext);
                    // Each child is given the enclosing handler as its parent. The chain header,
                    // contents, row layout, contents, table, contents, column, contents can
                    // therefore be climbed through getParent from the innermost handler.
                    _jspx_th_af_contents_0.setParent(_jspx_th_af_header_0);
                    __activeTag = _jspx_th_af_contents_0;
                    try {
                        _jspx_eval_af_contents_0 = _jspx_th_af_contents_0.doStartTag();
                        if (_jspx_eval_af_contents_0 != BodyTag.SKIP_BODY) {
                            if (_jspx_eval_af_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write(staticText3Bytes, staticText3);

                            RowLayoutTag _jspx_th_af_rowLayout_0 = null;
                            int _jspx_eval_af_rowLayout_0 = 0;

                            if (_jspx_th_af_rowLayout_0 == null) {
                                _jspx_th_af_rowLayout_0 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_0);
                            }
                            _jspx_th_af_rowLayout_0.setPageContext(pageContext);
                            // The row layout sits inside the header's contents tag; its own
                            // contents tag in turn wraps the table.
                            _jspx_th_af_rowLayout_0.setParent(_jspx_th_af_contents_0);
                            // Width is given as the literal string 100%. The table sets the same
                            // value, so both fill whatever space their container gives them.
                            _jspx_th_af_rowLayout_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                            __activeTag = _jspx_th_af_rowLayout_0;
                            try {
                                _jspx_eval_af_rowLayout_0 = _jspx_th_af_rowLayout_0.doStartTag();
                                if (_jspx_eval_af_rowLayout_0 != BodyTag.SKIP_BODY) {
                                    if (_jspx_eval_af_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(staticText2Bytes, staticText2);

                                    ContentsTag _jspx_th_af_contents_1 = null;
                                    int _jspx_eval_af_contents_1 = 0;

                                    if (_jspx_th_af_contents_1 == null) {
                                        _jspx_th_af_contents_1 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_1);
                                    }
                                    _jspx_th_af_contents_1.setPageContext(pageContext);
                                    // This second contents tag belongs to the row layout. Its body
                                    // holds only the table and the whitespace around it.
                                    _jspx_th_af_contents_1.setParent(_jspx_th_af_rowLayout_0);
                                    __activeTag = _jspx_th_af_contents_1;
                                    try {
                                        _jspx_eval_af_contents_1 = _jspx_th_af_contents_1.doStartTag();
                                        if (_jspx_eval_af_contents_1 != BodyTag.SKIP_BODY) {
                                            if (_jspx_eval_af_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(staticText4Bytes, staticText4);

                                            TableTag _jspx_th_af_table_0 = null;
                                            int _jspx_eval_af_table_0 = 0;

                                            if (_jspx_th_af_table_0 == null) {
                                                _jspx_th_af_table_0 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_table_0);
                                            }
                                            _jspx_th_af_table_0.setPageContext(pageContext);
                                            _jspx_th_af_table_0.setParent(_jspx_th_af_contents_1);
                                            // The id credUsages is also the key for the bean
                                            // lookup in page scopes a few lines below; the name
                                            // _credUsages is set separately as the table's name
                                            // attribute.
                                            _jspx_th_af_table_0.setId((java.lang.String)JspRuntimeUtils.convertType("credUsages", java.lang.String.class, "id"));
                                            _jspx_th_af_table_0.setName((java.lang.String)JspRuntimeUtils.convertType("_credUsages", java.lang.String.class, "name"));
                                            // This is the same rendered binding that was set on
                                            // the header.
                                            _jspx_th_af_table_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderCredUsages@credUsagesBean@procedureBean@servletRequest", java.lang.String.class, "renderedBinding"));
                                            // Rows come from the tableData binding, on the same
                                            // bean path as the rendered and disabled bindings used
                                            // elsewhere on this page.
                                            _jspx_th_af_table_0.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("tableData@credUsagesBean@procedureBean@servletRequest", java.lang.String.class, "tableDataBinding"));
                                            // partialRenderMode self, formSubmitted true and width
                                            // 100% are passed as literal strings; what they change
                                            // is decided inside TableTag.
                                            _jspx_th_af_table_0.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
                                            _jspx_th_af_table_0.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                            _jspx_th_af_table_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                            __activeTag = _jspx_th_af_table_0;
                                            try {
                                                _jspx_eval_af_table_0 = _jspx_th_af_table_0.doStartTag();
                                                if (_jspx_eval_af_table_0 != BodyTag.SKIP_BODY) {
                                                    if (_jspx_eval_af_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag "
                                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // findAttribute searches page, request, session and
                                                    // application scope in that order and returns null
                                                    // when none holds credUsages. The cast throws only
                                                    // when a value of another type is stored under that
                                                    // key.
                                                    TableBean credUsages = (TableBean)pageContext.findAttribute("credUsages");
                                                    __bw.write(staticText5Bytes, staticText5);

                                                    ContentsTag _jspx_th_af_contents_2 = null;
                                                    int _jspx_eval_af_contents_2 = 0;

                                                    if (_jspx_th_af_contents_2 == null) {
                                                        _jspx_th_af_contents_2 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_2);
                                                    }
                                                    _jspx_th_af_contents_2.setPageContext(pageContext);
                                                    // This contents tag is the direct parent of all
                                                    // three columns, which makes them siblings under the
                                                    // table.
                                                    _jspx_th_af_contents_2.setParent(_jspx_th_af_table_0);
                                                    __activeTag = _jspx_th_af_contents_2;
                                                    try {
                                                        _jspx_eval_af_contents_2 = _jspx_th_af_contents_2.doStartTag();
                                                        if (_jspx_eval_af_contents_2 != BodyTag.SKIP_BODY) {
                                                            if (_jspx_eval_af_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(staticText6Bytes, staticText6);

                                                            // First column. Its header and format pieces come
                                                            // from helpers; then a contents tag holds a styled
                                                            // text for the display name and a hidden form value.
                                                            ColumnTag _jspx_th_af_column_0 = null;
                                                            int _jspx_eval_af_column_0 = 0;

                                                            if (_jspx_th_af_column_0 == null) {
                                                                _jspx_th_af_column_0 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_0);
                                                            }
                                                            _jspx_th_af_column_0.setPageContext(pageContext);
                                                            // Every column handler takes contents_2 as its
                                                            // parent, not the table itself.
                                                            _jspx_th_af_column_0.setParent(_jspx_th_af_contents_2);
                                                            __activeTag = _jspx_th_af_column_0;
                                                            try {
                                                                _jspx_eval_af_column_0 = _jspx_th_af_column_0.doStartTag();
                                                                if (_jspx_eval_af_column_0 != BodyTag.SKIP_BODY) {
                                                                    if (_jspx_eval_af_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __bw.write(staticText7Bytes, staticText7);

                                                                    // A helper returns true only when a nested end tag
                                                                    // asked to skip the page. Returning here still runs
                                                                    // each enclosing finally, which releases the open
                                                                    // handlers, and then the outer finally releases the
                                                                    // page context.
                                                                    if (renderDisplayNameHeader(request, response, pageContext, __activeTag, _jspx_th_af_column_0)) return;
                                                                    __bw.write(staticText7Bytes, staticText7);

                                                                    // The width and no-wrap setting for this column are
                                                                    // applied by renderDisplayNameFormat, between the
                                                                    // header and the row contents.
                                                                    if (renderDisplayNameFormat(request, response, pageContext, __activeTag, _jspx_th_af_column_0)) return;
                                                                    __bw.write(staticText7Bytes, staticText7);

                                                                    ContentsTag _jspx_th_af_contents_3 = null;
                                                                    int _jspx_eval_af_contents_3 = 0;

                                                                    if (_jspx_th_af_contents_3 == null) {
                                                                        _jspx_th_af_contents_3 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_3);
                                                                    }
                                                                    _jspx_th_af_contents_3.setPageContext(pageContext);
                                                                    // The row contents tag is a child of the column
                                                                    // itself, unlike the header and format helpers,
                                                                    // which also receive the column as parent.
                                                                    _jspx_th_af_contents_3.setParent(_jspx_th_af_column_0);
                                                                    __activeTag = _jspx_th_af_contents_3;
                                                                    try {
                                                                        _jspx_eval_af_contents_3 = _jspx_th_af_contents_3.doStartTag();
                                                                        if (_jspx_eval_af_contents_3 != BodyTag.SKIP_BODY) {
                                                                            if (_jspx_eval_af_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            __bw.write(staticText8Bytes, staticText8);

                                                                            StyledTextTag _jspx_th_af_styledText_0 = null;
                                                                            int _jspx_eval_af_styledText_0 = 0;

                                                                            if (_jspx_th_af_styledText_0 == null) {
                                                                                _jspx_th_af_styledText_0 = new StyledTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_0);
                                                                            }
                                                                            _jspx_th_af_styledText_0.setPageContext(pageContext);
                                                                            _jspx_th_af_styledText_0.setParent(_jspx_th_af_contents_3);
                                                                            // The id _disName is reused right after as the
                                                                            // lookup key for the styled text bean; the visible
                                                                            // text is bound to DISPLAY_NAME.
                                                                            _jspx_th_af_styledText_0.setId((java.lang.String)JspRuntimeUtils.convertType("_disName", java.lang.String.class, "id"));
                                                                            _jspx_th_af_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISPLAY_NAME", java.lang.String.class, "textBinding"));
                                                                            __activeTag = _jspx_th_af_styledText_0;
                                                                            try {
                                                                                _jspx_eval_af_styledText_0 = _jspx_th_af_styledText_0.doStartTag();
                                                                                if (_jspx_eval_af_styledText_0 != BodyTag.SKIP_BODY) {
                                                                                    if (_jspx_eval_af_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                                                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The lookup runs only when doStartTag did not skip
                                                                                    // the body, and it yields null when no scope holds
                                                                                    // _disName.
                                                                                    StyledTextBean _disName = (StyledTextBean)pageContext.findAttribute("_disName");
                                                                                }
                                                                                // SKIP_PAGE from doEndTag ends the page. __activeTag
                                                                                // is cleared, the handler and all its ancestors are
                                                                                // released through releaseTags, and the method
                                                                                // returns; the finally blocks on the way out still
                                                                                // run.
                                                                                if (_jspx_th_af_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    releaseTags(pageContext, _jspx_th_af_styledText_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // This runs on normal exit, on the SKIP_PAGE return
                                                                                // and on exceptions, so the styled text handler is
                                                                                // released in every case and tracking steps back to
                                                                                // the contents tag.
                                                                                __activeTag = _jspx_th_af_styledText_0.getParent();
                                                                                releaseTag(pageContext, _jspx_th_af_styledText_0);
                                                                            }
                                                                            __bw.write(staticText8Bytes, staticText8);

                                                                            // The hidden INTERNAL_NAME value is rendered after
                                                                            // the visible display name, inside the same contents
                                                                            // tag, which is passed to the helper as its parent.
                                                                            if (renderDisplayNameValue(request, response, pageContext, __activeTag, _jspx_th_af_contents_3)) return;
                                                                            __bw.write(staticText7Bytes, staticText7);
                                                                        }
                                                                        // The end tag of the display-name contents runs
                                                                        // whether or not its body was skipped at start.
                                                                        if (_jspx_th_af_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            releaseTags(pageContext, _jspx_th_af_contents_3);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jspx_th_af_contents_3.getParent();
                                                                        releaseTag(pageContext, _jspx_th_af_contents_3);
                                                                    }
                                                                    __bw.write(staticText6Bytes, staticText6);
                                                                }
                                                                // The first column closes only after its header,
                                                                // format and contents have all been released.
                                                                if (_jspx_th_af_column_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    releaseTags(pageContext, _jspx_th_af_column_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // Moving tracking back to contents_2 means that the
                                                                // next column, started a few lines below, is tracked
                                                                // under the same parent.
                                                                __activeTag = _jspx_th_af_column_0.getParent();
                                                                releaseTag(pageContext, _jspx_th_af_column_0);
                                                            }
                                                            __bw.write(staticText6Bytes, staticText6);

                                                            // Second column, for run-as. It has the same shape
                                                            // as the first, but its row content is an editable
                                                            // text input instead of text plus a hidden value.
                                                            ColumnTag _jspx_th_af_column_1 = null;
                                                            int _jspx_eval_af_column_1 = 0;

                                                            if (_jspx_th_af_column_1 == null) {
                                                                _jspx_th_af_column_1 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_1);
                                                            }
                                                            _jspx_th_af_column_1.setPageContext(pageContext);
                                                            _jspx_th_af_column_1.setParent(_jspx_th_af_contents_2);
                                                            __activeTag = _jspx_th_af_column_1;
                                                            try {
                                                                _jspx_eval_af_column_1 = _jspx_th_af_column_1.doStartTag();
                                                                if (_jspx_eval_af_column_1 != BodyTag.SKIP_BODY) {
                                                                    if (_jspx_eval_af_column_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __bw.write(staticText7Bytes, staticText7);

                                                                    // The run-as header helper nests its own styled text
                                                                    // helper, so a SKIP_PAGE two levels down still
                                                                    // reaches this return.
                                                                    if (renderRunAsHeader(request, response, pageContext, __activeTag, _jspx_th_af_column_1)) return;
                                                                    __bw.write(staticText7Bytes, staticText7);

                                                                    // The run-as format uses the same 18% width and
                                                                    // no-wrap setting as the other two columns.
                                                                    if (renderRunAsFormat(request, response, pageContext, __activeTag, _jspx_th_af_column_1)) return;
                                                                    __bw.write(staticText7Bytes, staticText7);

                                                                    ContentsTag _jspx_th_af_contents_4 = null;
                                                                    int _jspx_eval_af_contents_4 = 0;

                                                                    if (_jspx_th_af_contents_4 == null) {
                                                                        _jspx_th_af_contents_4 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_4);
                                                                    }
                                                                    _jspx_th_af_contents_4.setPageContext(pageContext);
                                                                    _jspx_th_af_contents_4.setParent(_jspx_th_af_column_1);
                                                                    __activeTag = _jspx_th_af_contents_4;
                                                                    try {
                                                                        _jspx_eval_af_contents_4 = _jspx_th_af_contents_4.doStartTag();
                                                                        if (_jspx_eval_af_contents_4 != BodyTag.SKIP_BODY) {
                                                                            if (_jspx_eval_af_contents_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            __bw.write(staticText8Bytes, staticText8);

                                                                            TextInputTag _jspx_th_af_inputText_0 = null;
                                                                            int _jspx_eval_af_inputText_0 = 0;

                                                                            if (_jspx_th_af_inputText_0 == null) {
                                                                                _jspx_th_af_inputText_0 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_0);
                                                                            }
                                                                            _jspx_th_af_inputText_0.setPageContext(pageContext);
                                                                            _jspx_th_af_inputText_0.setParent(_jspx_th_af_contents_4);
                                                                            // The run-as input has id _runAs and field name
                                                                            // RUN_AS. Auto-complete is switched off, the short
                                                                            // description is bound to RUN_AS_CMD and the text to
                                                                            // RUN_AS.
                                                                            _jspx_th_af_inputText_0.setId((java.lang.String)JspRuntimeUtils.convertType("_runAs", java.lang.String.class, "id"));
                                                                            _jspx_th_af_inputText_0.setName((java.lang.String)JspRuntimeUtils.convertType("RUN_AS", java.lang.String.class, "name"));
                                                                            _jspx_th_af_inputText_0.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                                                                            _jspx_th_af_inputText_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RUN_AS_CMD", java.lang.String.class, "shortDescBinding"));
                                                                            // The disabled state comes from the disableRunAs
                                                                            // binding, on the same bean path as the table data,
                                                                            // so rows can be made read-only without another tag.
                                                                            _jspx_th_af_inputText_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRunAs@credUsagesBean@procedureBean@servletRequest", java.lang.String.class, "disabledBinding"));
                                                                            _jspx_th_af_inputText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RUN_AS", java.lang.String.class, "textBinding"));
                                                                            __activeTag = _jspx_th_af_inputText_0;
                                                                            try {
                                                                                _jspx_eval_af_inputText_0 = _jspx_th_af_inputText_0.doStartTag();
                                                                                if (_jspx_eval_af_inputText_0 != BodyTag.SKIP_BODY) {
                                                                                    if (_jspx_eval_af_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "
                                                                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Fetched by the id set above, and only when the
                                                                                    // body runs; null when no scope holds _runAs.
                                                                                    TextInputBean _runAs = (TextInputBean)pageContext.findAttribute("_runAs");
                                                                                }
                                                                                // As with the other handlers, SKIP_PAGE here
                                                                                // releases the input and every ancestor up to the
                                                                                // header before returning.
                                                                                if (_jspx_th_af_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    releaseTags(pageContext, _jspx_th_af_inputText_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Restores tracking to the run-as contents tag and
                                                                                // releases the input, whether the try ended
                                                                                // normally, by return or by exception.
                                                                                __activeTag = _jspx_th_af_inputText_0.getParent();
                                                                                releaseTag(pageContext, _jspx_th_af_inputText_0);
                                                                            }
                                                                            // staticText9 carries a leading space before its
                                                                            // newline; the matching spot after the profile input
                                                                            // uses staticText7 instead.
                                                                            __bw.write(staticText9Bytes, staticText9);
                                                                        }
                                                                        if (_jspx_th_af_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            releaseTags(pageContext, _jspx_th_af_contents_4);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jspx_th_af_contents_4.getParent();
                                                                        releaseTag(pageContext, _jspx_th_af_contents_4);
                                                                    }
                                                                    __bw.write(staticText6Bytes, staticText6);
                                                                }
                                                                if (_jspx_th_af_column_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    releaseTags(pageContext, _jspx_th_af_column_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jspx_th_af_column_1.getParent();
                                                                releaseTag(pageContext, _jspx_th_af_column_1);
                                                            }
                                                            __bw.write(staticText6Bytes, staticText6);

                                                            // Third column, for profile. It repeats the run-as
                                                            // layout with its own header text and input.
                                                            ColumnTag _jspx_th_af_column_2 = null;
                                                            int _jspx_eval_af_column_2 = 0;

                                                            if (_jspx_th_af_column_2 == null) {
                                                                _jspx_th_af_column_2 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_2);
                                                            }
                                                            _jspx_th_af_column_2.setPageContext(pageContext);
                                                            _jspx_th_af_column_2.setParent(_jspx_th_af_contents_2);
                                                            __activeTag = _jspx_th_af_column_2;
                                                            try {
                                                                _jspx_eval_af_column_2 = _jspx_th_af_column_2.doStartTag();
                                                                if (_jspx_eval_af_column_2 != BodyTag.SKIP_BODY) {
                                                                    if (_jspx_eval_af_column_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __bw.write(staticText7Bytes, staticText7);

                                                                    // Unlike the first column's header, the profile
                                                                    // header text comes from its own key,
                                                                    // PROFILE_HEADER, inside its nested helper.
                                                                    if (renderProfileHeader(request, response, pageContext, __activeTag, _jspx_th_af_column_2)) return;
                                                                    __bw.write(staticText7Bytes, staticText7);

                                                                    if (renderProfileFormat(request, response, pageContext, __activeTag, _jspx_th_af_column_2)) return;
                                                                    __bw.write(staticText7Bytes, staticText7);

                                                                    ContentsTag _jspx_th_af_contents_5 = null;
                                                                    int _jspx_eval_af_contents_5 = 0;

                                                                    if (_jspx_th_af_contents_5 == null) {
                                                                        _jspx_th_af_contents_5 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_5);
                                                                    }
                                                                    _jspx_th_af_contents_5.setPageContext(pageContext);
                                                                    _jspx_th_af_contents_5.setParent(_jspx_th_af_column_2);
                                                                    __activeTag = _jspx_th_af_contents_5;
                                                                    try {
                                                                        _jspx_eval_af_contents_5 = _jspx_th_af_contents_5.doStartTag();
                                                                        if (_jspx_eval_af_contents_5 != BodyTag.SKIP_BODY) {
                                                                            if (_jspx_eval_af_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            __bw.write(staticText8Bytes, staticText8);

                                                                            TextInputTag _jspx_th_af_inputText_1 = null;
                                                                            int _jspx_eval_af_inputText_1 = 0;

                                                                            if (_jspx_th_af_inputText_1 == null) {
                                                                                _jspx_th_af_inputText_1 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_1);
                                                                            }
                                                                            _jspx_th_af_inputText_1.setPageContext(pageContext);
                                                                            _jspx_th_af_inputText_1.setParent(_jspx_th_af_contents_5);
                                                                            // The profile input uses id profile and field name
                                                                            // PROFILE, with auto-complete off. Unlike run-as, it
                                                                            // sets no short description binding.
                                                                            _jspx_th_af_inputText_1.setId((java.lang.String)JspRuntimeUtils.convertType("profile", java.lang.String.class, "id"));
                                                                            _jspx_th_af_inputText_1.setName((java.lang.String)JspRuntimeUtils.convertType("PROFILE", java.lang.String.class, "name"));
                                                                            _jspx_th_af_inputText_1.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                                                                            // The disabled state is bound to disableProfile on
                                                                            // the same bean path, so run-as and profile can be
                                                                            // disabled independently.
                                                                            _jspx_th_af_inputText_1.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableProfile@credUsagesBean@procedureBean@servletRequest", java.lang.String.class, "disabledBinding"));
                                                                            _jspx_th_af_inputText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROFILE", java.lang.String.class, "textBinding"));
                                                                            __activeTag = _jspx_th_af_inputText_1;
                                                                            try {
                                                                                _jspx_eval_af_inputText_1 = _jspx_th_af_inputText_1.doStartTag();
                                                                                if (_jspx_eval_af_inputText_1 != BodyTag.SKIP_BODY) {
                                                                                    if (_jspx_eval_af_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "
                                                                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // A null result is possible when no scope holds the
                                                                                    // profile id; the lookup runs only when the input's
                                                                                    // body runs.
                                                                                    TextInputBean profile = (TextInputBean)pageContext.findAttribute("profile");
                                                                                }
                                                                                if (_jspx_th_af_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    releaseTags(pageContext, _jspx_th_af_inputText_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jspx_th_af_inputText_1.getParent();
                                                                                releaseTag(pageContext, _jspx_th_af_inputText_1);
                                                                            }
                                                                            __bw.write(staticText7Bytes, staticText7);
                                                                        }
                                                                        if (_jspx_th_af_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            releaseTags(pageContext, _jspx_th_af_contents_5);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jspx_th_af_contents_5.getParent();
                                                                        releaseTag(pageContext, _jspx_th_af_contents_5);
                                                                    }
                                                                    __bw.write(staticText6Bytes, staticText6);
                                                                }
                                                                if (_jspx_th_af_column_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    releaseTags(pageContext, _jspx_th_af_column_2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jspx_th_af_column_2.getParent();
                                                                releaseTag(pageContext, _jspx_th_af_column_2);
                                                            }
                                                            // Closes the body of the contents tag that holds the
                                                            // columns, using the same run that opened it.
                                                            __bw.write(staticText5Bytes, staticText5);
                                                        }
                                                        if (_jspx_th_af_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, _jspx_th_af_contents_2);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jspx_th_af_contents_2.getParent();
                                                        releaseTag(pageContext, _jspx_th_af_contents_2);
                                                    }
                                                    // Written after all three columns and their contents
                                                    // tag are released, just before the table's end tag.
                                                    __bw.write(staticText10Bytes, staticText10);
                                                }
                                                // The table's end tag runs after every column has
                                                // been released, so the table has seen all its child
                                                // handlers by this point.
                                                if (_jspx_th_af_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, _jspx_th_af_table_0);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _jspx_th_af_table_0.getParent();
                                                releaseTag(pageContext, _jspx_th_af_table_0);
                                            }
                                            __bw.write(staticText2Bytes, staticText2);
                                        }
                                        if (_jspx_th_af_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, _jspx_th_af_contents_1);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _jspx_th_af_contents_1.getParent();
                                        releaseTag(pageContext, _jspx_th_af_contents_1);
                                    }
                                    // Reuses the two-space run that appeared at the top of the
                                    // page, this time to close the row layout body.
                                    __bw.write(staticText1Bytes, staticText1);
                                }
                                if (_jspx_th_af_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    releaseTags(pageContext, _jspx_th_af_rowLayout_0);
                                    return;
                                }
                            } finally {
                                __activeTag = _jspx_th_af_rowLayout_0.getParent();
                                releaseTag(pageContext, _jspx_th_af_rowLayout_0);
                            }
                            __bw.write(staticText11Bytes, staticText11);
                        }
                        if (_jspx_th_af_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(pageContext, _jspx_th_af_contents_0);
                            return;
                        }
                    } finally {
                        __activeTag = _jspx_th_af_contents_0.getParent();
                        releaseTag(pageContext, _jspx_th_af_contents_0);
                    }
                    __bw.write(staticText12Bytes, staticText12);
                }
                // The header's end tag is the last lifecycle call of the tree. A SKIP_PAGE here
                // releases only the header, because it has no parent.
                if (_jspx_th_af_header_0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext, _jspx_th_af_header_0);
                    return;
                }
            } finally {
                // After this finally, tracking is back to null, the header's parent, which is the
                // value it had before any handler started.
                __activeTag = _jspx_th_af_header_0.getParent();
                releaseTag(pageContext, _jspx_th_af_header_0);
            }
            // Only reached when no handler returned early, so a page stopped by SKIP_PAGE never
            // ends with this trailing run.
            __bw.write(staticText13Bytes, staticText13);

        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag stopped the page. It is
            // swallowed here, so no error handling runs, while the finally still releases the page
            // context.
            if (!(t instanceof SkipPageException)) {
                // Pops body writers from the page context until the writer is back to the one the
                // page started with, so the error is reported through the page's original output.
                while (out != null && out != originalOut) { out = pageContext.popBody(); }
                // Releases whatever chain __activeTag still names. Each finally that already ran
                // has moved it to its handler's parent, and a null value makes releaseTags do
                // nothing.
                releaseTags(pageContext, __activeTag);
                // The page context passes the Throwable on for the container's error handling; no
                // error page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        } finally {
            // Hands the page context back to the factory on every exit path, including the early
            // returns taken on SKIP_PAGE.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /*
	 * Renders the column header of the display name column; returns true if the page must stop.
	 */
    private boolean renderDisplayNameHeader(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag _activeTag,
                                       JspTag _tag_parent) throws Throwable {
        // __activeTag is a local copy. Changes made here never reach the caller's variable, which
        // keeps naming the column until the column's own finally runs.
        JspTag __activeTag = _activeTag;
        // Takes the current writer from the page context instead of from the caller, and casts it
        // to ByteWriter so the prebuilt byte arrays can be written.
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_af_columnHeader_0 = null;
        int _jspx_eval_af_columnHeader_0 = 0;

        // As in _jspService, a new column header handler is created and injected on each call.
        if (_jspx_th_af_columnHeader_0 == null) {
            _jspx_th_af_columnHeader_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnHeader_0);
        }
        _jspx_th_af_columnHeader_0.setPageContext(pageContext);
        // The parent arrives typed as JspTag, but the classic Tag.setParent takes a Tag, so the
        // runtime utility links the header handler to the column handler passed in.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnHeader_0, _tag_parent);
        __activeTag = _jspx_th_af_columnHeader_0;
        try {
            _jspx_eval_af_columnHeader_0 = _jspx_th_af_columnHeader_0.doStartTag();
            if (_jspx_eval_af_columnHeader_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_af_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(staticText8Bytes, staticText8);

                // A true result from the nested text helper is passed straight up, so a SKIP_PAGE
                // at any depth ends _jspService.
                if (renderDisplayNameHeaderText(request, response, pageContext, __activeTag, _jspx_th_af_columnHeader_0)) return true;
                // Closes the header body with the column-level indent once the header text handler
                // has been released.
                __bw.write(staticText7Bytes, staticText7);

            }
            if (_jspx_th_af_columnHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _jspx_th_af_columnHeader_0);
                // Returning true makes the caller return from _jspService immediately; this
                // method's finally still releases the header handler.
                return true;
            }
        } finally {
            __activeTag = _jspx_th_af_columnHeader_0.getParent();
            releaseTag(pageContext, _jspx_th_af_columnHeader_0);
        }
        // False means the header completed normally, and the caller goes on to the next whitespace
        // run and the format helper.
        return false;
    }

    /*
	 * Renders the text of the display name column header; returns true if the page must stop.
	 */
    private boolean renderDisplayNameHeaderText(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag _activeTag,
                                       JspTag _tag_parent) throws Throwable {
        // Same local tracking copy as the other helpers; the value passed in is the column
        // header's tracking state.
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag _jspx_th_af_styledText_2 = null;
        int _jspx_eval_af_styledText_2 = 0;

        if (_jspx_th_af_styledText_2 == null) {
            _jspx_th_af_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_2);
        }
        _jspx_th_af_styledText_2.setPageContext(pageContext);
        // The styled text's parent is the column header handler, passed in by
        // renderDisplayNameHeader.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_2, _tag_parent);
        // Attributes are set before doStartTag, as the classic tag protocol requires.
        // labeledNodeId is _displayNameHdr, and the text is bound to
        // CREDENTIAL_USAGE_HEADER@paResourceBundle.
        _jspx_th_af_styledText_2.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("_displayNameHdr", java.lang.String.class, "labeledNodeId"));
        _jspx_th_af_styledText_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREDENTIAL_USAGE_HEADER@paResourceBundle", java.lang.String.class, "textBinding"));
        __activeTag = _jspx_th_af_styledText_2;
        try {
            _jspx_eval_af_styledText_2 = _jspx_th_af_styledText_2.doStartTag();
            // This tag writes no body text, so a non-skip start result only goes through the
            // buffered-body check.
            if (_jspx_eval_af_styledText_2 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_af_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _jspx_th_af_styledText_2);
                // True propagates through renderDisplayNameHeader to _jspService, which then
                // returns.
                return true;
            }
        } finally {
            __activeTag = _jspx_th_af_styledText_2.getParent();
            releaseTag(pageContext, _jspx_th_af_styledText_2);
        }
        // False lets renderDisplayNameHeader write its closing indent and run the header's end
        // tag.
        return false;
    }

    /*
	 * Renders the column format of the display name column; returns true if the page must stop.
	 */
    private boolean renderDisplayNameFormat(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag _activeTag,
                                       JspTag _tag_parent) throws Throwable {
        // Tracking copy, writer and byte writer are set up the same way here as in every helper,
        // even though this tag has no body text.
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_af_columnFormat_1 = null;
        int _jspx_eval_af_columnFormat_1 = 0;

        if (_jspx_th_af_columnFormat_1 == null) {
            _jspx_th_af_columnFormat_1 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnFormat_1);
        }
        _jspx_th_af_columnFormat_1.setPageContext(pageContext);
        // The format handler's parent is the first column handler passed in by _jspService.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnFormat_1, _tag_parent);
        // Sets an 18% width with no-wrap cells. All three format helpers use these same two
        // values, so together the columns ask for 54% of the table width.
        _jspx_th_af_columnFormat_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
        _jspx_th_af_columnFormat_1.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        __activeTag = _jspx_th_af_columnFormat_1;
        try {
            _jspx_eval_af_columnFormat_1 = _jspx_th_af_columnFormat_1.doStartTag();
            if (_jspx_eval_af_columnFormat_1 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_af_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A format tag can still end the page: SKIP_PAGE releases it and its ancestors, and
            // the true result stops _jspService.
            if (_jspx_th_af_columnFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _jspx_th_af_columnFormat_1);
                return true;
            }
        } finally {
            __activeTag = _jspx_th_af_columnFormat_1.getParent();
            releaseTag(pageContext, _jspx_th_af_columnFormat_1);
        }
        // False returns control to _jspService, which writes the indent and opens the first
        // column's contents tag.
        return false;
    }

    /*
	 * Renders the hidden internal name value of a row; returns true if the page must stop.
	 */
    private boolean renderDisplayNameValue(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag _activeTag,
                                       JspTag _tag_parent) throws Throwable {
        // Called from inside the first column's contents tag, after the styled text handler there
        // has already been released.
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormValueTag _jspx_th_af_formValue_0 = null;
        int _jspx_eval_af_formValue_0 = 0;

        if (_jspx_th_af_formValue_0 == null) {
            _jspx_th_af_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_0);
        }
        _jspx_th_af_formValue_0.setPageContext(pageContext);
        // The parent passed in is contents_3, the row contents tag, not the column, so this value
        // sits beside the display-name text in the tree.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_formValue_0, _tag_parent);
        // Both the field name and the value binding are INTERNAL_NAME, so the name of the
        // submitted field matches the row key it is read from.
        _jspx_th_af_formValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("INTERNAL_NAME", java.lang.String.class, "name"));
        _jspx_th_af_formValue_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("INTERNAL_NAME", java.lang.String.class, "valueBinding"));
        __activeTag = _jspx_th_af_formValue_0;
        try {
            _jspx_eval_af_formValue_0 = _jspx_th_af_formValue_0.doStartTag();
            // FormValueTag writes no body here; the start result is checked only so that
            // EVAL_BODY_BUFFERED is rejected.
            if (_jspx_eval_af_formValue_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_af_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from this value tag releases it, the row contents, the column and every
            // ancestor up to the header before returning true.
            if (_jspx_th_af_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _jspx_th_af_formValue_0);
                return true;
            }
        } finally {
            __activeTag = _jspx_th_af_formValue_0.getParent();
            releaseTag(pageContext, _jspx_th_af_formValue_0);
        }
        // False lets _jspService write the closing indent for the row contents.
        return false;
    }

    /*
	 * Renders the column header of the run-as column; returns true if the page must stop.
	 */
    private boolean renderRunAsHeader(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag _activeTag,
                                       JspTag _tag_parent) throws Throwable {
        // Run-as counterpart of renderDisplayNameHeader, with the same tracking copy and writer
        // setup.
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_af_columnHeader_1 = null;
        int _jspx_eval_af_columnHeader_1 = 0;

        if (_jspx_th_af_columnHeader_1 == null) {
            _jspx_th_af_columnHeader_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnHeader_1);
        }
        _jspx_th_af_columnHeader_1.setPageContext(pageContext);
        // Links this column header to the second column handler, which _jspService passes as the
        // parent.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnHeader_1, _tag_parent);
        __activeTag = _jspx_th_af_columnHeader_1;
        try {
            _jspx_eval_af_columnHeader_1 = _jspx_th_af_columnHeader_1.doStartTag();
            if (_jspx_eval_af_columnHeader_1 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_af_columnHeader_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(staticText8Bytes, staticText8);

                // Nests renderRunAsHeaderText, so a skip request from the header text travels up
                // two levels of true returns.
                if (renderRunAsHeaderText(request, response, pageContext, __activeTag, _jspx_th_af_columnHeader_1)) return true;
                __bw.write(staticText7Bytes, staticText7);

            }
            if (_jspx_th_af_columnHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _jspx_th_af_columnHeader_1);
                // True here ends _jspService before the run-as format or input is built.
                return true;
            }
        } finally {
            __activeTag = _jspx_th_af_columnHeader_1.getParent();
            releaseTag(pageContext, _jspx_th_af_columnHeader_1);
        }
        // False lets _jspService continue with the run-as format helper.
        return false;
    }

    /*
	 * Renders the text of the run-as column header; returns true if the page must stop.
	 */
    private boolean renderRunAsHeaderText(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag _activeTag,
                                       JspTag _tag_parent) throws Throwable {
        // The tracking value received is the run-as column header set by renderRunAsHeader.
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag _jspx_th_af_styledText_3 = null;
        int _jspx_eval_af_styledText_3 = 0;

        if (_jspx_th_af_styledText_3 == null) {
            _jspx_th_af_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_3);
        }
        _jspx_th_af_styledText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_3, _tag_parent);
        // labeledNodeId is _runAsHdr, and the text is bound to RUN_AS_HEADER@paResourceBundle;
        // both are set before the handler starts.
        _jspx_th_af_styledText_3.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("_runAsHdr", java.lang.String.class, "labeledNodeId"));
        _jspx_th_af_styledText_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RUN_AS_HEADER@paResourceBundle", java.lang.String.class, "textBinding"));
        __activeTag = _jspx_th_af_styledText_3;
        try {
            _jspx_eval_af_styledText_3 = _jspx_th_af_styledText_3.doStartTag();
            // No body is written for this tag, so only the buffered-body check applies.
            if (_jspx_eval_af_styledText_3 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_af_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _jspx_th_af_styledText_3);
                // A true return here is passed through renderRunAsHeader to _jspService.
                return true;
            }
        } finally {
            __activeTag = _jspx_th_af_styledText_3.getParent();
            releaseTag(pageContext, _jspx_th_af_styledText_3);
        }
        // False lets the run-as header close its body and run its end tag.
        return false;
    }

    /*
	 * Renders the column format of the run-as column; returns true if the page must stop.
	 */
    private boolean renderRunAsFormat(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag _activeTag,
                                       JspTag _tag_parent) throws Throwable {
        // Run-as format helper, set up the same way as the display-name format helper.
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_af_columnFormat_2 = null;
        int _jspx_eval_af_columnFormat_2 = 0;

        if (_jspx_th_af_columnFormat_2 == null) {
            _jspx_th_af_columnFormat_2 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnFormat_2);
        }
        _jspx_th_af_columnFormat_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnFormat_2, _tag_parent);
        // The same 18% width and no-wrap cells as the other columns, so no column is given more
        // room than another.
        _jspx_th_af_columnFormat_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
        _jspx_th_af_columnFormat_2.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        __activeTag = _jspx_th_af_columnFormat_2;
        try {
            _jspx_eval_af_columnFormat_2 = _jspx_th_af_columnFormat_2.doStartTag();
            if (_jspx_eval_af_columnFormat_2 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_af_columnFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_columnFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _jspx_th_af_columnFormat_2);
                // True stops the page before the run-as contents and input are built.
                return true;
            }
        } finally {
            __activeTag = _jspx_th_af_columnFormat_2.getParent();
            releaseTag(pageContext, _jspx_th_af_columnFormat_2);
        }
        // False returns control to _jspService, which opens the run-as contents tag.
        return false;
    }

    /*
	 * Renders the column header of the profile column; returns true if the page must stop.
	 */
    private boolean renderProfileHeader(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag _activeTag,
                                       JspTag _tag_parent) throws Throwable {
        // Profile counterpart of the other two column header helpers, with its own handler
        // instance.
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_af_columnHeader_2 = null;
        int _jspx_eval_af_columnHeader_2 = 0;

        if (_jspx_th_af_columnHeader_2 == null) {
            _jspx_th_af_columnHeader_2 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnHeader_2);
        }
        _jspx_th_af_columnHeader_2.setPageContext(pageContext);
        // The parent is the third column handler passed in by _jspService.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnHeader_2, _tag_parent);
        __activeTag = _jspx_th_af_columnHeader_2;
        try {
            _jspx_eval_af_columnHeader_2 = _jspx_th_af_columnHeader_2.doStartTag();
            if (_jspx_eval_af_columnHeader_2 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_af_columnHeader_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(staticText8Bytes, staticText8);

                // Nests renderProfileHeaderText; a true result from it is passed straight up.
                if (renderProfileHeaderText(request, response, pageContext, __activeTag, _jspx_th_af_columnHeader_2)) return true;
                __bw.write(staticText7Bytes, staticText7);

            }
            if (_jspx_th_af_columnHeader_2.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _jspx_th_af_columnHeader_2);
                // True here ends the page before the profile format and input exist.
                return true;
            }
        } finally {
            __activeTag = _jspx_th_af_columnHeader_2.getParent();
            releaseTag(pageContext, _jspx_th_af_columnHeader_2);
        }
        // False lets _jspService continue with renderProfileFormat.
        return false;
    }

    /*
	 * Renders the text of the profile column header; returns true if the page must stop.
	 */
    private boolean renderProfileHeaderText(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag _activeTag,
                                       JspTag _tag_parent) throws Throwable {
        // The tracking value received is the profile column header set by renderProfileHeader.
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag _jspx_th_af_styledText_4 = null;
        int _jspx_eval_af_styledText_4 = 0;

        if (_jspx_th_af_styledText_4 == null) {
            _jspx_th_af_styledText_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_4);
        }
        _jspx_th_af_styledText_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_4, _tag_parent);
        // labeledNodeId is _profileHdr, and the text is bound to PROFILE_HEADER@paResourceBundle,
        // matching the pattern of the other two header texts.
        _jspx_th_af_styledText_4.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("_profileHdr", java.lang.String.class, "labeledNodeId"));
        _jspx_th_af_styledText_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROFILE_HEADER@paResourceBundle", java.lang.String.class, "textBinding"));
        __activeTag = _jspx_th_af_styledText_4;
        try {
            _jspx_eval_af_styledText_4 = _jspx_th_af_styledText_4.doStartTag();
            // Only the buffered-body check applies; this tag writes no body text.
            if (_jspx_eval_af_styledText_4 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_af_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _jspx_th_af_styledText_4);
                // True travels through renderProfileHeader to _jspService.
                return true;
            }
        } finally {
            __activeTag = _jspx_th_af_styledText_4.getParent();
            releaseTag(pageContext, _jspx_th_af_styledText_4);
        }
        // False lets the profile header write its closing indent and end.
        return false;
    }

    /*
	 * Renders the column format of the profile column; returns true if the page must stop.
	 */
    private boolean renderProfileFormat(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag _activeTag,
                                       JspTag _tag_parent) throws Throwable {
        // Last of the three format helpers; it is called only from the third column.
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_af_columnFormat_3 = null;
        int _jspx_eval_af_columnFormat_3 = 0;

        if (_jspx_th_af_columnFormat_3 == null) {
            _jspx_th_af_columnFormat_3 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnFormat_3);
        }
        _jspx_th_af_columnFormat_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnFormat_3, _tag_parent);
        // The 18% width and no-wrap cells match the other two format helpers, which brings the
        // total requested to 54%.
        _jspx_th_af_columnFormat_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
        _jspx_th_af_columnFormat_3.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        __activeTag = _jspx_th_af_columnFormat_3;
        try {
            _jspx_eval_af_columnFormat_3 = _jspx_th_af_columnFormat_3.doStartTag();
            if (_jspx_eval_af_columnFormat_3 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_af_columnFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_columnFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _jspx_th_af_columnFormat_3);
                // True stops _jspService before the profile contents and input are rendered.
                return true;
            }
        } finally {
            __activeTag = _jspx_th_af_columnFormat_3.getParent();
            releaseTag(pageContext, _jspx_th_af_columnFormat_3);
        }
        // False lets _jspService open the profile contents tag and build the profile input.
        return false;
    }

    
}
