/*
 * Serves one HTML page by running a fixed tree of classic JSP custom tags. _jspService opens a
 * PageContext, calls a series of _jsp__tagN methods in order, and writes static whitespace and
 * comment text between them. Each _jsp__tagN method creates one tag, gives it the page context,
 * its parent tag and literal attribute values, and runs doStartTag. It then renders the tag's body
 * by writing text blocks and calling the methods for its child tags, passing itself as their
 * parent, and finally runs doEndTag. A true result means some tag ended with SKIP_PAGE; it passes
 * up through every enclosing method and makes _jspService return without writing anything more.
 * The text blocks are static String and byte[] pairs built once at class load in the encoding held
 * by _WL_ORIGINAL_ENCODING, and _isStale lets the container ask whether the page must be rebuilt.
 */
package jsp_servlet._database._instance._sitemap;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

// Compiled servlet for /database/instance/sitemap/adminSchema.jsp: tag release
// helpers, staleness checks, encoded literal text blocks and the expression
// interceptor setup.
public final class __adminschema
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from t up through getParent(), calling preDestroy on each tag and release() on each
     * classic Tag, so releasing a nested tag also releases every enclosing tag above it. Passing
     * null does nothing. Any JspTag that is neither a Tag nor a SimpleTag would fail the cast in
     * the else branch with ClassCastException. For example, starting from the link made in
     * _jsp__tag177, the walk visits that link, then its LicenseCheckTag, then the StackLayoutTag,
     * and so on for as long as getParent() returns a tag.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() is called, so the walk does not depend on what
            // state release() leaves the tag in.
            if( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // A release() that throws is swallowed, so one failing tag cannot stop the
                    // tags above it from being released.
                    tmp.release();
                }
                catch( Exception e ) {
                }
            }
            else {
                // A SimpleTag gets preDestroy above but no release(), because that interface has
                // no such method; its getParent() keeps the walk going.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases only the given tag, not its parents: preDestroy first, then release() for a classic
     * Tag. Unlike _releaseTags, an exception from release() is not caught here, so it escapes from
     * the finally block of whichever tag method called it.
     */
    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if( tag instanceof Tag ) {
            ((Tag) tag).release();
        }
    }


    /**
     * Delegates to the static check using the servlet context; the cast requires the container's
     * ServletContext to implement StaleChecker and throws ClassCastException otherwise.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
        return stale;
    }

    /**
     * Static, so the check can run without a servlet instance. It returns exactly the checker's
     * answer for this page path and the fixed long, version string and zone id given here, so
     * those literals must stay in step with the page this class serves.
     */
    public static boolean _staticIsStale( StaleChecker staleChecker ) {

        if(staleChecker.isResourceStale("/database/instance/sitemap/adminSchema.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")){  
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
     * configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by _getBytes when the encoding is unsupported and handed to the writer on every
     * request. It must stay declared above the block fields: static initializers run in text
     * order, so if this came later its true initializer would overwrite a false already set by
     * _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is only set
     * once its initializer runs; if it were declared below the blocks, _getBytes would call
     * getBytes(null) and class loading would fail with a NullPointerException. ISO-8859-1 is a
     * charset every Java platform must support, so the failure path in _getBytes is not expected
     * to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string is a run of literal page text, and _wl_blockNBytes holds the same
     * text encoded once at class load; every write passes the pair together. Blocks are shared
     * wherever the text matches, e.g. _wl_block10 is written three times inside _jsp__tag175
     * alone.
     */
    private static String _wl_block0 = "\n";

    /**
     * A null here would mean encoding failed, and in that case _WL_ENCODED_BYTES_OK is false for
     * the whole class, not just this block.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = " \n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "   \n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "     \n         ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n          ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n            ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n              ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n                ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n                  ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n         ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n      \n       ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n           ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n           ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n       ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = " \n\n      ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = " \n       ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = " \n        ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n        ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n      ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = " \n\n    ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n    ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n                    ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n              ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "     \n    ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = " \n      ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block carries an HTML comment into the response, so it appears in the markup sent to
     * the browser; _jspService writes it only after all its tag calls have returned false.
     */
    private static String _wl_block29 = " \n\n     <!-- CM Links only rendered if instance version >= 9.0.1 -->\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n             ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Another HTML comment that reaches the browser as part of the response text; it is written
     * from _jspService, not from the tag method that builds the masking links.
     */
    private static String _wl_block31 = " \n\n      <!-- Data Masking Links -->\n      ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "                \n             ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "                \n          ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "      \n      ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = " \n      \n    ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "    \n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "     \n        ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "     \n       ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = " \n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n     ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Encodes one block in the page encoding. Catching the exception means an unsupported encoding
     * cannot abort class loading with ExceptionInInitializerError; instead the block's bytes
     * become null and the shared flag records it.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
        }
        // Reached only when getBytes threw; nothing sets the flag back to true, so one failure
        // marks every block's bytes as unusable.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }

    /**
     * Runs once at servlet initialization, when getServletConfig() is available, replacing the
     * no-op default with the interceptor for this config.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the page for one request. Each _jsp__tagN call returns true when some tag inside it
     * ended with SKIP_PAGE, and this method then returns at once, leaving later tags and text
     * unwritten while the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Every top-level tag method receives this value as its active tag and null as its parent,
        // so top-level tags have no parent tag and their release walk stops at themselves.
        JspTag _activeTag = null;
        Object page = this;
        // Per JspFactory.getPageContext the arguments mean: no error page URL, the page takes part
        // in a session, an 8192-character buffer, and autoflush on, so output longer than 8192
        // characters is flushed in pieces instead of overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, because once the 8192-character buffer flushes, the
        // response is committed and header changes are ignored.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; every tag method repeats the
        // same cast on pageContext.getOut(), so all text goes through this writer.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding produced the byte blocks and whether they were produced;
        // when the flag is false the byte arrays are null.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can compare the current writer with the one the page started
        // with.
        JspWriter _originalOut = out;
        // Creates a session when the request has none, matching the needsSession argument given to
        // getPageContext.
        request.getSession(true);
        try {
            // The first seven calls render top-level links whose text bindings name tables,
            // indexes, views, synonyms, sequences, database links and directory objects, in that
            // order.
            if (_jsp__tag10(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag15(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag20(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag25(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag30(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag35(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag40(request, response, pageContext, _activeTag, null))
                return;
            // Static whitespace blocks are written in this fixed order between tag groups; moving
            // a write only changes where that whitespace lands in the HTML.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block5Bytes, _wl_block5);
            _bw.write(_wl_block6Bytes, _wl_block6);
            // The LicenseCheckTag tree whose body holds the reorganize-objects link; if the check
            // returns SKIP_BODY, neither the link nor its surrounding blocks appear.
            if (_jsp__tag45(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block13Bytes, _wl_block13);
            // _jsp__tag47 includes adminProgram.jsp inside a top-aligned cell 33% wide and then
            // adds a RefTag.
            if (_jsp__tag47(request, response, pageContext, _activeTag, null))
                return;
            // The XML database links follow: configuration, resources, access control lists, XML
            // schemas, XML tables and XML views.
            if (_jsp__tag58(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag63(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag68(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag73(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag78(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag83(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag88(request, response, pageContext, _activeTag, null))
                return;
            // Users, roles, profiles and audit settings links, each a top-level LinkTag with a
            // fixed destination.
            if (_jsp__tag93(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag98(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag103(request, response, pageContext, _activeTag, null))
                return;
            // Materialized views, materialized view logs and refresh groups, then the dimension,
            // cube and measure folder links.
            if (_jsp__tag113(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag118(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag123(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag131(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag139(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag144(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag149(request, response, pageContext, _activeTag, null))
                return;
            // Array, object and table type links complete the flat run of top-level links.
            if (_jsp__tag158(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag163(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag168(request, response, pageContext, _activeTag, null))
                return;
            // _jsp__tag169 and _jsp__tag182 are cells carrying the same renderedBinding that hold
            // the change management and data masking sections; each nests a switcher, a case and a
            // header before reaching its links.
            if (_jsp__tag169(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag182(request, response, pageContext, _activeTag, null))
                return;
            // The administration section sits under three alternating SwitcherTag and CaseTag
            // pairs before its header and table layout.
            if (_jsp__tag191(request, response, pageContext, _activeTag, null))
                return;
            // These writes run only after every tag call above returned false, so the HTML
            // comments in blocks 29 and 31 end up after all rendered links in the output.
            _bw.write(_wl_block17Bytes, _wl_block17);
            _bw.write(_wl_block19Bytes, _wl_block19);
            _bw.write(_wl_block22Bytes, _wl_block22);
            _bw.write(_wl_block23Bytes, _wl_block23);
            _bw.write(_wl_block24Bytes, _wl_block24);
            _bw.write(_wl_block25Bytes, _wl_block25);
            _bw.write(_wl_block27Bytes, _wl_block27);
            _bw.write(_wl_block29Bytes, _wl_block29);
            _bw.write(_wl_block31Bytes, _wl_block31);
            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block36Bytes, _wl_block36);
        }
        catch (Throwable e) {
            // SkipPageException is the standard way for a tag to stop the page quietly, so it is
            // dropped without any error handling; any other Throwable goes to the page context's
            // handlePageException.
            if (!(e instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut))
                    out = pageContext.popBody();
                // Tags created inside the tag methods are released by those methods' own finally
                // blocks, whether they return normally or throw.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
        finally {
            // Runs on every path, including the early returns on a true tag result, so the page
            // context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Template for every single-link method: one LinkTag, no body content, so the result depends
     * only on doEndTag. Returns false for the usual EVAL_PAGE so _jspService carries on, and true
     * only for SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag10 = null;
        int result10 = 0;

        // A fresh LinkTag is created and injected on every call; no tag instance is pooled or
        // shared between requests. Injection runs before any setter, so injected resources are in
        // place before the tag is configured.
        if (linkTag10 == null) {
            linkTag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag10);
        }

        // The classic tag lifecycle needs the page context and parent set before attributes and
        // doStartTag; the parent here is null because _jspService passes null.
        linkTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag10, parent);
        // Each attribute literal goes through convertType with String as the target class and the
        // attribute name, and the result is cast back to the setter's String parameter.
        linkTag10.setTextBinding((String) JspRuntimeUtils.convertType("TABLES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Fixed path with event=noSearch, otype=schema and objectType=TABLE; most of the sibling
        // schema links differ only in the objectType value and the text binding.
        linkTag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TABLE", String.class, "destination"));
        // The same four parameter names are given to every link in the schema, XML, security and
        // type groups.
        linkTag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag10;

        try {
            // Per the Tag API, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A tag that is not a
            // BodyTag cannot have its body buffered, so 2 is rejected with JspTagException; any
            // other value, such as EVAL_BODY_INCLUDE (1), passes, and with no body nothing is
            // written.
            result10 = linkTag10.doStartTag();
            if (result10 != 0 && result10 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE; any other value, normally EVAL_PAGE (6), returns false, and the
            // finally block below still runs on that early return.
            int action10 = linkTag10.doEndTag();
            if (action10 != 5) {
                return false;
            }

            // Only on the SKIP_PAGE path does _releaseTags run, walking this tag and its parents;
            // the finally block then also runs preDestroy and release on the same tag.
            currentTag = null;
            _releaseTags(pageContext, linkTag10);
        }
        finally {
            // Runs on every exit, including the return false and any exception from doStartTag or
            // doEndTag, so the tag always gets preDestroy and release before the method leaves.
            currentTag = linkTag10.getParent();
            _releaseTagDIHelper(pageContext, linkTag10);
        }

        // Reached only when doEndTag returned SKIP_PAGE, telling every caller up the chain to stop
        // rendering.
        return true;
    }

    /**
     * Indexes link; same lifecycle as _jsp__tag10, with objectType=INDEX in its destination.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag15 = null;
        int result15 = 0;

        if (linkTag15 == null) {
            linkTag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag15);
        }

        linkTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag15, parent);
        // The label comes from a text binding string rather than literal text, so changing the
        // wording does not touch this method.
        linkTag15.setTextBinding((String) JspRuntimeUtils.convertType("INDEXES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag15.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=INDEX", String.class, "destination"));
        linkTag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag15;

        try {
            // An exception here skips doEndTag entirely, but the finally block still releases the
            // tag before the exception reaches _jspService.
            result15 = linkTag15.doStartTag();
            if (result15 != 0 && result15 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action15 = linkTag15.doEndTag();
            // EVAL_PAGE lands here and returns false, so _jspService moves on to the views link.
            if (action15 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag15);
        }
        finally {
            currentTag = linkTag15.getParent();
            _releaseTagDIHelper(pageContext, linkTag15);
        }

        return true;
    }

    /**
     * Views link, objectType=VIEW; otherwise the same steps as the tables link.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag20 = null;
        int result20 = 0;

        if (linkTag20 == null) {
            linkTag20 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag20);
        }

        linkTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag20, parent);
        linkTag20.setTextBinding((String) JspRuntimeUtils.convertType("VIEWS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Only the objectType parameter separates this destination from the tables and indexes
        // destinations.
        linkTag20.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=VIEW", String.class, "destination"));
        linkTag20.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag20;

        try {
            result20 = linkTag20.doStartTag();
            if (result20 != 0 && result20 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action20 = linkTag20.doEndTag();
            // A false return skips the release walk; cleanup then comes only from the finally
            // block.
            if (action20 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag20);
        }
        finally {
            currentTag = linkTag20.getParent();
            _releaseTagDIHelper(pageContext, linkTag20);
        }

        return true;
    }

    /**
     * Synonyms link, objectType=SYNONYM.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag25 = null;
        int result25 = 0;

        if (linkTag25 == null) {
            linkTag25 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag25);
        }

        linkTag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag25, parent);
        linkTag25.setTextBinding((String) JspRuntimeUtils.convertType("SYNONYMS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The fixed destination keeps event=noSearch, so this link carries the same search mode as
        // the other schema-object links.
        linkTag25.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=SYNONYM", String.class, "destination"));
        linkTag25.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag25;

        try {
            // As with every bodyless tag here, only the buffered-body result 2 throws; 0 and 1
            // both fall through to doEndTag.
            result25 = linkTag25.doStartTag();
            if (result25 != 0 && result25 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action25 = linkTag25.doEndTag();
            if (action25 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag25);
        }
        finally {
            currentTag = linkTag25.getParent();
            _releaseTagDIHelper(pageContext, linkTag25);
        }

        return true;
    }

    /**
     * Sequences link, objectType=SEQUENCE.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag30 = null;
        int result30 = 0;

        if (linkTag30 == null) {
            linkTag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag30);
        }

        linkTag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag30, parent);
        linkTag30.setTextBinding((String) JspRuntimeUtils.convertType("SEQUENCES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The objectType value SEQUENCE is the only part of this URL that differs from the
        // synonyms link.
        linkTag30.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=SEQUENCE", String.class, "destination"));
        linkTag30.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag30;

        try {
            result30 = linkTag30.doStartTag();
            if (result30 != 0 && result30 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action30 = linkTag30.doEndTag();
            // Returning false keeps _jspService moving on to the database links call.
            if (action30 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag30);
        }
        finally {
            currentTag = linkTag30.getParent();
            _releaseTagDIHelper(pageContext, linkTag30);
        }

        return true;
    }

    /**
     * Database links link, objectType=DATABASE_LINK.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag35 = null;
        int result35 = 0;

        if (linkTag35 == null) {
            linkTag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag35);
        }

        linkTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag35, parent);
        linkTag35.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The objectType value contains an underscore, copied into the query string as it stands.
        linkTag35.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DATABASE_LINK", String.class, "destination"));
        linkTag35.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag35;

        // doStartTag sees the null parent set above, like every top-level tag in this page.
        try {
            result35 = linkTag35.doStartTag();
            if (result35 != 0 && result35 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action35 = linkTag35.doEndTag();
            if (action35 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag35);
        }
        finally {
            currentTag = linkTag35.getParent();
            _releaseTagDIHelper(pageContext, linkTag35);
        }

        return true;
    }

    /**
     * Directory objects link; its destination has a different shape from the six before it.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag40 = null;
        int result40 = 0;

        if (linkTag40 == null) {
            linkTag40 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag40);
        }

        linkTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag40, parent);
        linkTag40.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Unlike the preceding schema links, this URL uses event=search, has no otype=schema and
        // passes DIRECTORY_OBJECT as otype instead of objectType.
        linkTag40.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=DIRECTORY_OBJECT", String.class, "destination"));
        linkTag40.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag40;

        try {
            result40 = linkTag40.doStartTag();
            if (result40 != 0 && result40 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This is the last of the first seven calls in _jspService; a false return leads to
            // the first static text writes.
            int action40 = linkTag40.doEndTag();
            if (action40 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag40);
        }
        finally {
            currentTag = linkTag40.getParent();
            _releaseTagDIHelper(pageContext, linkTag40);
        }

        return true;
    }

    /**
     * LicenseCheckTag with a body: its doStartTag decides whether the reorganize link and its
     * whitespace are written at all.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // This tag takes no attributes; only the page context and parent are set before it runs.
        LicenseCheckTag licenseCheckTag45 = null;
        int result45 = 0;

        if (licenseCheckTag45 == null) {
            licenseCheckTag45 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag45);
        }

        licenseCheckTag45.setPageContext(pageContext);
        // The parent is null here too, so this check tag becomes the root of the chain its link
        // child walks during release.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag45, parent);
        currentTag = licenseCheckTag45;

        try {
            // With SKIP_BODY (0), control goes straight to doEndTag and nothing from the body is
            // written; any other non-buffered result writes block9, the link, then block8.
            result45 = licenseCheckTag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Leading whitespace for the body is written before the child method runs, so it
                // precedes the link in the output.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // The check tag is passed as the child's parent. A true from the child returns at
                // once, skipping this tag's doEndTag and block8, while the finally block still
                // releases this tag.
                if (this._jsp__tag46(request, response, pageContext, currentTag, licenseCheckTag45)) {
                    return true;
                }

                // Written only when the child returned false, so on SKIP_PAGE the trailing
                // whitespace is never emitted.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            // Runs whether the body ran or was skipped, so the check tag always gets its end call
            // on the normal path.
            int action45 = licenseCheckTag45.doEndTag();
            if (action45 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag45);
        }
        finally {
            currentTag = licenseCheckTag45.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag45);
        }

        return true;
    }

    /**
     * Reorganize-objects link, rendered only inside the LicenseCheckTag body of _jsp__tag45.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag46 = null;
        int result46 = 0;

        if (linkTag46 == null) {
            linkTag46 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag46);
        }

        linkTag46.setPageContext(pageContext);
        // Its parent is the LicenseCheckTag, so releasing this link with _releaseTags also
        // releases that check tag.
        JspRuntimeUtils.setParentForClassicTag(linkTag46, parent);
        linkTag46.setTextBinding((String) JspRuntimeUtils.convertType("REORGANIZE_OBJECTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The target is named by a binding string instead of a literal path; this is the only link
        // in the schema group set up this way.
        linkTag46.setDestinationBinding((String) JspRuntimeUtils.convertType("reorganizeObjects@servletRequest", String.class, "destinationBinding"));
        linkTag46.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag46;

        try {
            result46 = linkTag46.doStartTag();
            if (result46 != 0 && result46 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A SKIP_PAGE from this link makes _jsp__tag45 and then _jspService return true and
            // stop.
            int action46 = linkTag46.doEndTag();
            if (action46 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag46);
        }
        finally {
            currentTag = linkTag46.getParent();
            _releaseTagDIHelper(pageContext, linkTag46);
        }

        return true;
    }

    /**
     * Cell that includes another page and then adds a RefTag; only the top-level cells here carry
     * no renderedBinding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag47 = null;
        int result47 = 0;

        if (cellFormatTag47 == null) {
            cellFormatTag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag47);
        }

        cellFormatTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag47, parent);
        // Top alignment and a 33% width match the other two-column-group cells on this page.
        cellFormatTag47.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag47.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
        currentTag = cellFormatTag47;

        try {
            result47 = cellFormatTag47.doStartTag();
            // When the cell skips its body, neither the include nor the RefTag happens.
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace written before the include, so it reaches the buffer ahead of the
                // included page's output.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Relative path, resolved by the page context against this page's own location.
                String includePage = "adminProgram.jsp";
                // Empty parameter array, so the plain-include branch below is the one that runs.
                String[][] queryParams = new String[0][];
                // Defaults to ISO-8859-1 when the request names no encoding; the value is only
                // used by the makeURI branch.
                String charEncoding = request.getCharacterEncoding();
                if (charEncoding == null) {
                    charEncoding = "ISO-8859-1";
                }

                // With 0 parameters the page is included by path alone; with any parameters the
                // URI would be built with them encoded in charEncoding.
                if (queryParams.length == 0) {
                    // Per the JSP API, include(String) flushes the current out before the included
                    // resource writes, so everything written so far is sent first.
                    pageContext.include(includePage);
                } else {
                    // makeURI joins the path with the name/value pairs, encoding them with the
                    // request's charset or the ISO-8859-1 default.
                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, charEncoding));
                }

                // Whitespace between the included page and the RefTag.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // RefTag child with this cell as parent; a true return skips block16 and the
                // cell's doEndTag.
                if (this._jsp__tag48(request, response, pageContext, currentTag, cellFormatTag47)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            // Reached after the body, or at once if the cell returned SKIP_BODY.
            int action47 = cellFormatTag47.doEndTag();
            if (action47 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormatTag47);
        }
        finally {
            currentTag = cellFormatTag47.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag47);
        }

        return true;
    }

    /**
     * RefTag nested in the include cell, configured with one refID.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag refTag48 = null;
        int result48 = 0;

        if (refTag48 == null) {
            refTag48 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag48);
        }

        refTag48.setPageContext(pageContext);
        // The parent is the CellFormatTag from _jsp__tag47.
        JspRuntimeUtils.setParentForClassicTag(refTag48, parent);
        // The refID matches the base name of the page included just before it in _jsp__tag47.
        refTag48.setRefID((String) JspRuntimeUtils.convertType("adminProgram", String.class, "refID"));
        currentTag = refTag48;

        try {
            result48 = refTag48.doStartTag();
            if (result48 != 0 && result48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A SKIP_PAGE here ends the page after the included content has already been flushed.
            int action48 = refTag48.doEndTag();
            if (action48 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, refTag48);
        }
        finally {
            currentTag = refTag48.getParent();
            _releaseTagDIHelper(pageContext, refTag48);
        }

        return true;
    }

    /**
     * XML database configuration link; the only link in the XML group with a renderedBinding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag58 = null;
        int result58 = 0;

        if (linkTag58 == null) {
            linkTag58 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag58);
        }

        linkTag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag58, parent);
        linkTag58.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The destination ends in a bare '?' with no parameters of its own.
        linkTag58.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig?", String.class, "destination"));
        linkTag58.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        // The binding string controlling rendering is passed as text; where its value comes from
        // is outside this method.
        linkTag58.setRenderedBinding((String) JspRuntimeUtils.convertType("readForXDBConfig@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = linkTag58;

        try {
            result58 = linkTag58.doStartTag();
            if (result58 != 0 && result58 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Same end handling as the other links: only 5 returns true.
            int action58 = linkTag58.doEndTag();
            if (action58 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag58);
        }
        finally {
            currentTag = linkTag58.getParent();
            _releaseTagDIHelper(pageContext, linkTag58);
        }

        return true;
    }

	// Each method below renders one LinkTag; it returns true only when the tag asked to skip the rest of the page.
	private boolean _jsp__tag63(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		// The copied active tag is never read before being replaced, since the tag methods track
		// the current tag only locally.
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_6 = null;
		int __result__lh_6 = 0;
		if (__lh_6 == null) {
			__lh_6 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_6);
		}
		__lh_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_6,parentTag);
		__lh_6.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCES@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// XML resources search, opened with event=noSearch and no objectType.
		__lh_6.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBResourceSearch?event=noSearch", String.class,"destination"));
		__lh_6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_6;
		try {
			__result__lh_6 = __lh_6.doStartTag();
			// The named constants here are the same values tested as the literals 0, 2 and 5 in
			// the methods above.
			if (__result__lh_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag.SKIP_PAGE names the value 5 that the earlier methods test numerically.
			if (__lh_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_6);
		} finally {
			// As in every tag method, getParent() is read only for the local variable; releasing
			// happens in the next call.
			_activeTag = __lh_6.getParent();
			_releaseTagDIHelper(pageContext, __lh_6);
		}
		return true;
	}
	/**
	 * XML access control lists link.
	 */
	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_10 = null;
		int __result__lh_10 = 0;
		if (__lh_10 == null) {
			__lh_10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_10);
		}
		__lh_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_10,parentTag);
		__lh_10.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS_CONTROL_LISTS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// Its own search path under /console/database/xdb, with event=noSearch.
		__lh_10.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBACLSearch?event=noSearch", String.class,"destination"));
		__lh_10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_10;
		try {
			__result__lh_10 = __lh_10.doStartTag();
			if (__result__lh_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EVAL_PAGE here moves _jspService on to the XML schemas link.
			if (__lh_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_10);
		} finally {
			_activeTag = __lh_10.getParent();
			_releaseTagDIHelper(pageContext, __lh_10);
		}
		return true;
	}
	/**
	 * XML schemas link, using the shared object search with objectType=XMLSCHEMA.
	 */
	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_14 = null;
		int __result__lh_14 = 0;
		if (__lh_14 == null) {
			__lh_14 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_14);
		}
		__lh_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_14,parentTag);
		__lh_14.setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMAS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// Same URL shape as the tables link: otype=schema plus an objectType.
		__lh_14.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=XMLSCHEMA", String.class,"destination"));
		__lh_14.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_14;
		try {
			__result__lh_14 = __lh_14.doStartTag();
			if (__result__lh_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_14);
		} finally {
			_activeTag = __lh_14.getParent();
			_releaseTagDIHelper(pageContext, __lh_14);
		}
		return true;
	}
	/**
	 * XML tables link.
	 */
	private boolean _jsp__tag78(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_18 = null;
		int __result__lh_18 = 0;
		if (__lh_18 == null) {
			__lh_18 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_18);
		}
		__lh_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_18,parentTag);
		__lh_18.setTextBinding((String)JspRuntimeUtils.convertType("XMLTABLES@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// Here XMLTABLE is passed as otype, with no otype=schema and no objectType, unlike the XML
		// schemas link.
		__lh_18.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=XMLTABLE", String.class,"destination"));
		__lh_18.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_18;
		try {
			__result__lh_18 = __lh_18.doStartTag();
			if (__result__lh_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_18);
		} finally {
			_activeTag = __lh_18.getParent();
			_releaseTagDIHelper(pageContext, __lh_18);
		}
		return true;
	}
	/**
	 * XML views link.
	 */
	private boolean _jsp__tag83(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_22 = null;
		int __result__lh_22 = 0;
		if (__lh_22 == null) {
			__lh_22 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_22);
		}
		__lh_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_22,parentTag);
		__lh_22.setTextBinding((String)JspRuntimeUtils.convertType("XMLVIEWS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// Same shape as the XML tables URL, with otype=XMLVIEW.
		__lh_22.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=XMLVIEW", String.class,"destination"));
		__lh_22.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_22;
		try {
			__result__lh_22 = __lh_22.doStartTag();
			if (__result__lh_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_22);
		} finally {
			_activeTag = __lh_22.getParent();
			_releaseTagDIHelper(pageContext, __lh_22);
		}
		return true;
	}
	/**
	 * Users link.
	 */
	private boolean _jsp__tag88(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_26 = null;
		int __result__lh_26 = 0;
		if (__lh_26 == null) {
			__lh_26 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_26);
		}
		__lh_26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_26,parentTag);
		__lh_26.setTextBinding((String)JspRuntimeUtils.convertType("USERS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// Uses event=search and otype=USER, the directory-objects URL shape rather than the schema
		// one.
		__lh_26.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=USER", String.class,"destination"));
		__lh_26.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_26;
		try {
			__result__lh_26 = __lh_26.doStartTag();
			if (__result__lh_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_26);
		} finally {
			_activeTag = __lh_26.getParent();
			_releaseTagDIHelper(pageContext, __lh_26);
		}
		return true;
	}
	/**
	 * Roles link.
	 */
	private boolean _jsp__tag93(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_30 = null;
		int __result__lh_30 = 0;
		if (__lh_30 == null) {
			__lh_30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_30);
		}
		__lh_30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_30,parentTag);
		__lh_30.setTextBinding((String)JspRuntimeUtils.convertType("ROLES@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// event=search with otype=ROLE; only the otype value differs from the users link.
		__lh_30.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=ROLE", String.class,"destination"));
		__lh_30.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_30;
		try {
			__result__lh_30 = __lh_30.doStartTag();
			if (__result__lh_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_30);
		} finally {
			_activeTag = __lh_30.getParent();
			_releaseTagDIHelper(pageContext, __lh_30);
		}
		return true;
	}
	/**
	 * Profiles link.
	 */
	private boolean _jsp__tag98(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_34 = null;
		int __result__lh_34 = 0;
		if (__lh_34 == null) {
			__lh_34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_34);
		}
		__lh_34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_34,parentTag);
		__lh_34.setTextBinding((String)JspRuntimeUtils.convertType("PROFILES@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// event=search with otype=PROFILE, the last of the three search-shaped security links.
		__lh_34.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=PROFILE", String.class,"destination"));
		__lh_34.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_34;
		try {
			__result__lh_34 = __lh_34.doStartTag();
			if (__result__lh_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_34);
		} finally {
			_activeTag = __lh_34.getParent();
			_releaseTagDIHelper(pageContext, __lh_34);
		}
		return true;
	}
	/**
	 * Audit settings link.
	 */
	private boolean _jsp__tag103(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_38 = null;
		int __result__lh_38 = 0;
		if (__lh_38 == null) {
			__lh_38 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_38);
		}
		__lh_38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_38,parentTag);
		__lh_38.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_SETTINGS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// A plain path with no query string; any request parameters come only from the copyParams
		// list.
		__lh_38.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/auditHome", String.class,"destination"));
		__lh_38.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_38;
		try {
			__result__lh_38 = __lh_38.doStartTag();
			if (__result__lh_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_38);
		} finally {
			_activeTag = __lh_38.getParent();
			_releaseTagDIHelper(pageContext, __lh_38);
		}
		return true;
	}
	/**
	 * Materialized views link.
	 */
	private boolean _jsp__tag113(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_42 = null;
		int __result__lh_42 = 0;
		if (__lh_42 == null) {
			__lh_42 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_42);
		}
		__lh_42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_42,parentTag);
		__lh_42.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// Back to the schema shape: event=noSearch, otype=schema, objectType=MATERIALIZED_VIEW.
		__lh_42.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW", String.class,"destination"));
		__lh_42.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_42;
		try {
			__result__lh_42 = __lh_42.doStartTag();
			if (__result__lh_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_42);
		} finally {
			_activeTag = __lh_42.getParent();
			_releaseTagDIHelper(pageContext, __lh_42);
		}
		return true;
	}
	/**
	 * Materialized view logs link.
	 */
	private boolean _jsp__tag118(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_46 = null;
		int __result__lh_46 = 0;
		if (__lh_46 == null) {
			__lh_46 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_46);
		}
		__lh_46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_46,parentTag);
		__lh_46.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_LOGS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// objectType=MATERIALIZED_VIEW_LOG; only that value differs from the previous link.
		__lh_46.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW_LOG", String.class,"destination"));
		__lh_46.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_46;
		try {
			__result__lh_46 = __lh_46.doStartTag();
			if (__result__lh_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_46);
		} finally {
			_activeTag = __lh_46.getParent();
			_releaseTagDIHelper(pageContext, __lh_46);
		}
		return true;
	}
	/**
	 * Refresh groups link.
	 */
	private boolean _jsp__tag123(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_50 = null;
		int __result__lh_50 = 0;
		if (__lh_50 == null) {
			__lh_50 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_50);
		}
		__lh_50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_50,parentTag);
		__lh_50.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_GROUPS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// objectType=REFRESH_GROUP.
		__lh_50.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=REFRESH_GROUP", String.class,"destination"));
		__lh_50.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_50;
		try {
			__result__lh_50 = __lh_50.doStartTag();
			if (__result__lh_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_50);
		} finally {
			_activeTag = __lh_50.getParent();
			_releaseTagDIHelper(pageContext, __lh_50);
		}
		return true;
	}

    /**
     * Non-OLAP dimensions link.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "NON_OLAP_DIMENSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // This destination is the same string as the one used by the dimensions link in
        // _jsp__tag144; only the text binding tells the two apart.
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DIMENSION",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The end result is tested inline without keeping it in a local; the same 5 means
            // SKIP_PAGE.
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Cubes link.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "CUBES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // objectType=CUBE in the schema URL shape.
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=CUBE",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Dimensions link.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils
                .convertType("DIMENSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Same objectType=DIMENSION target as _jsp__tag131, so both links lead to the same search.
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DIMENSION",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Measure folders link.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "MEASURE_FOLDERS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The objectType value here is MEASFLDR.
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MEASFLDR",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Array types link.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "ARRAYTYPES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // objectType=ARRAYTYPE.
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=ARRAYTYPE",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Object types link.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "OBJECTTYPES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // objectType=OBJECTTYPE.
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=OBJECTTYPE",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Table types link, the last flat top-level link before the nested sections.
     */
    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "TABLETYPES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // objectType=TABLETYPE.
        __tag1.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TABLETYPE",
                String.class, "destination"));
        __tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                String.class, "copyParams"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0 && __result1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Top-level cell holding the change management section; inside it a switcher, a case and a
     * second switcher and case sit above the header.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag1.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
        // The renderedBinding string is the same one used by the data masking cell in
        // _jsp__tag182, so both cells hang on one binding.
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "versionNoLowerThan9i@defaultBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            // SKIP_BODY here drops the whole change management subtree: no switchers, header or
            // links are created.
            if (__result1 != 0) {
                if (__result1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The class-qualified field names refer to the same static blocks the other
                // methods use unqualified.
                byteWriter.write(__adminschema._wl_block27Bytes, __adminschema._wl_block27);
                // The cell becomes the switcher's parent, and a true from anywhere below returns
                // here at once.
                if (_jsp__tag170(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(__adminschema._wl_block21Bytes, __adminschema._wl_block21);
            }
            // Normal end: only SKIP_PAGE returns true.
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * SwitcherTag whose child name comes from the RacDbScope binding; its only child here is a
     * CaseTag named "false".
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The binding is passed as a string; which child it selects depends on the switcher and
        // the binding, not on this method.
        __tag1.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "RacDbScope@servletRequest", String.class, "childNameBinding"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0) {
                if (__result1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminschema._wl_block16Bytes, __adminschema._wl_block16);
                // The CaseTag is created whenever the switcher lets its body run; the case itself
                // then decides through its own doStartTag.
                if (_jsp__tag171(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(__adminschema._wl_block21Bytes, __adminschema._wl_block21);
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * CaseTag named "false", holding the enterpriseMode switcher.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CaseTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The name literal is "false" as text, converted to String like every other attribute
        // here.
        __tag1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0) {
                if (__result1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminschema._wl_block20Bytes, __adminschema._wl_block20);
                // A second switcher nested in this case, passing the case as its parent.
                if (_jsp__tag172(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(__adminschema._wl_block16Bytes, __adminschema._wl_block16);
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * SwitcherTag on enterpriseMode, nested under the RacDbScope case.
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The enterpriseMode binding also drives the switcher in _jsp__tag195, under the
        // administration section.
        __tag1.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "enterpriseMode@servletRequest", String.class, "childNameBinding"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0) {
                if (__result1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminschema._wl_block7Bytes, __adminschema._wl_block7);
                // The case child receives this switcher as parent, forming switcher, case,
                // switcher, case under the cell.
                if (_jsp__tag173(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(__adminschema._wl_block20Bytes, __adminschema._wl_block20);
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * CaseTag named "true" under the enterpriseMode switcher; its body is the change management
     * header.
     */
    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CaseTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The opposite name from the outer case, so this branch pairs "false" for RacDbScope with
        // "true" for enterpriseMode.
        __tag1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != 0) {
                if (__result1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminschema._wl_block8Bytes, __adminschema._wl_block8);
                if (_jsp__tag174(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(__adminschema._wl_block7Bytes, __adminschema._wl_block7);
            }
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

  /**
   * HeaderTag whose text binding names the change management section; its body is the stack of
   * three licensed links.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Only a text binding is set; no renderedBinding, so rendering rests on the enclosing cell,
    // switchers and cases.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_MGMT@DBMsgBundle@servletRequest", String.class, "textBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      // A result of 0 means the header skips its stack; the header still gets doEndTag.
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // The header is passed down as parent; the parent chain of the links now reaches eight
        // tags up to the cell.
        if (_jsp__tag175(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * StackLayoutTag holding three LicenseCheckTag children, each wrapping one link.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;
    try
    {
      // With SKIP_BODY none of the three license checks run.
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // First child: the baselines link under its own license check.
        if (_jsp__tag176(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);


        // Second child: comparisons; it runs only if the first child returned false.
        if (_jsp__tag178(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);


        // Third child: synchronizations; block30 is written after it only when it also returned
        // false.
        if (_jsp__tag180(request, response, pageContext, currentTag, __tag))
          return true;
        // Trailing whitespace for the stack, different from the block10 written between children.
        byteWriter.write(_wl_block30Bytes, _wl_block30);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * License check around the baselines link.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;
    try
    {
      // Each of the three checks is a separate instance, so one may skip its link while the others
      // render.
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // The child link gets this check tag as parent.
        if (_jsp__tag177(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Link using the LinkTag class from the same package as HeaderTag and CellFormatTag, not the
   * LinkTag imported at the top of the class.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    // The fully qualified name is what selects this other LinkTag class; the short name LinkTag in
    // this class refers to the imported one.
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Text comes from the MD_BASELINES binding in the same message bundle as the other labels.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("MD_BASELINES@DBMsgBundle@servletRequest", String.class, "textBinding"));

    // The target comes from a destination binding, and no copyParams are set, unlike every
    // imported-LinkTag link with a literal destination.
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("metadataBaselinesLink@servletRequest", String.class, "destinationBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * License check around the comparisons link.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // Same shape as _jsp__tag176: block11, child link, block10.
        if (_jsp__tag179(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Comparisons link, same class and setup as the baselines link.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Text and destination bindings differ from _jsp__tag177 only in their names.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("MD_COMPARISONS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("metadataComparisonsLink@servletRequest", String.class, "destinationBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * License check around the synchronizations link.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A true from the link returns before block10, so the stack's trailing block30 is also
        // never written.
        if (_jsp__tag181(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Synchronizations link, the last of the three in the change management stack.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Text binding MD_SYNCHRONIZATIONS, destination binding metadataSynchronizationsLink; no
    // copyParams.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("MD_SYNCHRONIZATIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("metadataSynchronizationsLink@servletRequest", String.class, "destinationBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Cell holding the data masking section, shaped like _jsp__tag169 but with a different body.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    __tag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));

    // Same renderedBinding literal as the change management cell.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionNoLowerThan9i@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block18 before the switcher and block34 after it, both written only when the cell's body
        // runs.
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        // A true from any of the nested masking tags returns here before block34.
        if (_jsp__tag183(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Switcher on RacDbScope, the same binding as _jsp__tag170.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Both top-level gated cells switch first on RacDbScope before anything else.
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class, "childNameBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag184(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * CaseTag named "false" under the RacDbScope switcher; unlike the change management branch, no
   * second switcher follows.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Name "false", matching _jsp__tag171.
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag185(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * HeaderTag for data masking, placed directly under the case.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Its text binding has two parts, DATA_MASKING and dmUIMsg, with no servletRequest part,
    // unlike the DBMsgBundle labels elsewhere.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("DATA_MASKING@dmUIMsg", String.class, "textBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag186(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * StackLayoutTag with two LicenseCheckTag children, each guarding one masking link.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // Definitions branch first; a true return ends the page before the format library branch
        // runs.
        if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // Format library branch, run only after the first branch returned false.
        if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * License check around the masking definitions link.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block32 leads the body, then the link, then block15.
        writer.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag188(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Masking definitions link, using the imported LinkTag class.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Label from the DEFINITIONS key of the dmUIMsg bundle binding.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEFINITIONS@dmUIMsg", String.class, "textBinding"));
    tag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    // Attributes are set in a different order here (text, copyParams, destination); each setter
    // takes its own value, so the order does not change the values.
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/masking/definitions?event=init", String.class, "destination"));
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY && doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * License check around the format library link, separate from the check in _jsp__tag187.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Format library link.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FORMAT_LIBRARY@dmUIMsg", String.class, "textBinding"));
    tag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    // Destination path ruleTemplates with event=init, the same event as the definitions link.
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/masking/ruleTemplates?event=init", String.class, "destination"));
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY && doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Root of the administration section: a switcher on isEMUser, with no parent tag because
   * _jspService passes null.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This binding string has the three-part form also used by the renderedBindings above.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isEMUser@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        // The "true" case is the only child; whatever the switcher chooses, nothing else is nested
        // here.
        if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag "true" under isEMUser, holding the instance-version switcher.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Written between block26 and block21 when its body runs.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher on instanceVersion_gte10, the second of three nested switchers.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Its only child is again a "true" case.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag "true" under the version switcher, holding the enterpriseMode switcher.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher on enterpriseMode, the third nested switcher in this section.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same binding as _jsp__tag172 in the change management section.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag "false" under enterpriseMode, holding the administration header; it is the reverse of
   * the "true" case that holds the change management header.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "false" here against "true" in _jsp__tag173, so the two headers sit under opposite cases of
    // the same binding.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * HeaderTag for the administration section; unlike the other two headers it also carries a
   * renderedBinding.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag = null;
    int doStartTagResult = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Label from the EM_ADMINISTRATION key.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EM_ADMINISTRATION@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // DbScope is a different binding name from the RacDbScope used by the switchers.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      doStartTagResult = tag.doStartTag();
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


	/**
	 * TableLayoutTag spanning the full width, holding one row of three cells.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		TableLayoutTag 	tableLayout_ = null;
		int 			__result = 0;
			
		if(tableLayout_ == null){
			tableLayout_ = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout_);
		}
		tableLayout_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout_, parent);
		// A width of 100% lets the three 33% cells fill 99% of it.
		tableLayout_.setWidth(	(java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		// The cell spacing "2" is passed as a string and converted like the other attributes.
		tableLayout_.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
		__jsptag = tableLayout_;

		try {

			__result = tableLayout_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__bw.write(_wl_block4Bytes, _wl_block4);			
				
				// The single row receives the table as its parent.
				if( _jsp__tag199(request,response,pageContext,__jsptag,tableLayout_) ) return true;

				__bw.write(_wl_block28Bytes, _wl_block28);
			
			} 
			
			if (tableLayout_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, tableLayout_);
		} finally {
			__jsptag = tableLayout_.getParent();
			_releaseTagDIHelper(pageContext, tableLayout_);
		}
		return true;
	}

	/**
	 * RowLayoutTag with three cells, each holding a spacer and a link.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		RowLayoutTag 	rowLayout_ = null;
		int 			__result = 0;
			
		if(rowLayout_ == null){
			rowLayout_ = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout_);
		}
		rowLayout_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout_, parent);
		// Top alignment for the row, matching the cells inside it.
		rowLayout_.setvAlign(	(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		__jsptag = rowLayout_;

		try {

			__result = rowLayout_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__bw.write(_wl_block38Bytes, _wl_block38);			
				
				// First cell: administrators.
				if( _jsp__tag200(request,response,pageContext,__jsptag,rowLayout_) ) return true;

				__bw.write(_wl_block18Bytes, _wl_block18);
			
				// Second cell: notification schedule; runs only after the first returned false.
				if( _jsp__tag203(request,response,pageContext,__jsptag,rowLayout_) ) return true;

				__bw.write(_wl_block18Bytes, _wl_block18);
			
				// Third cell: blackouts; block40 closes the row only if it also returned false.
				if( _jsp__tag206(request,response,pageContext,__jsptag,rowLayout_) ) return true;

				__bw.write(_wl_block40Bytes, _wl_block40);
			
			} 
			
			if (rowLayout_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, rowLayout_);
		} finally {
			__jsptag = rowLayout_.getParent();
			_releaseTagDIHelper(pageContext, rowLayout_);
		}
		return true;
	}

	/**
	 * First administration cell: a spacer, then the administrators link.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		CellFormatTag 	cellFormat_ = null;
		int 			__result = 0;
			
		if(cellFormat_ == null){
			cellFormat_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat_);
		}
		cellFormat_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat_, parent);
		cellFormat_.setvAlign(	(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		// Each of the three cells is 33% wide: 3 × 33% = 99% of the table width.
		cellFormat_.setWidth(	(java.lang.String)JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));
		__jsptag = cellFormat_;

		try {

			__result = cellFormat_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__bw.write(_wl_block39Bytes, _wl_block39);			
				
				// The spacer comes first, so each link is pushed down below a blank area.
				if( _jsp__tag201(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block10Bytes, _wl_block10);
			
				// A true from the link returns before block16 and before this cell's doEndTag.
				if( _jsp__tag202(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block16Bytes, _wl_block16);
			
			} 
			
			if (cellFormat_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, cellFormat_);
		} finally {
			__jsptag = cellFormat_.getParent();
			_releaseTagDIHelper(pageContext, cellFormat_);
		}
		return true;
	}

	/**
	 * Spacer with no body, placed above the administrators link.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		SpacerTag 	spacer_ = null;
		int 		__result = 0;
			
		if(spacer_ == null){
			spacer_ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_);
		}
		spacer_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer_, parent);
		// Height "20" as a string; the spacer tag receives it through convertType like every other
		// literal.
		spacer_.setHeight(	(java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
		__jsptag = spacer_;

		try {

			__result = spacer_.doStartTag();
			
			// The body branch is empty: a spacer writes nothing between its start and end, so only
			// the buffered result 2 has any effect.
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			// Even a spacer can end the page if its doEndTag returns SKIP_PAGE.
			if (spacer_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, spacer_);
		} finally {
			__jsptag = spacer_.getParent();
			_releaseTagDIHelper(pageContext, spacer_);
		}
		return true;
	}

	/**
	 * Administrators link, using the imported LinkTag with a literal destination.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		LinkTag 	link_ = null;
		int 		__result = 0;
			
		if(link_ == null){
			link_ = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_);
		}
		link_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link_, parent);
		link_.setTextBinding(	(java.lang.String)JspRuntimeUtils.convertType("ADMINISTRATORS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		// Destination under /console/admin rather than /console/database.
		link_.setDestination(	(java.lang.String)JspRuntimeUtils.convertType("/console/admin/rep/userAdmin", java.lang.String.class, "destination"));
		link_.setCopyParams(	(java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
		__jsptag = link_;

		try {

			__result = link_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			// Same end handling as every other link: only 5 returns true.
			if (link_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, link_);
		} finally {
			__jsptag = link_.getParent();
			_releaseTagDIHelper(pageContext, link_);
		}
		return true;
	}

	/**
	 * Second administration cell: spacer, then the notification schedule link.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		CellFormatTag 	cellFormat_ = null;
		int 			__result = 0;
			
		if(cellFormat_ == null){
			cellFormat_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat_);
		}
		cellFormat_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat_, parent);
		cellFormat_.setvAlign(	(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		cellFormat_.setWidth(	(java.lang.String)JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));
		__jsptag = cellFormat_;

		try {

			__result = cellFormat_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__bw.write(_wl_block39Bytes, _wl_block39);			
				
				// Same 20-high spacer, as a separate instance.
				if( _jsp__tag204(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block10Bytes, _wl_block10);
			
				if( _jsp__tag205(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block16Bytes, _wl_block16);
			
			} 
			
			if (cellFormat_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, cellFormat_);
		} finally {
			__jsptag = cellFormat_.getParent();
			_releaseTagDIHelper(pageContext, cellFormat_);
		}
		return true;
	}

	/**
	 * Spacer above the notification schedule link.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		SpacerTag 	spacer_ = null;
		int 		__result = 0;
			
		if(spacer_ == null){
			spacer_ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_);
		}
		spacer_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer_, parent);
		spacer_.setHeight(	(java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
		__jsptag = spacer_;

		try {

			__result = spacer_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			if (spacer_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, spacer_);
		} finally {
			__jsptag = spacer_.getParent();
			_releaseTagDIHelper(pageContext, spacer_);
		}
		return true;
	}

	/**
	 * Notification schedule link.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		LinkTag 	link_ = null;
		int 		__result = 0;
			
		if(link_ == null){
			link_ = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_);
		}
		link_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link_, parent);
		link_.setTextBinding(	(java.lang.String)JspRuntimeUtils.convertType("NOTIFICATION_SCHEDULE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		// Destination under /console/pref, the only link on the page pointing there.
		link_.setDestination(	(java.lang.String)JspRuntimeUtils.convertType("/console/pref/schedule", java.lang.String.class, "destination"));
		link_.setCopyParams(	(java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
		__jsptag = link_;

		try {

			__result = link_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			if (link_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, link_);
		} finally {
			__jsptag = link_.getParent();
			_releaseTagDIHelper(pageContext, link_);
		}
		return true;
	}

	/**
	 * Third administration cell: spacer, then the blackouts link.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		CellFormatTag 	cellFormat_ = null;
		int 			__result = 0;
			
		if(cellFormat_ == null){
			cellFormat_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat_);
		}
		cellFormat_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat_, parent);
		cellFormat_.setvAlign(	(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		cellFormat_.setWidth(	(java.lang.String)JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));
		__jsptag = cellFormat_;

		try {

			__result = cellFormat_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__bw.write(_wl_block39Bytes, _wl_block39);			
				
				if( _jsp__tag207(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block10Bytes, _wl_block10);
			
				// The last link of the page, reached only if every earlier tag returned false.
				if( _jsp__tag208(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block16Bytes, _wl_block16);
			
			} 
			
			if (cellFormat_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, cellFormat_);
		} finally {
			__jsptag = cellFormat_.getParent();
			_releaseTagDIHelper(pageContext, cellFormat_);
		}
		return true;
	}

	/**
	 * Spacer above the blackouts link.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		SpacerTag 	spacer_ = null;
		int 		__result = 0;
			
		if(spacer_ == null){
			spacer_ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_);
		}
		spacer_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer_, parent);
		spacer_.setHeight(	(java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
		__jsptag = spacer_;

		try {

			__result = spacer_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			if (spacer_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, spacer_);
		} finally {
			__jsptag = spacer_.getParent();
			_releaseTagDIHelper(pageContext, spacer_);
		}
		return true;
	}

	/**
	 * Blackouts link, the deepest tag on the page.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		LinkTag 	link_ = null;
		int 		__result = 0;
			
		if(link_ == null){
			link_ = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_);
		}
		link_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link_, parent);
		link_.setTextBinding(	(java.lang.String)JspRuntimeUtils.convertType("BLACKOUTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		// Destination under /console/admin/rep, beside the administrators path.
		link_.setDestination(	(java.lang.String)JspRuntimeUtils.convertType("/console/admin/rep/blackout/blackoutsMain", java.lang.String.class, "destination"));
		link_.setCopyParams(	(java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
		__jsptag = link_;

		try {

			__result = link_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			// A SKIP_PAGE here returns true through ten enclosing methods: cell, row, table,
			// header, case, switcher, case, switcher, case, switcher. Each returns without its own
			// doEndTag, and each one's finally block still releases its tag.
			if (link_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, link_);
		} finally {
			__jsptag = link_.getParent();
			_releaseTagDIHelper(pageContext, link_);
		}
		// Reached only on SKIP_PAGE; the release walk from this link climbs all eleven tags up to
		// the isEMUser switcher.
		return true;
	}
}
