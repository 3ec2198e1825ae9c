/*
 * Serves an HTML page that shows a selected step's details, its parameter table with editable
 * values, and header, tab, breadcrumb and footer sections. _jspService writes fixed text blocks
 * and calls the _jsp__tagN methods in page order. Each of those methods builds one fresh custom
 * tag, sets its attributes, runs doStartTag, writes its body text and calls its nested child
 * methods, then runs doEndTag and releases the tag. A tag method returns true only when some tag
 * ended with SKIP_PAGE; that true climbs the call chain and _jspService stops writing. Static text
 * is kept as paired String and ISO-8859-1 byte fields, and _isStale lets the container detect
 * edits to the page or its included fragments.
 */
package jsp_servlet._paf;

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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * Extends JspBase so the container drives it through _jspInit and _jspService, and implements
 * StaleIndicator so the container can ask _isStale whether the page must be reloaded. No
 * per-request state lives in fields: every tag object is a local created inside its own method.
 * Concurrent requests therefore share only the static text blocks and the expression interceptor
 * set up in _jspInit.
 */
public final class __retrystep extends JspBase implements StaleIndicator {




    /**
     * Walks from t up through all its ancestors and cleans each one, so a single call tidies a
     * whole chain of nested tags. Classic Tags get preDestroy and then release. SimpleTags get
     * preDestroy only, because they have no release method. A null t does nothing. Exceptions
     * thrown by release are swallowed, so one failing tag cannot stop the rest of the chain from
     * being cleaned. Tag methods call this only on the SKIP_PAGE path, with their own tag as the
     * starting point.
     */
    private static void _releaseTags( PageContext cxt, JspTag t ) {
        while( t != null ) {
            // preDestroy runs before release on every node, so dependency-injection cleanup always
            // sees the tag before release resets it.
            DependencyInjectionHelper.preDestroy(cxt,t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release is free to clear
                // the tag's state, including its parent link, and the walk would then stop early.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch( Exception ex ) { /* ignore */ }
            }  else {
                // Any JspTag that is neither a classic Tag nor a SimpleTag would fail this cast
                // with a ClassCastException and end the walk.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Cleans a single tag and leaves its ancestors alone: preDestroy for any JspTag, then release
     * only for classic Tags. Unlike _releaseTags, an exception from release is not caught and
     * propagates to the caller. Every tag method calls this from its finally block, so it runs
     * after a normal continue, after SKIP_PAGE and when something below threw.
     */
    private static void _releaseTagDIHelper( PageContext cxt, JspTag t ) {
       DependencyInjectionHelper.preDestroy(cxt,t);
       if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        ((Tag)t).release();
       }
    }

    /**
     * Answers the container's StaleIndicator question by passing the servlet context to
     * _staticIsStale. The cast assumes the container's context implements StaleChecker; if it does
     * not, a ClassCastException is thrown instead of an answer.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page and each fragment it includes, one call per resource in a fixed order, and
     * returns true at the first one the checker reports as stale. It returns false only when all
     * seven report fresh. Each call passes the resource path, a recorded long timestamp, a version
     * string and a time-zone id. Only the listed resources are checked, so a fragment added to the
     * page without a matching line here is never considered.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/paf/retryStep.jsp",1576875915000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/paf/templateBase.jspf",1338319003000L,"12.2.1.4.0","PST8PDT")) {return true;}
            return false;
    }

    /**
     * Starts as the non-operating interceptor so that intercept calls are valid even before
     * _jspInit runs. _jspInit then replaces it with the configured one. It is used only for the
     * two scripted values printed into the submitFooter script in _jspService.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Starts true and is set to false only inside _getBytes, when the charset is unsupported. It
     * is declared above the block fields, so its initializer runs first and cannot overwrite a
     * false that was set while those blocks were being encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used both to encode the static blocks and to tell the writer how they were
     * encoded. Because intern() is a method call, this is not a compile-time constant. It must
     * therefore stay above the _wl_block fields: static initializers run top to bottom, and
     * _getBytes would otherwise receive a null charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Each static block is kept twice: as text, and as the same text encoded once with ISO-8859-1
     * at class load. ByteWriter.write receives both forms. The Strings are not final, so the two
     * forms stay in step only as long as nothing reassigns a String after its bytes were computed.
     * Every block shown is plain ASCII, so its bytes are the same under ISO-8859-1 and under the
     * UTF-8 charset the response declares.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__retrystep._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__retrystep._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__retrystep._wl_block2);
    private static String _wl_block3 = "\n  \t";
    private static final byte[] _wl_block3Bytes = _getBytes(__retrystep._wl_block3);
    private static String _wl_block4 = "\n\t\t\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__retrystep._wl_block4);
    private static String _wl_block5 = "\n\t\t\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(__retrystep._wl_block5);
    private static String _wl_block6 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block6Bytes = _getBytes(__retrystep._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__retrystep._wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__retrystep._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__retrystep._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__retrystep._wl_block10);
    private static String _wl_block11 = "\n\n\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(__retrystep._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__retrystep._wl_block12);
    private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(__retrystep._wl_block13);
    private static String _wl_block14 = "\n                  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__retrystep._wl_block14);
    private static String _wl_block15 = "\n\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__retrystep._wl_block15);
    private static String _wl_block16 = "\n\t\t";
    private static final byte[] _wl_block16Bytes = _getBytes(__retrystep._wl_block16);
    private static String _wl_block17 = " \n";
    private static final byte[] _wl_block17Bytes = _getBytes(__retrystep._wl_block17);
    private static String _wl_block18 = "\n\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__retrystep._wl_block18);
    private static String _wl_block19 = "\n\n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__retrystep._wl_block19);
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(__retrystep._wl_block20);
    private static String _wl_block21 = "\r\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__retrystep._wl_block21);
    private static String _wl_block22 = "\r\n\r\n";
    private static final byte[] _wl_block22Bytes = _getBytes(__retrystep._wl_block22);
    /**
     * Written only inside the RawText tag of _jsp__tag62, which sits inside the head tag; the meta
     * element text is sent exactly as written here.
     */
    private static String _wl_block23 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(__retrystep._wl_block23);
    private static String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(__retrystep._wl_block24);
    private static String _wl_block25 = "\n                    ";
    private static final byte[] _wl_block25Bytes = _getBytes(__retrystep._wl_block25);
    private static String _wl_block26 = "        \n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(__retrystep._wl_block26);
    /**
     * Body of the RawText tag in _jsp__tag73. The script src is an absolute path, so the browser
     * resolves it against the host that served this page.
     */
    private static String _wl_block27 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(__retrystep._wl_block27);
    private static String _wl_block28 = " \n\n";
    private static final byte[] _wl_block28Bytes = _getBytes(__retrystep._wl_block28);
    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(__retrystep._wl_block29);
    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(__retrystep._wl_block30);
    private static String _wl_block31 = "\n\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(__retrystep._wl_block31);
    private static String _wl_block32 = "\n             ";
    private static final byte[] _wl_block32Bytes = _getBytes(__retrystep._wl_block32);
    private static String _wl_block33 = "\n               ";
    private static final byte[] _wl_block33Bytes = _getBytes(__retrystep._wl_block33);
    private static String _wl_block34 = "\n           ";
    private static final byte[] _wl_block34Bytes = _getBytes(__retrystep._wl_block34);
    private static String _wl_block35 = "\n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(__retrystep._wl_block35);
    private static String _wl_block36 = "\n      \n       \n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(__retrystep._wl_block36);
    private static String _wl_block37 = "\n   ";
    private static final byte[] _wl_block37Bytes = _getBytes(__retrystep._wl_block37);
    private static String _wl_block38 = "\n\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(__retrystep._wl_block38);
    private static String _wl_block39 = "            \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(__retrystep._wl_block39);
    /**
     * Blocks 40, 41 and 42 are the three fixed pieces of the inline submitFooter script.
     * _jspService prints the licenseDest request attribute between 40 and 41, and the encoded
     * event parameter between 41 and 42. The pieces form valid script only when written in that
     * order with those values between them. The function navigates to licenseDest when the page
     * has no form, and otherwise calls submitForm on form 0 with showPackMsg and event values.
     */
    private static String _wl_block40 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block40Bytes = _getBytes(__retrystep._wl_block40);
    private static String _wl_block41 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block41Bytes = _getBytes(__retrystep._wl_block41);
    private static String _wl_block42 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block42Bytes = _getBytes(__retrystep._wl_block42);
    private static String _wl_block43 = "\n\n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(__retrystep._wl_block43);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(__retrystep._wl_block44);
    /**
     * Blocks 45, 46 and 47 are written one after another as the last output of _jspService.
     */
    private static String _wl_block45 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
    private static final byte[] _wl_block45Bytes = _getBytes(__retrystep._wl_block45);
    private static String _wl_block46 = "; URL=";
    private static final byte[] _wl_block46Bytes = _getBytes(__retrystep._wl_block46);
    private static String _wl_block47 = "\"/>\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(__retrystep._wl_block47);




    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();



    /**
     * Encodes one block for the static fields and is called only during class initialization. On
     * an unsupported charset it returns null and clears _WL_ENCODED_BYTES_OK. _jspService later
     * passes that flag, together with the charset name, to the writer's setInitCharacterEncoding.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false; return null; }
    }

    /**
    * Initialize JSP as a servlet.
    */
    protected void _jspInit() {
        // Swaps the no-op interceptor from the field initializer for the one configured for this
        // servlet's config. Requests served after init send the licenseDest and event values
        // through it.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles each request. It sets up a page context with an 8192-byte auto-flushing buffer and a
     * session, then renders the page top to bottom. Each tag subtree is handed to a _jsp__tagN
     * method in document order, with null as both active tag and parent, which makes each one a
     * top-level tag. A true from any of them means a tag ended with SKIP_PAGE, so the method
     * returns at once and the rest of the page is never written. The finally block releases the
     * page context on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response follow JspFactory.getPageContext's order: no error-page
        // URL, session needed, 8192-byte buffer, auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header, before the writer is obtained, and again with
        // setContentType inside the try. Both name UTF-8, while the block bytes are ISO-8859-1;
        // the two agree only because every block is ASCII.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter. Every tag method makes the same
        // cast on pageContext.getOut(), including while a RawText tag has a BodyContent pushed.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first write, so the writer is told which charset the pre-encoded
        // block bytes use and whether they were produced at all.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body writers until out is back at the page writer before
        // the exception is handled.
        JspWriter _originalOut = out;
        // Forces a session to exist before any output can commit the response. After the response
        // is committed, the cookie for a newly created session could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // First subtree: a full-width row layout whose cell includes the page-button node.
            // Each if-return pair that follows is one top-level tag, in the order it appears on
            // the page.
            if (_jsp__tag3(request, response, pageContext, _activeTag, null))
                return;
            // A 10x10 spacer follows the button row; after it come whitespace blocks 1 and 3 to 6
            // ahead of the general-information header.
            if (_jsp__tag7(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block5Bytes, _wl_block5);
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Tags 8 to 24: the general-information header, with hidden identifier values and the
            // labeled step fields, followed by one more spacer.
            if (_jsp__tag8(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag25(request, response, pageContext, _activeTag, null))
                return;
            // Block 11 separates the header section from the parameter columns.
            _bw.write(_wl_block11Bytes, _wl_block11);
            // Tag 29 builds the parameter-name column inside a node stamp. Tag 36 writes the
            // hidden parameter values and the value column with its text input. Both are called as
            // top-level tags with a null parent.
            if (_jsp__tag29(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag36(request, response, pageContext, _activeTag, null))
                return;
            // Spacer and two full-width rows; the second row repeats the page-button include
            // through _jsp__tag52.
            if (_jsp__tag46(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag47(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag49(request, response, pageContext, _activeTag, null))
                return;
            // URL encoder setup and four resource bundle registrations run before the head is
            // written; each tag has no body.
            if (_jsp__tag54(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag55(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag56(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag57(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag58(request, response, pageContext, _activeTag, null))
                return;
            // Meta container holding the head tag, whose raw-text body carries the Cache-Control
            // meta element.
            if (_jsp__tag60(request, response, pageContext, _activeTag, null))
                return;
            // Blocks 16, 17, 21 and 22 are whitespace separators before the breadcrumb cell.
            _bw.write(_wl_block16Bytes, _wl_block16);
            _bw.write(_wl_block17Bytes, _wl_block17);
            _bw.write(_wl_block21Bytes, _wl_block21);
            _bw.write(_wl_block22Bytes, _wl_block22);
            // Breadcrumb cell built from the breadCrumbsToDisplay list, then block 26.
            if (_jsp__tag67(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block26Bytes, _wl_block26);
            // Help script include (tag 73), title-copy script (tag 76) and branded context-header
            // cell (tag 82).
            if (_jsp__tag73(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag76(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag82(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block28Bytes, _wl_block28);
            // Global button bar and a one-pixel spacer, both with their rendered binding tied to
            // tabsEnabled.
            if (_jsp__tag86(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag89(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag90(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag94(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag107(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag112(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag116(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block36Bytes, _wl_block36);
            _bw.write(_wl_block38Bytes, _wl_block38);
            // Pack-information switcher (tag 128), then hidden packevent and requestController
            // values and the message-box include (tags 144, 147, 148).
            if (_jsp__tag128(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag144(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag147(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag148(request, response, pageContext, _activeTag, null))
                return;
            // The submitFooter script is written from three blocks with two scripted values
            // between them; see the block fields for how the pieces fit together.
            _bw.write(_wl_block40Bytes, _wl_block40);
            // String.valueOf turns a missing licenseDest attribute into the text "null", which
            // then lands inside the href string. This value is printed without URL encoding,
            // unlike the event parameter below.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block41Bytes, _wl_block41);
            // A missing event parameter becomes an empty string before encoding, so the script
            // receives 'event': '' and never the text "null". For a request with event=retry, the
            // URLUtil-encoded form of "retry" is printed between the quotes.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block42Bytes, _wl_block42);
            _bw.write(_wl_block43Bytes, _wl_block43);
            // Refresh-status cell, a 3x3 spacer row, the refresh-time choice list and the
            // baseContent reference, in that order.
            if (_jsp__tag154(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag158(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag165(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag168(request, response, pageContext, _activeTag, null))
                return;
            // Final three blocks, written after every tag has finished and only if none of them
            // stopped the page.
            _bw.write(_wl_block45Bytes, _wl_block45);
            _bw.write(_wl_block46Bytes, _wl_block46);
            _bw.write(_wl_block47Bytes, _wl_block47);
        }
        catch (Throwable e) {
            // A SkipPageException is swallowed, so the rest of the page is dropped without error
            // output. Any other Throwable unwinds the writers and is passed to the page context.
            if (!(e instanceof SkipPageException)) {
                // out is never reassigned in this method, and the RawText methods pop their own
                // pushed bodies in finally blocks. By the time an exception arrives here, the
                // writer stack is normally already back at the page writer.
                while ((out != null) && (out != _originalOut))
                    out = pageContext.popBody();
                // _activeTag is still null here, so this call has no chain to walk; each tag
                // method has already released its own tag in its finally block.
                _releaseTags(pageContext, _activeTag);
                // handlePageException gets the original Throwable, including the JspTagException
                // thrown when a tag asks for buffered body content.
                pageContext.handlePageException(e);
            }
        }
        finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the catch path,
            // so the page context obtained above is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

   /**
    * Renders a full-width RowLayoutTag whose body holds the ContentsTag of _jsp__tag4. It follows
    * the sequence shared by every _jsp__tagN method: create a new tag, inject dependencies, set
    * page context, parent and attributes, call doStartTag, write the body unless it returned
    * SKIP_BODY, then call doEndTag. The result tells the caller whether to stop the page. It is
    * false when doEndTag returns anything but SKIP_PAGE, and true when it returns SKIP_PAGE or
    * when a child method returned true.
    */
   private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         RowLayoutTag tag3 = null;
         int result3 = 0;
         // tag3 was just set to null, so this branch always runs and every call builds and injects
         // a new tag instance; no tag object is kept between requests.
         if (tag3 == null) {
           tag3 = (RowLayoutTag) new RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag3);
         }
         tag3.setPageContext(pageContext);
         // Links the tag to its enclosing tag; the null parent passed from _jspService leaves this
         // one top-level.
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
         // convertType turns the literal into the setter's parameter type, String here, so "100%"
         // reaches setWidth unchanged.
         tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
         _activeTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                // Only BodyTag implementations can receive buffered body content. A classic tag
                // returning EVAL_BODY_BUFFERED (2) is therefore rejected with a JspTagException
                // that names its class.
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block5Bytes, __retrystep._wl_block5);
 // The child receives this tag both as its active tag and as its parent. A true from it means
 // SKIP_PAGE somewhere below, and returning at once skips this tag's closing whitespace and its
 // doEndTag.
 if (_jsp__tag4(request,response, pageContext, _activeTag, tag3)) return true; 
                writer.write(__retrystep._wl_block4Bytes, __retrystep._wl_block4);
            }
   
            // EVAL_PAGE, or any value other than SKIP_PAGE, lets the page continue. Returning from
            // inside the try still runs the finally block, so the tag is released on this path
            // too.
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            // On the SKIP_PAGE path this releases the tag and every ancestor; the finally block
            // then runs _releaseTagDIHelper on this same tag before true is returned.
            _releaseTags(pageContext, tag3);
        } finally {
            _activeTag = tag3.getParent();

            // Always runs, so preDestroy and release reach the tag whether doEndTag continued,
            // skipped the page or threw.
            _releaseTagDIHelper(pageContext, tag3);

        }

return true;
    }
    /**
     * ContentsTag inside the row of _jsp__tag3, with no attributes set. Its body is the
     * right-aligned cell of _jsp__tag5, framed by whitespace blocks 6 and 9. A true from the cell
     * skips block 9 and this tag's doEndTag.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         ContentsTag tag4 = null;
         int result4 = 0;
         if (tag4 == null) {
           tag4 = (ContentsTag) new ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag4);
         }
         tag4.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
         _activeTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block6Bytes, __retrystep._wl_block6);
 if (_jsp__tag5(request,response, pageContext, _activeTag, tag4)) return true; 
                writer.write(__retrystep._wl_block9Bytes, __retrystep._wl_block9);
            }
   
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag4);
        } finally {
            _activeTag = tag4.getParent();

            _releaseTagDIHelper(pageContext, tag4);

        }

return true;
    }
    /**
     * Right-aligned CellFormatTag ('right' goes to sethAlign) wrapping the page-button include of
     * _jsp__tag6. Block 7 is written twice before the child and block 8 after it, all whitespace
     * inside the cell body.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         CellFormatTag tag5 = null;
         int result5 = 0;
         if (tag5 == null) {
           tag5 = (CellFormatTag) new CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag5);
         }
         tag5.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
         tag5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
         _activeTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block7Bytes, __retrystep._wl_block7);

                writer.write(__retrystep._wl_block7Bytes, __retrystep._wl_block7);
 if (_jsp__tag6(request,response, pageContext, _activeTag, tag5)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
            }
   
            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag5);
        } finally {
            _activeTag = tag5.getParent();

            _releaseTagDIHelper(pageContext, tag5);

        }

return true;
    }
    /**
     * IncludeTag with node 'pageButtons.jsp', the innermost tag of the first row. It has no body
     * text, so even when doStartTag asks for the body nothing is written, and control goes
     * straight to doEndTag. _jsp__tag52 sets the same node name again inside the second row.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         IncludeTag tag6 = null;
         int result6 = 0;
         if (tag6 == null) {
           tag6 = (IncludeTag) new IncludeTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag6);
         }
         tag6.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
         tag6.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class, "node"));
         _activeTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag6);
        } finally {
            _activeTag = tag6.getParent();

            _releaseTagDIHelper(pageContext, tag6);

        }

return true;
    }
    /**
     * Top-level SpacerTag with height and width both '10', placed right after the first row. There
     * is no body, so only the buffered-body check and doEndTag's result matter.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         SpacerTag tag7 = null;
         int result7 = 0;
         if (tag7 == null) {
           tag7 = (SpacerTag) new SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag7);
         }
         tag7.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
         tag7.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
         tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
         _activeTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag7);
        } finally {
            _activeTag = tag7.getParent();

            _releaseTagDIHelper(pageContext, tag7);

        }

return true;
    }
    /**
     * HeaderTag whose text binding names the PA_STATUS_GENERAL_INFO_HDR key with paResourceBundle,
     * the same name that _jsp__tag57 sets on a BundleTag. Its body is the ContentsTag of
     * _jsp__tag9, framed by whitespace blocks 5 and 10.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         HeaderTag tag8 = null;
         int result8 = 0;
         if (tag8 == null) {
           tag8 = (HeaderTag) new HeaderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag8);
         }
         tag8.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
         tag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_GENERAL_INFO_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
         _activeTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block5Bytes, __retrystep._wl_block5);
 if (_jsp__tag9(request,response, pageContext, _activeTag, tag8)) return true; 
                writer.write(__retrystep._wl_block10Bytes, __retrystep._wl_block10);
            }
   
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag8);
        } finally {
            _activeTag = tag8.getParent();

            _releaseTagDIHelper(pageContext, tag8);

        }

return true;
    }
    /**
     * Contents of the general-information header, in this order: a 10x10 spacer, three
     * FormValueTags for the execution, instance and step identifiers, and the one-column labeled
     * field layout. If any child returns true, the later siblings and this tag's doEndTag are
     * skipped and the whole page stops.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         ContentsTag tag9 = null;
         int result9 = 0;
         if (tag9 == null) {
           tag9 = (ContentsTag) new ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag9);
         }
         tag9.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
         _activeTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
 if (_jsp__tag10(request,response, pageContext, _activeTag, tag9)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
 if (_jsp__tag11(request,response, pageContext, _activeTag, tag9)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
 if (_jsp__tag12(request,response, pageContext, _activeTag, tag9)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
 if (_jsp__tag13(request,response, pageContext, _activeTag, tag9)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
 if (_jsp__tag14(request,response, pageContext, _activeTag, tag9)) return true; 
                writer.write(__retrystep._wl_block9Bytes, __retrystep._wl_block9);
            }
   
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag9);
        } finally {
            _activeTag = tag9.getParent();

            _releaseTagDIHelper(pageContext, tag9);

        }

return true;
    }
    /**
     * Leading 10x10 SpacerTag inside the general-information contents, written before the three
     * hidden identifier values.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         SpacerTag tag10 = null;
         int result10 = 0;
         if (tag10 == null) {
           tag10 = (SpacerTag) new SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag10);
         }
         tag10.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
         tag10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
         tag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
         _activeTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag10);
        } finally {
            _activeTag = tag10.getParent();

            _releaseTagDIHelper(pageContext, tag10);

        }

return true;
    }
    /**
     * FormValueTag with the literal field name 'executionGUID' and its value bound to
     * executionGUID on deploymentBean in request scope. This is the only one of the three
     * identifier values whose name is set with setName; _jsp__tag12 and _jsp__tag13 take their
     * names from resource keys through setNameBinding.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         FormValueTag tag11 = null;
         int result11 = 0;
         if (tag11 == null) {
           tag11 = (FormValueTag) new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag11);
         }
         tag11.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
         tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionGUID", java.lang.String.class, "name"));
         tag11.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionGUID@deploymentBean@servletRequest", java.lang.String.class, "valueBinding"));
         _activeTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag11);
        } finally {
            _activeTag = tag11.getParent();

            _releaseTagDIHelper(pageContext, tag11);

        }

return true;
    }
    /**
     * Hidden instance identifier. The field name comes from the PA_INSTANCE_GUID_FORM_VALUE key in
     * paResourceBundle, and the value is bound to instanceGUID on deploymentBean in request scope.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         FormValueTag tag12 = null;
         int result12 = 0;
         if (tag12 == null) {
           tag12 = (FormValueTag) new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag12);
         }
         tag12.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
         tag12.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_INSTANCE_GUID_FORM_VALUE@paResourceBundle", java.lang.String.class, "nameBinding"));
         tag12.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceGUID@deploymentBean@servletRequest", java.lang.String.class, "valueBinding"));
         _activeTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag12);
        } finally {
            _activeTag = tag12.getParent();

            _releaseTagDIHelper(pageContext, tag12);

        }

return true;
    }
    /**
     * Hidden step identifier. The name comes from the PA_GUID_FORM_VALUE key, and the value
     * binding reaches one level deeper than its siblings, through selectedStep to stepGUID.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         FormValueTag tag13 = null;
         int result13 = 0;
         if (tag13 == null) {
           tag13 = (FormValueTag) new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag13);
         }
         tag13.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
         tag13.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle", java.lang.String.class, "nameBinding"));
         tag13.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepGUID@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "valueBinding"));
         _activeTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag13);
        } finally {
            _activeTag = tag13.getParent();

            _releaseTagDIHelper(pageContext, tag13);

        }

return true;
    }
    /**
     * LabeledFieldLayoutTag with width '450' and columns '1', so the eight prompt-and-value rows
     * of _jsp__tag15 are stacked in a single column. Blocks 7 and 8 frame the contents call.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         LabeledFieldLayoutTag tag14 = null;
         int result14 = 0;
         if (tag14 == null) {
           tag14 = (LabeledFieldLayoutTag) new LabeledFieldLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag14);
         }
         tag14.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
         tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", java.lang.String.class, "width"));
         tag14.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));
         _activeTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block7Bytes, __retrystep._wl_block7);
 if (_jsp__tag15(request,response, pageContext, _activeTag, tag14)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
            }
   
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag14);
        } finally {
            _activeTag = tag14.getParent();

            _releaseTagDIHelper(pageContext, tag14);

        }

return true;
    }

/**
 * ContentsTag of the labeled field layout. It writes two whitespace blocks before each of eight
 * MessageStyledTextTags (tags 16 to 23: step name, type, description, error handling, instance,
 * status, start and completed dates), then one block before the trailing spacer of tag 24. The
 * first child that returns true ends the page and skips all later rows.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    ContentsTag _jsptag0 = null;
    int _eval = 0;
    if (_jsptag0 == null) {
      _jsptag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag0);
    }
    _jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag0, _parentTag);
    __oracle_jsp_parentTag = _jsptag0;
    try {
         _eval = _jsptag0.doStartTag();
         if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag16(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag17(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag18(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag19(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag20(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag21(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag22(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag23(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag24(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
         }
         // Unlike most tag methods, both outcomes return from inside the try; the finally block
         // still releases the tag before the boolean reaches the caller.
         if (_jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag0);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag0.getParent();
      _releaseTagDIHelper(pageContext, _jsptag0);
    }
  }
/**
 * Step-name row: prompt from PA_INFO_STEP_NAME_PROMPT, text bound to translatedStepName of the
 * selected step, style OraDataText. There is no body, so doStartTag's result is checked only for
 * EVAL_BODY_BUFFERED (2). SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go on to doEndTag.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag1 = null;
    int _eval = 0;
    if (_jsptag1 == null) {
      _jsptag1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }
    _jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag1, _parentTag);
    _jsptag1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_STEP_NAME_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedStepName@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag1;
    try {
         _eval = _jsptag1.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag1);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag1.getParent();
      _releaseTagDIHelper(pageContext, _jsptag1);
    }
  }
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag2 = null;
    int _eval = 0;
    if (_jsptag2 == null) {
      _jsptag2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }
    _jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag2, _parentTag);
    _jsptag2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_STEP_TYPE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(stepTypeString@selectedStep@deploymentBean@servletRequest)@paResourceBundle", String.class, "textBinding"));
    _jsptag2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag2;
    try {
         _eval = _jsptag2.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag2);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag2.getParent();
      _releaseTagDIHelper(pageContext, _jsptag2);
    }
  }
/**
 * Step-description row, showing translatedDescription of the selected step with OraDataText
 * styling under the PA_INFO_STEP_DESCRIPTION_PROMPT prompt.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag3 = null;
    int _eval = 0;
    if (_jsptag3 == null) {
      _jsptag3 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag3);
    }
    _jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag3, _parentTag);
    _jsptag3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_STEP_DESCRIPTION_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedDescription@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag3;
    try {
         _eval = _jsptag3.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag3);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag3.getParent();
      _releaseTagDIHelper(pageContext, _jsptag3);
    }
  }
/**
 * Error-handling row, the only one of the eight with a rendered binding. errorHandlingModeRendered
 * of the selected step is passed with setRenderedBinding, alongside the errorHandlingModeString
 * text.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag4 = null;
    int _eval = 0;
    if (_jsptag4 == null) {
      _jsptag4 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag4);
    }
    _jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag4, _parentTag);
    _jsptag4.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_ERROR_HANDLING_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errorHandlingModeString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("errorHandlingModeRendered@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));
    _jsptag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag4;
    try {
         _eval = _jsptag4.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag4);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag4.getParent();
      _releaseTagDIHelper(pageContext, _jsptag4);
    }
  }
/**
 * Instance-name row. This is the one row styled OraLinkText, and it also gets a destination
 * binding to instanceDestinationURL on deploymentBean. The text is translatedInstanceName, taken
 * from the bean rather than from the selected step.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag5 = null;
    int _eval = 0;
    if (_jsptag5 == null) {
      _jsptag5 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag5);
    }
    _jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag5, _parentTag);
    _jsptag5.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_INSTANCE_NAME_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedInstanceName@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instanceDestinationURL@deploymentBean@servletRequest", String.class, "destinationBinding"));
    _jsptag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraLinkText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag5;
    try {
         _eval = _jsptag5.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag5);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag5.getParent();
      _releaseTagDIHelper(pageContext, _jsptag5);
    }
  }
/**
 * Status row. The text is statusString of the selected step, and the destination binding is
 * headerStatusDestinationURL, but the style stays OraDataText, unlike the instance row.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag6 = null;
    int _eval = 0;
    if (_jsptag6 == null) {
      _jsptag6 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag6);
    }
    _jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag6, _parentTag);
    _jsptag6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_STATUS_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("statusString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("headerStatusDestinationURL@selectedStep@deploymentBean@servletRequest", String.class, "destinationBinding"));
    _jsptag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag6;
    try {
         _eval = _jsptag6.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag6);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag6.getParent();
      _releaseTagDIHelper(pageContext, _jsptag6);
    }
  }
/**
 * Start-date row, bound to dateStartedString of the selected step under the
 * PA_INFO_START_DATE_PROMPT prompt.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag7 = null;
    int _eval = 0;
    if (_jsptag7 == null) {
      _jsptag7 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag7);
    }
    _jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag7, _parentTag);
    _jsptag7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_START_DATE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dateStartedString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag7;
    try {
         _eval = _jsptag7.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag7);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag7.getParent();
      _releaseTagDIHelper(pageContext, _jsptag7);
    }
  }
/**
 * Completed-date row, bound to dateCompletedString of the selected step; it is the last of the
 * eight rows before the closing spacer.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag8 = null;
    int _eval = 0;
    if (_jsptag8 == null) {
      _jsptag8 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag8);
    }
    _jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag8, _parentTag);
    _jsptag8.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_COMPLETED_DATE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dateCompletedString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag8;
    try {
         _eval = _jsptag8.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag8);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag8.getParent();
      _releaseTagDIHelper(pageContext, _jsptag8);
    }
  }
/**
 * Trailing 10x10 SpacerTag of the labeled field contents; only block 7 follows it before the
 * contents tag ends.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    SpacerTag _jsptag9 = null;
    int _eval = 0;
    if (_jsptag9 == null) {
      _jsptag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag9);
    }
    _jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag9, _parentTag);
    _jsptag9.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _jsptag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __oracle_jsp_parentTag = _jsptag9;
    try {
         _eval = _jsptag9.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag9);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag9.getParent();
      _releaseTagDIHelper(pageContext, _jsptag9);
    }
  }

    /**
     * Top-level NodeStampTag whose body holds the parameter-name column of _jsp__tag30, after two
     * whitespace blocks and before block 7. The stamp itself has no attributes.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        NodeStampTag nodeStampTag29;
        nodeStampTag29 = null;
        int __eval = 0;
        
	    // The null check always passes, since the local was set to null just above; each call
	    // stamps with a new instance.
	    if( nodeStampTag29 == null )
	    {
    	    	nodeStampTag29 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nodeStampTag29);
    	}

    	nodeStampTag29.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( nodeStampTag29, parent );
         __currentTag = nodeStampTag29;
        try {
    	    __eval = nodeStampTag29.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag30(request,response, pageContext, __currentTag,nodeStampTag29)) return true;
	__out.write(_wl_block7Bytes, _wl_block7);

            } // end if

            if (nodeStampTag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, nodeStampTag29 );
        } finally {
            __currentTag = nodeStampTag29.getParent();
            _releaseTagDIHelper(pageContext, nodeStampTag29);
        }

        return true;
    }

    /**
     * ColumnTag whose rendered binding is paramNameColumn in request scope. Its body has three
     * children, separated by block 13: the header of _jsp__tag31, the 30% format of _jsp__tag33
     * and the contents of _jsp__tag34.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnTag columnTag30;
        columnTag30 = null;
        int __eval = 0;
        
	    if( columnTag30 == null )
	    {
    	    	columnTag30 = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag30);
    	}

    	columnTag30.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( columnTag30, parent );
columnTag30.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramNameColumn@servletRequest", String.class, "renderedBinding" ) );
         __currentTag = columnTag30;
        try {
    	    __eval = columnTag30.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	__out.write(_wl_block13Bytes, _wl_block13);
if(_jsp__tag31(request,response, pageContext, __currentTag,columnTag30)) return true;
	__out.write(_wl_block13Bytes, _wl_block13);
if(_jsp__tag33(request,response, pageContext, __currentTag,columnTag30)) return true;
	__out.write(_wl_block13Bytes, _wl_block13);
if(_jsp__tag34(request,response, pageContext, __currentTag,columnTag30)) return true;
	__out.write(_wl_block12Bytes, _wl_block12);

            } // end if

            if (columnTag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, columnTag30 );
        } finally {
            __currentTag = columnTag30.getParent();
            _releaseTagDIHelper(pageContext, columnTag30);
        }

        return true;
    }

    /**
     * ColumnHeaderTag of the name column. Its body is the styled header text of _jsp__tag32,
     * between blocks 14 and 13.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag31;
        columnHeaderTag31 = null;
        int __eval = 0;
        
	    if( columnHeaderTag31 == null )
	    {
    	    	columnHeaderTag31 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag31);
    	}

    	columnHeaderTag31.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( columnHeaderTag31, parent );
         __currentTag = columnHeaderTag31;
        try {
    	    __eval = columnHeaderTag31.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	__out.write(_wl_block14Bytes, _wl_block14);
if(_jsp__tag32(request,response, pageContext, __currentTag,columnHeaderTag31)) return true;
	__out.write(_wl_block13Bytes, _wl_block13);

            } // end if

            if (columnHeaderTag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, columnHeaderTag31 );
        } finally {
            __currentTag = columnHeaderTag31.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag31);
        }

        return true;
    }

    /**
     * Header text of the name column, bound to the PA_STEP_PARAM_NAME_CH key of paResourceBundle.
     * There is no body, so only the buffered check and doEndTag apply.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag styledTextTag32;
        styledTextTag32 = null;
        int __eval = 0;
        
	    if( styledTextTag32 == null )
	    {
    	    	styledTextTag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag32);
    	}

    	styledTextTag32.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag32, parent );
styledTextTag32.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PA_STEP_PARAM_NAME_CH@paResourceBundle", String.class, "textBinding" ) );
         __currentTag = styledTextTag32;
        try {
    	    __eval = styledTextTag32.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (styledTextTag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, styledTextTag32 );
        } finally {
            __currentTag = styledTextTag32.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag32);
        }

        return true;
    }

    /**
     * ColumnFormatTag of the name column with width '30%'. cellNoWrapFormat receives the string
     * 'false', not a boolean, because the setter takes a String. With the '70%' set by _jsp__tag43
     * for the value column, the two widths add up to 100%.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnFormatTag columnFormatTag33;
        columnFormatTag33 = null;
        int __eval = 0;
        
	    if( columnFormatTag33 == null )
	    {
    	    	columnFormatTag33 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag33);
    	}

    	columnFormatTag33.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( columnFormatTag33, parent );
columnFormatTag33.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30%", String.class, "width" ) );
columnFormatTag33.setCellNoWrapFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "cellNoWrapFormat" ) );
         __currentTag = columnFormatTag33;
        try {
    	    __eval = columnFormatTag33.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (columnFormatTag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, columnFormatTag33 );
        } finally {
            __currentTag = columnFormatTag33.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag33);
        }

        return true;
    }

    /**
     * ContentsTag of the name column. Its body is the single styled text of _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag contentsTag34;
        contentsTag34 = null;
        int __eval = 0;
        
	    if( contentsTag34 == null )
	    {
    	    	contentsTag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag34);
    	}

    	contentsTag34.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag34, parent );
         __currentTag = contentsTag34;
        try {
    	    __eval = contentsTag34.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	__out.write(_wl_block14Bytes, _wl_block14);
if(_jsp__tag35(request,response, pageContext, __currentTag,contentsTag34)) return true;
	__out.write(_wl_block13Bytes, _wl_block13);

            } // end if

            if (contentsTag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, contentsTag34 );
        } finally {
            __currentTag = contentsTag34.getParent();
            _releaseTagDIHelper(pageContext, contentsTag34);
        }

        return true;
    }

    /**
     * Cell text of the name column. Its binding is the bare key paramDisplayName with no '@'
     * scope, unlike the bundle and request bindings elsewhere.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag styledTextTag35;
        styledTextTag35 = null;
        int __eval = 0;
        
	    if( styledTextTag35 == null )
	    {
    	    	styledTextTag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag35);
    	}

    	styledTextTag35.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag35, parent );
styledTextTag35.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramDisplayName", String.class, "textBinding" ) );
         __currentTag = styledTextTag35;
        try {
    	    __eval = styledTextTag35.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (styledTextTag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, styledTextTag35 );
        } finally {
            __currentTag = styledTextTag35.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag35);
        }

        return true;
    }

    /**
     * Top-level 10x10 SpacerTag between the general-information header and block 11.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag spacerTag25;
        spacerTag25 = null;
        int __eval = 0;
        
	    if( spacerTag25 == null )
	    {
    	    	spacerTag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag25);
    	}

    	spacerTag25.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag25, parent );
spacerTag25.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "height" ) );
spacerTag25.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
         __currentTag = spacerTag25;
        try {
    	    __eval = spacerTag25.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (spacerTag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, spacerTag25 );
        } finally {
            __currentTag = spacerTag25.getParent();
            _releaseTagDIHelper(pageContext, spacerTag25);
        }

        return true;
    }

    /**
     * Top-level ContentsTag holding three hidden values (tags 37, 38, 39) and then the
     * parameter-value column of _jsp__tag40. Three whitespace blocks come before the column and
     * block 7 follows it. A true from any child skips the rest, including the value column.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag contentsTag36;
        contentsTag36 = null;
        int __eval = 0;
        
	    if( contentsTag36 == null )
	    {
    	    	contentsTag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag36);
    	}

    	contentsTag36.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag36, parent );
         __currentTag = contentsTag36;
        try {
    	    __eval = contentsTag36.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag37(request,response, pageContext, __currentTag,contentsTag36)) return true;
	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag38(request,response, pageContext, __currentTag,contentsTag36)) return true;
	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag39(request,response, pageContext, __currentTag,contentsTag36)) return true;
	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag40(request,response, pageContext, __currentTag,contentsTag36)) return true;
	__out.write(_wl_block7Bytes, _wl_block7);

            } // end if

            if (contentsTag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, contentsTag36 );
        } finally {
            __currentTag = contentsTag36.getParent();
            _releaseTagDIHelper(pageContext, contentsTag36);
        }

        return true;
    }

    /**
     * FormValueTag that uses 'paramName' both as its literal field name and as its value binding,
     * so the submitted field carries the same key it reads.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormValueTag formValueTag37;
        formValueTag37 = null;
        int __eval = 0;
        
	    if( formValueTag37 == null )
	    {
    	    	formValueTag37 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag37);
    	}

    	formValueTag37.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag37, parent );
formValueTag37.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramName", String.class, "name" ) );
formValueTag37.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramName", String.class, "valueBinding" ) );
         __currentTag = formValueTag37;
        try {
    	    __eval = formValueTag37.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (formValueTag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, formValueTag37 );
        } finally {
            __currentTag = formValueTag37.getParent();
            _releaseTagDIHelper(pageContext, formValueTag37);
        }

        return true;
    }

    /**
     * Hidden state identifier. The field name comes from the PA_STATE_GUID_FORM_VALUE key of
     * paResourceBundle, and the value from the bare stateGUID binding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormValueTag formValueTag38;
        formValueTag38 = null;
        int __eval = 0;
        
	    if( formValueTag38 == null )
	    {
    	    	formValueTag38 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag38);
    	}

    	formValueTag38.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag38, parent );
formValueTag38.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PA_STATE_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding" ) );
formValueTag38.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stateGUID", String.class, "valueBinding" ) );
         __currentTag = formValueTag38;
        try {
    	    __eval = formValueTag38.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (formValueTag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, formValueTag38 );
        } finally {
            __currentTag = formValueTag38.getParent();
            _releaseTagDIHelper(pageContext, formValueTag38);
        }

        return true;
    }

    /**
     * Hidden paramID value, named and bound with the same key. _jsp__tag45 uses that key as the
     * name binding of the text input, so field name and input name come from the same binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormValueTag formValueTag39;
        formValueTag39 = null;
        int __eval = 0;
        
	    if( formValueTag39 == null )
	    {
    	    	formValueTag39 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag39);
    	}

    	formValueTag39.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag39, parent );
formValueTag39.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramID", String.class, "name" ) );
formValueTag39.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramID", String.class, "valueBinding" ) );
         __currentTag = formValueTag39;
        try {
    	    __eval = formValueTag39.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (formValueTag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, formValueTag39 );
        } finally {
            __currentTag = formValueTag39.getParent();
            _releaseTagDIHelper(pageContext, formValueTag39);
        }

        return true;
    }

    /**
     * Value column, the counterpart of _jsp__tag30, with its rendered binding on paramValueColumn
     * in request scope. Its body has three children, separated by block 13: the header of
     * _jsp__tag41, the 70% format of _jsp__tag43 and the input contents of _jsp__tag44.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (ColumnTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("paramValueColumn@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            // Makes the same decisions as the if-chains elsewhere, written as a switch on the raw
            // JSP constants. 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and is rejected, and any
            // other value, such as 1 for EVAL_BODY_INCLUDE, renders the body.
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block13Bytes, _wl_block13);
                    // currentTag is saved before each child call and restored after it. The child
                    // cannot change this local, so the restore leaves it as it was.
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag41(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block13Bytes, _wl_block13);
                    currentTag1 = currentTag;
                    if (_jsp__tag43(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block13Bytes, _wl_block13);
                    currentTag1 = currentTag;
                    if (_jsp__tag44(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block12Bytes, _wl_block12);
                    break;
            }
            // 5 is Tag.SKIP_PAGE; any other value from doEndTag lets the page continue.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * ColumnHeaderTag of the value column. Its only child is the header text of _jsp__tag42,
     * between blocks 14 and 13.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (ColumnHeaderTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block14Bytes, _wl_block14);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag42(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block13Bytes, _wl_block13);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Header text of the value column, bound to PA_STEP_PARAM_VALUE_CH. The switch has no default
     * branch because there is no body to write; SKIP_BODY and EVAL_BODY_INCLUDE both fall through
     * to doEndTag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (StyledTextTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_STEP_PARAM_VALUE_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * ColumnFormatTag of the value column with width '70%', the remainder after the name column's
     * 30%. Like that column, it passes the string 'false' to setCellNoWrapFormat.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (ColumnFormatTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
        tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * ContentsTag of the value column. Its single child is the text input of _jsp__tag45, framed
     * by blocks 14 and 13.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (ContentsTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block14Bytes, _wl_block14);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag45(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block13Bytes, _wl_block13);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * MessageTextInputTag for a parameter value, and the only input field on the page. Its name is
     * bound to paramID, its text to paramValue and its rendering to valueInputRendered.
     * paramSecret feeds both the secret and the no-autocomplete bindings, so one key switches both
     * together. The tip comes from paramDisplayHint and the row count from paramRows, while the
     * column count is the fixed literal '70'.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (MessageTextInputTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNameBinding((String) JspRuntimeUtils.convertType("paramID", String.class, "nameBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("paramValue", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("valueInputRendered", String.class, "renderedBinding"));
        tag.setSecretBinding((String) JspRuntimeUtils.convertType("paramSecret", String.class, "secretBinding"));
        tag.setNoAutoCompleteBinding((String) JspRuntimeUtils.convertType("paramSecret", String.class, "noAutoCompleteBinding"));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("paramDisplayHint", String.class, "tipBinding"));
        tag.setRowsBinding((String) JspRuntimeUtils.convertType("paramRows", String.class, "rowsBinding"));
        tag.setColumns((String) JspRuntimeUtils.convertType("70", String.class, "columns"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Top-level 10x10 SpacerTag between the parameter columns and the next full-width row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (SpacerTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Top-level full-width RowLayoutTag ('100%') whose only child is the spacer of _jsp__tag48,
     * framed by blocks 9 and 10.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (RowLayoutTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block9Bytes, _wl_block9);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag48(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block10Bytes, _wl_block10);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * SpacerTag inside the row of _jsp__tag47, 10 wide and 10 high. Width is set before height
     * here, the reverse of the other 10x10 spacers; both values end up set either way.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (SpacerTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Second full-width row. It nests contents, a right-aligned cell and the page-button include
     * (tags 50, 51, 52), the same layout as the first row of _jsp__tag3, built with switch
     * statements instead of if-chains.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (RowLayoutTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block9Bytes, _wl_block9);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag50(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block10Bytes, _wl_block10);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * ContentsTag of the second row, with no attributes. It writes block 8, the right-aligned cell
     * of _jsp__tag51, then block 9.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (ContentsTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block8Bytes, _wl_block8);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag51(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block9Bytes, _wl_block9);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Right-aligned CellFormatTag of the second row. Like _jsp__tag5, it writes block 7 twice
     * before its child and block 8 after it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (CellFormatTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block7Bytes, _wl_block7);
                    writer.write(_wl_block7Bytes, _wl_block7);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag52(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block8Bytes, _wl_block8);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

  /**
   * IncludeTag with node 'pageButtons.jsp' inside the second row; the extra brace block only
   * scopes the tag locals. It returns false when doEndTag continues, and true after releasing the
   * chain when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      IncludeTag _jsp_tag_0 = null; // IncludeTag
      int _jspx_eval_dss_include_0 = 0;
      if (_jsp_tag_0 == null) {
        _jsp_tag_0 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_0);
      }
      _jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_0, _parent);
      _jsp_tag_0
          .setNode((java.lang.String) JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class, "node"));
      _currentTag = _jsp_tag_0;
      try {

        _jspx_eval_dss_include_0 = _jsp_tag_0.doStartTag();
        if (_jspx_eval_dss_include_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_0);

      } finally {
        _currentTag = _jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_0);
      }

    }

    return true;
  }

  /**
   * Top-level SetURLEncoderTag with id 'renderingContext'. It runs before the bundles and the
   * head, and has no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      SetURLEncoderTag _jsp_tag_1 = null; // SetURLEncoderTag
      int _jspx_eval_emsdk_setUrlEncoderTag_1 = 0;
      if (_jsp_tag_1 == null) {
        _jsp_tag_1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_1);
      }
      _jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_1, _parent);
      _jsp_tag_1.setId(
          (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _currentTag = _jsp_tag_1;
      try {

        _jspx_eval_emsdk_setUrlEncoderTag_1 = _jsp_tag_1.doStartTag();
        if (_jspx_eval_emsdk_setUrlEncoderTag_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_emsdk_setUrlEncoderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_1);

      } finally {
        _currentTag = _jsp_tag_1.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_1);
      }

    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      BundleTag _jsp_tag_2 = null; // BundleTag
      int _jspx_eval_dss_bundle_2 = 0;
      if (_jsp_tag_2 == null) {
        _jsp_tag_2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
      }
      _jsp_tag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2, _parent);
      _jsp_tag_2.setName(
          (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
      _jsp_tag_2.setBundleClass((java.lang.String) JspRuntimeUtils
          .convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      _currentTag = _jsp_tag_2;
      try {

        _jspx_eval_dss_bundle_2 = _jsp_tag_2.doStartTag();
        if (_jspx_eval_dss_bundle_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_2);

      } finally {
        _currentTag = _jsp_tag_2.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_2);
      }

    }

    return true;
  }

  /**
   * BundleTag registering 'commonResourceBundle' for the CommonResourceBundle class. It has no
   * body and always runs after the sdkUIMsg bundle and before paResourceBundle.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      BundleTag _jsp_tag_3 = null; // BundleTag
      int _jspx_eval_dss_bundle_3 = 0;
      if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
      }
      _jsp_tag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3, _parent);
      _jsp_tag_3.setName((java.lang.String) JspRuntimeUtils
          .convertType("commonResourceBundle", java.lang.String.class, "name"));
      _jsp_tag_3.setBundleClass(
          (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
              java.lang.String.class, "class"));
      _currentTag = _jsp_tag_3;
      try {

        _jspx_eval_dss_bundle_3 = _jsp_tag_3.doStartTag();
        if (_jspx_eval_dss_bundle_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_bundle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_3);

      } finally {
        _currentTag = _jsp_tag_3.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_3);
      }

    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      BundleTag _jsp_tag_4 = null; // BundleTag
      int _jspx_eval_dss_bundle_4 = 0;
      if (_jsp_tag_4 == null) {
        _jsp_tag_4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
      }
      _jsp_tag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4, _parent);
      _jsp_tag_4.setName(
          (java.lang.String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
      _jsp_tag_4.setBundleClass(
          (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
      _currentTag = _jsp_tag_4;
      try {

        _jspx_eval_dss_bundle_4 = _jsp_tag_4.doStartTag();
        if (_jspx_eval_dss_bundle_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_bundle_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_4);

      } finally {
        _currentTag = _jsp_tag_4.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_4);
      }

    }

    return true;
  }

  /**
   * BundleTag registering 'jobsResourceBundle' for the JobsResource class, the last of the four
   * top-level bundles and the last tag before the meta container.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      BundleTag _jsp_tag_5 = null; // BundleTag
      int _jspx_eval_dss_bundle_5 = 0;
      if (_jsp_tag_5 == null) {
        _jsp_tag_5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
      }
      _jsp_tag_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5, _parent);
      _jsp_tag_5.setName(
          (java.lang.String) JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name"));
      _jsp_tag_5.setBundleClass(
          (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",
              java.lang.String.class, "class"));
      _currentTag = _jsp_tag_5;
      try {

        _jspx_eval_dss_bundle_5 = _jsp_tag_5.doStartTag();
        if (_jspx_eval_dss_bundle_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_bundle_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_5);

      } finally {
        _currentTag = _jsp_tag_5.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_5);
      }

    }

    return true;
  }

  /**
   * Top-level MetaContainerTag whose body is the head tag of _jsp__tag61, written between
   * whitespace blocks 2 and 0.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      MetaContainerTag _jsp_tag_6 = null; // MetaContainerTag
      int _jspx_eval_dss_metaContainer_6 = 0;
      if (_jsp_tag_6 == null) {
        _jsp_tag_6 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
      }
      _jsp_tag_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6, _parent);
      _currentTag = _jsp_tag_6;
      try {

        _jspx_eval_dss_metaContainer_6 = _jsp_tag_6.doStartTag();
        if (_jspx_eval_dss_metaContainer_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_metaContainer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytOut.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag61(request, response, pageContext, _currentTag, _jsp_tag_6)) {
            return true;
          }
          bytOut.write(_wl_block0Bytes, _wl_block0);
        }

        if (_jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_6);

      } finally {
        _currentTag = _jsp_tag_6.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_6);
      }

    }

    return true;
  }

  /**
   * HeadTag whose title binding is _emSDK_PageTitle in request scope. Its body is the raw-text tag
   * of _jsp__tag62, which carries the Cache-Control meta element, framed by blocks 20 and 24.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      HeadTag _jsp_tag_7 = null; // HeadTag
      int _jspx_eval_dss_head_7 = 0;
      if (_jsp_tag_7 == null) {
        _jsp_tag_7 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
      }
      _jsp_tag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7, _parent);
      _jsp_tag_7.setTitleBinding(
          (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      _currentTag = _jsp_tag_7;
      try {

        _jspx_eval_dss_head_7 = _jsp_tag_7.doStartTag();
        if (_jspx_eval_dss_head_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_head_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytOut.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag62(request, response, pageContext, _currentTag, _jsp_tag_7)) {
            return true;
          }
          bytOut.write(_wl_block24Bytes, _wl_block24);
        }

        if (_jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_7);

      } finally {
        _currentTag = _jsp_tag_7.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_7);
      }

    }

    return true;
  }

  /**
   * RawTextTag whose body is block 23. This tag type may ask for buffered content, so instead of
   * rejecting EVAL_BODY_BUFFERED it pushes a BodyContent, writes into that, and pops it
   * afterwards.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      RawTextTag _jsp_tag_8 = null; // RawTextTag
      int _jspx_eval_dss_rawText_8 = 0;
      if (_jsp_tag_8 == null) {
        _jsp_tag_8 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
      }
      _jsp_tag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8, _parent);
      _currentTag = _jsp_tag_8;
      try {

        _jspx_eval_dss_rawText_8 = _jsp_tag_8.doStartTag();
        if (_jspx_eval_dss_rawText_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            if (_jspx_eval_dss_rawText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body (2), a new BodyContent becomes the current writer, and the tag
              // receives it before doInitBody. Later writes in the loop go into the buffer and not
              // to the page.
              BodyContent content = pageContext.pushBody();
              bytOut = (ByteWriter) content;
              _jsp_tag_8.setBodyContent(content);
              _jsp_tag_8.doInitBody();
            }
            // The body is written once and then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN (2). For example, a tag that answers 2 once and then 0 gets block 23
            // written twice. With EVAL_BODY_INCLUDE (1), the same loop writes straight to the page
            // writer.
            do {

              bytOut.write(_wl_block23Bytes, _wl_block23);

            } while (_jsp_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping in a finally block restores the previous writer even when doAfterBody
            // throws, so the enclosing head tag and _jspService never write into this tag's
            // buffer.
            if (_jspx_eval_dss_rawText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bytOut = (ByteWriter) out;
            }
          }
        }

        if (_jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_8);

      } finally {
        _currentTag = _jsp_tag_8.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_8);
      }

    }

    return true;
  }

  /**
   * Top-level CellFormatTag with no attributes. Its body is the breadcrumb trail of _jsp__tag68,
   * framed by blocks 13 and 7.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      CellFormatTag _jsp_tag_9 = null; // CellFormatTag
      int _jspx_eval_dss_cellFormat_9 = 0;
      if (_jsp_tag_9 == null) {
        _jsp_tag_9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
      }
      _jsp_tag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9, _parent);
      _currentTag = _jsp_tag_9;
      try {

        _jspx_eval_dss_cellFormat_9 = _jsp_tag_9.doStartTag();
        if (_jspx_eval_dss_cellFormat_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_cellFormat_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytOut.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag68(request, response, pageContext, _currentTag, _jsp_tag_9)) {
            return true;
          }
          bytOut.write(_wl_block7Bytes, _wl_block7);
        }

        if (_jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_9);

      } finally {
        _currentTag = _jsp_tag_9.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_9);
      }

    }

    return true;
  }

  /**
   * Horizontal BreadCrumbsTag whose rendered binding is breadCrumbsRendered in request scope. Its
   * child is the contents of _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      BreadCrumbsTag _jsp_tag_10 = null; // BreadCrumbsTag
      int _jspx_eval_dss_breadCrumbs_10 = 0;
      if (_jsp_tag_10 == null) {
        _jsp_tag_10 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
      }
      _jsp_tag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10, _parent);
      _jsp_tag_10.setOrientation(
          (java.lang.String) JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
      _jsp_tag_10.setRenderedBinding(
          (java.lang.String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
      _currentTag = _jsp_tag_10;
      try {

        _jspx_eval_dss_breadCrumbs_10 = _jsp_tag_10.doStartTag();
        if (_jspx_eval_dss_breadCrumbs_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_breadCrumbs_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytOut.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag69(request, response, pageContext, _currentTag, _jsp_tag_10)) {
            return true;
          }
          bytOut.write(_wl_block13Bytes, _wl_block13);
        }

        if (_jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_10);

      } finally {
        _currentTag = _jsp_tag_10.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_10);
      }

    }

    return true;
  }

  /**
   * ContentsTag whose child data binding is breadCrumbsToDisplay of breadcrumb in request scope.
   * Its body holds a single LinkTag (_jsp__tag70) that reads the text and destination keys.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      ContentsTag _jsp_tag_11 = null; // ContentsTag
      int _jspx_eval_dss_contents_11 = 0;
      if (_jsp_tag_11 == null) {
        _jsp_tag_11 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
      }
      _jsp_tag_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11, _parent);
      _jsp_tag_11
          .setChildDataBinding(
              (java.lang.String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));
      _currentTag = _jsp_tag_11;
      try {

        _jspx_eval_dss_contents_11 = _jsp_tag_11.doStartTag();
        if (_jspx_eval_dss_contents_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_contents_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytOut.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag70(request, response, pageContext, _currentTag, _jsp_tag_11)) {
            return true;
          }
          bytOut.write(_wl_block14Bytes, _wl_block14);
        }

        if (_jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_11);

      } finally {
        _currentTag = _jsp_tag_11.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_11);
      }

    }

    return true;
  }

/**
 * LinkTag inside the breadcrumb contents. Its text and destination bindings are the bare keys
 * 'text' and 'destination', with no scope suffix. There is no body to write.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                    		
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

/**
 * Top-level RawTextTag whose body is block 27, the help script include. Buffered bodies are
 * handled the same way as in _jsp__tag62.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered request swaps out2 to the pushed BodyContent, so block 27 goes into the
            // tag's buffer instead of the page.
            BodyContent bodyContent = pageContext.pushBody();
            out2 = (ByteWriter) bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }

          // Repeats the script include for as long as doAfterBody returns EVAL_BODY_AGAIN;
          // otherwise block 27 is written once.
          do {
            out2.write(_wl_block27Bytes, _wl_block27);      
          } while( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // out and out2 are pointed back at the writer returned by popBody, even if the loop
          // threw, so the next top-level tag writes to the page again.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter)out;
          }
        }
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

/**
 * Top-level ScriptTag with a fixed script text. The script schedules changeTitle with zero delay,
 * and that function copies this document's title into the parent document's title.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
                    		
    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

/**
 * Top-level CellFormatTag, aligned left and bottom and styled em_ContextHeaderBg. Its rendered
 * binding is oracle_sysman_eml_app_BrandingEnabled in request scope, the same key used by the
 * branding cell of _jsp__tag94. Its child is the styled text of _jsp__tag83.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                    		
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                   		
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block9Bytes, _wl_block9);
        
        if (_jsp__tag83(request,response,pageContext,currentTag,tag)) return true;
        out2.write(_wl_block10Bytes, _wl_block10);
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

/**
 * StyledTextTag with style em_ContextHeader inside the context-header cell. The text binding is
 * the literal 'Context header', a plain phrase with no '@' scope, passed as given.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
                        		
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

/**
 * Top-level GlobalButtonBarTag whose rendered binding is oracle_sysman_eml_app_tabsEnabled. Its
 * child is the contents of _jsp__tag87, between blocks 7 and 29.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag87(request,response,pageContext,currentTag,tag)) return true;
        out2.write(_wl_block29Bytes, _wl_block29);
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

/**
 * ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalButtons in request
 * scope. Its single child, the GlobalButtonTag of _jsp__tag88, reads text, destination, rendered
 * and selected keys.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag88(request,response,pageContext,currentTag,tag)) return true;
        out2.write(_wl_block7Bytes, _wl_block7);
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

/**
 * GlobalButtonTag with text, destination, rendered and selected bindings, all bare keys. This
 * four-key set is repeated by the help and logon buttons of _jsp__tag99 and _jsp__tag103.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                    		
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                        		
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                        		
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

/**
 * Top-level SpacerTag with height '1' and no width. It shares the tabsEnabled rendered binding
 * with the button bar before it and the tab bar after it.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
                    		
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

/**
 * Top-level TabBarTag, also rendered on tabsEnabled. Its body is the contents of _jsp__tag91,
 * between blocks 32 and 34.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag91(request,response,pageContext,currentTag,tag)) return true;
        out2.write(_wl_block34Bytes, _wl_block34);
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

/**
 * ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalTabs. Its only child
 * is the license check of _jsp__tag92, framed by blocks 33 and 32.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    //Use local var since out may be overridden
    ByteWriter out2 = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block33Bytes, _wl_block33);
        
        if (_jsp__tag92(request,response,pageContext,currentTag,tag)) return true;
        out2.write(_wl_block32Bytes, _wl_block32);
      }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    }
    return true;}

    /**
     * LicenseCheckTag inside the tab contents. When doStartTag returns anything but SKIP_BODY or
     * EVAL_BODY_BUFFERED, the link of _jsp__tag93 is written between two copies of block 33; when
     * it returns SKIP_BODY, the link is left out entirely.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        _activeTag = __tag92;
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != Tag.SKIP_BODY) {
                if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    _bw.write(_wl_block33Bytes, _wl_block33);
                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                        return true;
                    }
                    _bw.write(_wl_block33Bytes, _wl_block33);
                }
            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        }
        finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * LinkTag inside the license check, with text, rendered, selected and destination bindings.
     * The combined test below amounts to checking for EVAL_BODY_BUFFERED alone, since that value
     * already differs from SKIP_BODY.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag93.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag93.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        }
        finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Top-level CellFormatTag aligned right and bottom, styled em_BrandingBackground, with the
     * string 'true' passed to setWrappingDisabled. It shares the BrandingEnabled rendered binding
     * with _jsp__tag82. Its child is the table layout of _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag94.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag94.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag94.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != Tag.SKIP_BODY) {
                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                        return true;
                    }
                    _bw.write(_wl_block37Bytes, _wl_block37);
                }
            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        }
        finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * TableLayoutTag inside the branding cell, with no attributes. Its single child is the row of
     * _jsp__tag96, between blocks 9 and 20.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != Tag.SKIP_BODY) {
                if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                        return true;
                    }
                    _bw.write(_wl_block20Bytes, _wl_block20);
                }
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        }
        finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * RowLayoutTag holding three cells in order: the help-button bar of _jsp__tag97, a 5-wide
     * spacer from _jsp__tag100, and the logon-button bar of _jsp__tag101. Block 30 is written
     * before each and block 15 at the end.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != Tag.SKIP_BODY) {
                if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    _bw.write(_wl_block30Bytes, _wl_block30);
                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                        return true;
                    }
                    _bw.write(_wl_block30Bytes, _wl_block30);
                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag96)) {
                        return true;
                    }
                    _bw.write(_wl_block30Bytes, _wl_block30);
                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag96)) {
                        return true;
                    }
                    _bw.write(_wl_block15Bytes, _wl_block15);
                }
            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        }
        finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag for the help button. Unlike the top-level bar of _jsp__tag86, it has no
     * rendered binding. Its child is the contents of _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != Tag.SKIP_BODY) {
                if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                        return true;
                    }
                    _bw.write(_wl_block29Bytes, _wl_block29);
                }
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        }
        finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_HelpButton; its single
     * child is the global button of _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != Tag.SKIP_BODY) {
                if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        }
        finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * GlobalButtonTag under the help-button data, bound to the same four keys as _jsp__tag88. It
     * has no body, so only the buffered check and doEndTag apply.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag99.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag99.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        }
        finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * SpacerTag of width '5' between the help and logon bars; no height is set.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != Tag.SKIP_BODY && __result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        }
        finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag for the logon button, built like the help bar of _jsp__tag97, with the
     * contents of _jsp__tag102 between blocks 7 and 29.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                        return true;
                    }
                    _bw.write(_wl_block29Bytes, _wl_block29);
                }
            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        }
        finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_LogonButton; its child
     * is the global button of _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        }
        finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * GlobalButtonTag under the logon-button data, with the usual text, destination, rendered and
     * selected bindings. Its attributes are set before the try, so an exception from a setter
     * skips the finally block and the tag is never released.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag gbTag = null;
        int evalDoStart = 0;
        {
            if(gbTag == null) {
                gbTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext,gbTag);
            }
            gbTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(gbTag, parent);
            // set any tag attribute values
            gbTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            gbTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            gbTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            gbTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            try {
                // evaluate the start tag
                currentTag = gbTag;
                evalDoStart = gbTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if(gbTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, gbTag);
            } finally {
                // restore parent
                currentTag = gbTag.getParent();
                _releaseTagDIHelper(pageContext, gbTag);
            }
        }
        return true;
    }

    /**
     * Top-level PageHeaderTag with no attributes. Its body is the global header of _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag phTag = null;
        int evalDoStart = 0;
        {
            if(phTag == null) {
                phTag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext,phTag);
            }
            phTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(phTag, parent);
            try {
                // evaluate the start tag
                currentTag = phTag;
                evalDoStart = phTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The do-while(false) runs the body exactly once. doAfterBody is never called,
                    // so a tag that asks to repeat its body still gets it once.
                    do {
                        // tag body
                        bw.write(_wl_block18Bytes, _wl_block18);
                        if(_jsp__tag108(request, response, pageContext, currentTag, phTag)) {
                            return true;
                        }
                        bw.write(_wl_block0Bytes, _wl_block0);
                    } while(false);
                }
                // evaluate the end tag
                if(phTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, phTag);
            } finally {
                // restore parent
                currentTag = phTag.getParent();
                _releaseTagDIHelper(pageContext, phTag);
            }
        }
        return true;
    }

    /**
     * GlobalHeaderTag rendered on tabsEnabled. Its body is the contents of _jsp__tag109, between
     * blocks 20 and 2.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag ghTag = null;
        int evalDoStart = 0;
        {
            if(ghTag == null) {
                ghTag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext,ghTag);
            }
            ghTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(ghTag, parent);
            // set any tag attribute values
            ghTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            try {
                // evaluate the start tag
                currentTag = ghTag;
                evalDoStart = ghTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block20Bytes, _wl_block20);
                        if(_jsp__tag109(request, response, pageContext, currentTag, ghTag)) {
                            return true;
                        }
                        bw.write(_wl_block2Bytes, _wl_block2);
                    } while(false);
                }
                // evaluate the end tag
                if(ghTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ghTag);
            } finally {
                // restore parent
                currentTag = ghTag.getParent();
                _releaseTagDIHelper(pageContext, ghTag);
            }
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalHeader. Its child
     * is the license check of _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int evalDoStart = 0;
        {
            if(contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // set any tag attribute values
            contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
            try {
                // evaluate the start tag
                currentTag = contentsTag;
                evalDoStart = contentsTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block10Bytes, _wl_block10);
                        if(_jsp__tag110(request, response, pageContext, currentTag, contentsTag)) {
                            return true;
                        }
                        bw.write(_wl_block20Bytes, _wl_block20);
                    } while(false);
                }
                // evaluate the end tag
                if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                // restore parent
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * LicenseCheckTag inside the global header contents. When its start tag allows the body, the
     * link of _jsp__tag111 is written between two copies of block 10.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int evalDoStart = 0;
        {
            if(licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
            }
            licenseCheckTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
            try {
                // evaluate the start tag
                currentTag = licenseCheckTag;
                evalDoStart = licenseCheckTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block10Bytes, _wl_block10);
                        if(_jsp__tag111(request, response, pageContext, currentTag, licenseCheckTag)) {
                            return true;
                        }
                        bw.write(_wl_block10Bytes, _wl_block10);
                    } while(false);
                }
                // evaluate the end tag
                if(licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
            } finally {
                // restore parent
                currentTag = licenseCheckTag.getParent();
                _releaseTagDIHelper(pageContext, licenseCheckTag);
            }
        }
        return true;
    }

    /**
     * LinkTag inside the global header. Besides text, rendered, selected and destination, it binds
     * shortDesc to the same 'text' key, so its short description is bound to the same key as its
     * visible text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag lTag = null;
        int evalDoStart = 0;
        {
            if(lTag == null) {
                lTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,lTag);
            }
            lTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(lTag, parent);
            // set any tag attribute values
            lTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            lTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            lTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            lTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            lTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            try {
                // evaluate the start tag
                currentTag = lTag;
                evalDoStart = lTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if(lTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, lTag);
            } finally {
                // restore parent
                currentTag = lTag.getParent();
                _releaseTagDIHelper(pageContext, lTag);
            }
        }
        return true;
    }

    /**
     * Top-level LocationTag with no attributes. Its single child is the breadcrumb trail of
     * _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag lTag = null;
        int evalDoStart = 0;
        {
            if(lTag == null) {
                lTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext,lTag);
            }
            lTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(lTag, parent);
            try {
                // evaluate the start tag
                currentTag = lTag;
                evalDoStart = lTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag113(request, response, pageContext, currentTag, lTag)) {
                            return true;
                        }
                        bw.write(_wl_block0Bytes, _wl_block0);
                    } while(false);
                }
                // evaluate the end tag
                if(lTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, lTag);
            } finally {
                // restore parent
                currentTag = lTag.getParent();
                _releaseTagDIHelper(pageContext, lTag);
            }
        }
        return true;
    }

    /**
     * BreadCrumbsTag under the location, with no orientation or rendered binding, unlike the
     * horizontal trail of _jsp__tag68. Its child is the contents of _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag bcTag = null;
        int evalDoStart = 0;
        {
            if(bcTag == null) {
                bcTag = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext,bcTag);
            }
            bcTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(bcTag, parent);
            try {
                // evaluate the start tag
                currentTag = bcTag;
                evalDoStart = bcTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block20Bytes, _wl_block20);
                        if(_jsp__tag114(request, response, pageContext, currentTag, bcTag)) {
                            return true;
                        }
                        bw.write(_wl_block2Bytes, _wl_block2);
                    } while(false);
                }
                // evaluate the end tag
                if(bcTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, bcTag);
            } finally {
                // restore parent
                currentTag = bcTag.getParent();
                _releaseTagDIHelper(pageContext, bcTag);
            }
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; its
     * child link is built by _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int evalDoStart = 0;
        {
            if(contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // set any tag attribute values
            contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
            try {
                // evaluate the start tag
                currentTag = contentsTag;
                evalDoStart = contentsTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block10Bytes, _wl_block10);
                        if(_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
                            return true;
                        }
                        bw.write(_wl_block20Bytes, _wl_block20);
                    } while(false);
                }
                // evaluate the end tag
                if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                // restore parent
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * LinkTag for each page breadcrumb, with text, rendered and destination bindings but no
     * selected or shortDesc bindings.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag lTag = null;
        int evalDoStart = 0;
        {
            if(lTag == null) {
                lTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,lTag);
            }
            lTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(lTag, parent);
            // set any tag attribute values
            lTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            lTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            lTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            try {
                // evaluate the start tag
                currentTag = lTag;
                evalDoStart = lTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if(lTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, lTag);
            } finally {
                // restore parent
                currentTag = lTag.getParent();
                _releaseTagDIHelper(pageContext, lTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag cTag = null;
        int evalDoStart = 0;
        {
            if(cTag == null) {
                cTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext,cTag);
            }
            cTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(cTag, parent);
            try {
                // evaluate the start tag
                currentTag = cTag;
                evalDoStart = cTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag117(request, response, pageContext, currentTag, cTag)) {
                            return true;
                        }
                        bw.write(_wl_block0Bytes, _wl_block0);
                    } while(false);
                }
                // evaluate the end tag
                if(cTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, cTag);
            } finally {
                // restore parent
                currentTag = cTag.getParent();
                _releaseTagDIHelper(pageContext, cTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {JspTag _activeTag = activeTag;
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      DataScopeTag dataScopeTag = null; 
      int result = 0; 
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag(); 
        DependencyInjectionHelper.inject(pageContext, dataScopeTag); 
      } 
      dataScopeTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent); 
      dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")); 

      _activeTag = dataScopeTag; 
      try {
        result = dataScopeTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag118(request, response, pageContext, _activeTag, dataScopeTag)) { 
              return true; 
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag119(request, response, pageContext, _activeTag, dataScopeTag)) { 
              return true; 
            }
              _bw.write(_wl_block24Bytes, _wl_block24);

        }
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,dataScopeTag); 
      } finally {
        _activeTag = dataScopeTag.getParent(); 
        _releaseTagDIHelper(pageContext, dataScopeTag); 
      }
      return true; 
  }

  /**
   * BundleTag that registers 'sdkUIMsg' with the SDKUIMsg class again, this time inside the data
   * scope; the top-level registration is in _jsp__tag55.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      BundleTag bundleTag = null; 
      int result = 0; 
      if (bundleTag == null) {
        bundleTag = new BundleTag(); 
        DependencyInjectionHelper.inject(pageContext, bundleTag); 
      } 
      bundleTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent); 
      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name")); 
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class")); 
 
      _activeTag = bundleTag; 
      try {
        result = bundleTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

        }
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,bundleTag); 
      } finally {
        _activeTag = bundleTag.getParent(); 
        _releaseTagDIHelper(pageContext, bundleTag); 
      }
      return true; 
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      StackLayoutTag stackLayoutTag = null; 
      int result = 0; 
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag); 
      } 
      stackLayoutTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent); 

      _activeTag = stackLayoutTag; 
      try {
        result = stackLayoutTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag)) { 
              return true; 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag121(request, response, pageContext, _activeTag, stackLayoutTag)) { 
              return true; 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,stackLayoutTag); 
      } finally {
        _activeTag = stackLayoutTag.getParent(); 
        _releaseTagDIHelper(pageContext, stackLayoutTag); 
      }
      return true; 
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      SpacerTag spacerTag = null; 
      int result = 0; 
      if (spacerTag == null) {
        spacerTag = new SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, spacerTag); 
      } 
      spacerTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width")); 
 
      _activeTag = spacerTag; 
      try {
        result = spacerTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,spacerTag); 
      } finally {
        _activeTag = spacerTag.getParent(); 
        _releaseTagDIHelper(pageContext, spacerTag); 
      }
      return true; 
  }

  /**
   * SwitcherTag whose child name binding is showCopyright in request scope. Its body holds two
   * cases: the 'false' case of _jsp__tag122 and the default of _jsp__tag124.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null; 
      int result = 0; 
      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
        DependencyInjectionHelper.inject(pageContext, switcherTag); 
      } 
      switcherTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent); 
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding")); 

      _activeTag = switcherTag; 
      try {
        result = switcherTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag122(request, response, pageContext, _activeTag, switcherTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag124(request, response, pageContext, _activeTag, switcherTag)) { 
              return true; 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,switcherTag); 
      } finally {
        _activeTag = switcherTag.getParent(); 
        _releaseTagDIHelper(pageContext, switcherTag); 
      }
      return true; 
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      CaseTag caseTag = null; 
      int result = 0; 
      if (caseTag == null) {
        caseTag = new CaseTag(); 
        DependencyInjectionHelper.inject(pageContext, caseTag); 
      } 
      caseTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent); 
      caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name")); 
 
      _activeTag = caseTag; 
      try {
        result = caseTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag123(request, response, pageContext, _activeTag, caseTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,caseTag); 
      } finally {
        _activeTag = caseTag.getParent(); 
        _releaseTagDIHelper(pageContext, caseTag); 
      }
      return true; 
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      FormattedTextTag formattedTextTag = null; 
      int result = 0; 
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag(); 
        DependencyInjectionHelper.inject(pageContext, formattedTextTag); 
      } 
      formattedTextTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent); 
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class,"text")); 
 
      _activeTag = formattedTextTag; 
      try {
        result = formattedTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

        }
        if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,formattedTextTag); 
      } finally {
        _activeTag = formattedTextTag.getParent(); 
        _releaseTagDIHelper(pageContext, formattedTextTag); 
      }
      return true; 
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      DefaultTag defaultTag = null; 
      int result = 0; 
      if (defaultTag == null) {
        defaultTag = new DefaultTag(); 
        DependencyInjectionHelper.inject(pageContext, defaultTag); 
      } 
      defaultTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent); 

      _activeTag = defaultTag; 
      try {
        result = defaultTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag125(request, response, pageContext, _activeTag, defaultTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,defaultTag); 
      } finally {
        _activeTag = defaultTag.getParent(); 
        _releaseTagDIHelper(pageContext, defaultTag); 
      }
      return true; 
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      FormattedTextTag copyrightTextTag = null; 
      int result = 0; 
      if (copyrightTextTag == null) {
        copyrightTextTag = new FormattedTextTag(); 
        DependencyInjectionHelper.inject(pageContext, copyrightTextTag); 
      } 
      copyrightTextTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent); 
      copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding")); 

      _activeTag = copyrightTextTag; 
      try {
        result = copyrightTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

        }
        if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,copyrightTextTag); 
      } finally {
        _activeTag = copyrightTextTag.getParent(); 
        _releaseTagDIHelper(pageContext, copyrightTextTag); 
      }
      return true; 
  }

  /**
   * Top-level SwitcherTag whose child name binding is flag of showPackInfo in request scope. Its
   * body holds three branches in order: case 'false' (_jsp__tag129), case 'true' (_jsp__tag134)
   * and a default (_jsp__tag141), with block 10 before each and block 20 at the end.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcherTag = null; 
      int result = 0; 
      if (packInfoSwitcherTag == null) {
        packInfoSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
        DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag); 
      } 
      packInfoSwitcherTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent); 
      packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding")); 

      _activeTag = packInfoSwitcherTag; 
      try {
        result = packInfoSwitcherTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag129(request, response, pageContext, _activeTag, packInfoSwitcherTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag134(request, response, pageContext, _activeTag, packInfoSwitcherTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag141(request, response, pageContext, _activeTag, packInfoSwitcherTag)) { 
              return true; 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,packInfoSwitcherTag); 
      } finally {
        _activeTag = packInfoSwitcherTag.getParent(); 
        _releaseTagDIHelper(pageContext, packInfoSwitcherTag); 
      }
      return true; 
  }

  /**
   * CaseTag named 'false' of the pack-info switcher. Its child is the left-aligned row of
   * _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      CaseTag caseTag = null; 
      int result = 0; 
      if (caseTag == null) {
        caseTag = new CaseTag(); 
        DependencyInjectionHelper.inject(pageContext, caseTag); 
      } 
      caseTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent); 
      caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name")); 
 
      _activeTag = caseTag; 
      try {
        result = caseTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag130(request, response, pageContext, _activeTag, caseTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,caseTag); 
      } finally {
        _activeTag = caseTag.getParent(); 
        _releaseTagDIHelper(pageContext, caseTag); 
      }
      return true; 
  }

  /**
   * Left-aligned RowLayoutTag of the 'false' case, holding styled text (_jsp__tag131), a 10-wide
   * spacer (_jsp__tag132) and the expand image (_jsp__tag133), each preceded by block 8.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      RowLayoutTag rowLayoutTag = null; 
      int result = 0; 
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag); 
      } 
      rowLayoutTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign")); 

      _activeTag = rowLayoutTag; 
      try {
        result = rowLayoutTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag)) { 
              return true; 
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag)) { 
              return true; 
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag)) { 
              return true; 
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,rowLayoutTag); 
      } finally {
        _activeTag = rowLayoutTag.getParent(); 
        _releaseTagDIHelper(pageContext, rowLayoutTag); 
      }
      return true; 
  }

    
    /**
     * StyledTextTag with text and destination bindings. Unlike the 'true' case's text in
     * _jsp__tag136, it has no rendered binding.
     */
    private boolean _jsp__tag131(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        StyledTextTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_StyledText = 0;
        if (_jspx_th == null) {
            _jspx_th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_StyledText = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_StyledText != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_StyledText == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * SpacerTag of width '10' between the text and the expand image in the 'false' case.
     */
    private boolean _jsp__tag132(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        SpacerTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Spacer = 0;
        if (_jspx_th == null) {
            _jspx_th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Spacer = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Spacer != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Spacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * ImageTag showing expand_doc.gif at 15x15, centered, with destination '#' and short
     * description bound to text of showPackInfo. Its click calls submitFooter('true'), which
     * submits showPackMsg=true with the current event through the script written later by
     * _jspService. It gets both a literal rendered 'false' and a renderedBinding on displayLink of
     * showPackInfo.
     */
    private boolean _jsp__tag133(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        ImageTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Image = 0;
        if (_jspx_th == null) {
            _jspx_th = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jspx_th.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jspx_th.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jspx_th.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jspx_th.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_th.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jspx_th.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        _jspx_th.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Image = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Image != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Image == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    /**
     * CaseTag named 'true' of the pack-info switcher. Its child is the five-part row of
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        CaseTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Case = 0;
        if (_jspx_th == null) {
            _jspx_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Case = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Case != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Case == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag135(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    /**
     * Left-aligned row of the 'true' case: styled text, a 10-wide spacer, the minimize image, a
     * 5-wide spacer and the pack message (tags 136 to 140). Block 8 comes before each child and
     * block 39 at the end.
     */
    private boolean _jsp__tag135(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        RowLayoutTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_RowLayout = 0;
        if (_jspx_th == null) {
            _jspx_th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_RowLayout = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_RowLayout != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_RowLayout == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag136(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag137(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag138(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag139(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag140(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * StyledTextTag with text, destination and rendered bindings. This is the only StyledText in
     * the switcher that writes a body block (8) when doStartTag allows it.
     */
    private boolean _jsp__tag136(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        StyledTextTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_StyledText = 0;
        if (_jspx_th == null) {
            _jspx_th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_StyledText = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_StyledText != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_StyledText == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * SpacerTag of width '10' between the 'true' case's text and its minimize image.
     */
    private boolean _jsp__tag137(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        SpacerTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Spacer = 0;
        if (_jspx_th == null) {
            _jspx_th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Spacer = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Spacer != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Spacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    /**
     * ImageTag for minimize_doc.gif, set up like the expand image of _jsp__tag133 except that its
     * click calls submitFooter('false'). The two images therefore submit opposite showPackMsg
     * values.
     */
    private boolean _jsp__tag138(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        ImageTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Image = 0;
        if (_jspx_th == null) {
            _jspx_th = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jspx_th.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jspx_th.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jspx_th.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jspx_th.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_th.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jspx_th.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jspx_th.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Image = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Image != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Image == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * SpacerTag of width '5' before the pack message text.
     */
    private boolean _jsp__tag139(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        SpacerTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Spacer = 0;
        if (_jspx_th == null) {
            _jspx_th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Spacer = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Spacer != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Spacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * StyledTextTag showing packMsgText of showPackInfo with style OraPromptText, the last element
     * of the 'true' row.
     */
    private boolean _jsp__tag140(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        StyledTextTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_StyledText = 0;
        if (_jspx_th == null) {
            _jspx_th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jspx_th.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_StyledText = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_StyledText != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_StyledText == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * DefaultTag of the pack-info switcher. Its child is the left-aligned row of _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        DefaultTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Default = 0;
        if (_jspx_th == null) {
            _jspx_th = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Default = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Default != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Default == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag142(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * Left-aligned RowLayoutTag of the default branch. Its single child is the styled text of
     * _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        RowLayoutTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_RowLayout = 0;
        if (_jspx_th == null) {
            _jspx_th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_RowLayout = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_RowLayout != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_RowLayout == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag143(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }
    /**
     * StyledTextTag of the default branch with text, destination and rendered bindings; it writes
     * block 8 as its body when doStartTag allows it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "text",
                String.class,
            "textBinding"));

        __tag.setDestinationBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "destination",
                String.class,
            "destinationBinding"));

        __tag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "rendered",
                String.class,
            "renderedBinding"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                blockTagWriter.write(_wl_block8Bytes, _wl_block8);

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Top-level FormValueTag with the literal name 'packevent'. The string
     * 'event@showPackInfo@servletRequest' goes to setValue as a plain value, not to a binding
     * setter as in the other FormValueTags.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "packevent",
                String.class,
            "name"));

        __tag.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                String.class,
            "value"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Top-level FormValueTag named 'requestController', with its value bound to requestKey in
     * request scope.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "requestController",
                String.class,
            "name"));

        __tag.setValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "requestKey@servletRequest",
                String.class,
            "valueBinding"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Top-level IncludeTag whose node is chosen at request time through a binding to
     * mainMessageBoxNode in request scope, unlike the fixed 'pageButtons.jsp' node of _jsp__tag6.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.IncludeTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setNodeBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "mainMessageBoxNode@servletRequest",
                String.class,
            "nodeBinding"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Top-level CellFormatTag with no attributes, written after the submitFooter script. Its child
     * is the page-refreshed tag of _jsp__tag155, framed by blocks 44 and 25.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                blockTagWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag155(request, response, pageContext, __activeTag, __tag ))
                    return true;

                blockTagWriter.write(_wl_block25Bytes, _wl_block25);

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * PageRefreshedTag inside the refresh cell, with no attributes and no body; it is created and
     * closed with the same start, end and release steps as the other tags.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.sysman.emSDK.jsp.PageRefreshedTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Top-level RowLayoutTag with no attributes. Its child is the 3x3 spacer of _jsp__tag159,
     * between blocks 7 and 8.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                blockTagWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag159(request, response, pageContext, __activeTag, __tag ))
                    return true;

                blockTagWriter.write(_wl_block8Bytes, _wl_block8);

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * SpacerTag of 3 by 3, the smallest spacer on the page, inside the row of _jsp__tag158.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setWidth(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "3",
                String.class,
            "width"));

        __tag.setHeight(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "3",
                String.class,
            "height"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Top-level MessageChoiceTag for the refresh time. Its name and prompt come from
     * paResourceBundle keys, the selected value from statusRefreshTime and visibility from
     * refreshTimeChoiceRendered. Its onChange submits the form named 'pafForm' with event
     * 'refreshTimeChange', while submitFooter submits form index 0. The options come from the
     * contents of _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setNameBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "PA_REFRESH_TIME_CHOICE@paResourceBundle",
                String.class,
            "nameBinding"));

        __tag.setPromptBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle",
                String.class,
            "promptBinding"));

        __tag.setSelectedValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "statusRefreshTime@servletRequest",
                String.class,
            "selectedValueBinding"));

        __tag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "refreshTimeChoiceRendered@servletRequest",
                String.class,
            "renderedBinding"));

        __tag.setOnChange(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "submitForm('pafForm', true, {'event':'refreshTimeChange'})",
                String.class,
            "onChange"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                blockTagWriter.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag166(request, response, pageContext, __activeTag, __tag ))
                    return true;

                blockTagWriter.write(_wl_block14Bytes, _wl_block14);

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding is refreshTimeOptions in request scope. Its single
     * child, the option of _jsp__tag167, reads the textKey and value keys.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "refreshTimeOptions@servletRequest",
                String.class,
            "childDataBinding"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                blockTagWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag167(request, response, pageContext, __activeTag, __tag ))
                    return true;

                blockTagWriter.write(_wl_block25Bytes, _wl_block25);

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.OptionTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "(textKey)@paResourceBundle",
                String.class,
            "textBinding"));

        __tag.setValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "value",
                String.class,
            "valueBinding"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Top-level RefTag with refID 'baseContent', the last tag on the page. After it, only the
     * three closing blocks remain.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.RefTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setRefID(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "baseContent",
                String.class,
            "refID"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
}
