package jsp_servlet._jobs._ca;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Servlet for this one page; StaleIndicator lets the container ask through _isStale whether the
 * page or its included resources changed. The only per-instance state is the expression
 * interceptor field. Every tag handler, writer and page context is a local of a single request, so
 * concurrent requests share only the static text blocks, which the shown code assigns only during
 * class initialisation.
 */
public final class __fixca extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from tag up through every ancestor to the root of its chain. For each one it calls
     * preDestroy, and for each classic Tag it also calls release, ignoring any exception release
     * throws so that one failing handler cannot stop the rest. It is used on the SKIP_PAGE path
     * and from the catch in _jspService, where the whole open nesting must be torn down at once. A
     * null tag makes the loop do nothing. Example: called on a SpacerTag whose parent is a
     * RowLayoutTag under a TableLayoutTag, it handles the spacer, the row, the table layout, and
     * then every tag above them.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release runs, because release is the hook for
                // discarding handler state and the walk still needs the link upward.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try { tmp.release(); }
                catch(Exception e) { /* fail silently */ }
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag, which has no release
                // method, so only preDestroy ran for it above; any other JspTag type would throw
                // ClassCastException here.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one handler and leaves its ancestors alone: preDestroy first, then release
     * if it is a classic Tag. Unlike _releaseTags, an exception from release is not caught and
     * propagates to the caller. Every tag block calls this from its finally, so it runs on a
     * normal end, on the SKIP_PAGE path and when the tag's code throws.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only where the container's
     * context implements that interface; the real test is the static method below.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()
            );
        return stale;
    }

    /**
     * Checks the page first, then four .jspf resources, in a fixed order, and returns true at the
     * first one the checker reports as stale against the long value, release string and time zone
     * recorded with it. False means none of the five changed. A resource included into the page
     * but not listed here is not part of this check, so any new include needs its own line.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jobs/ca/fixCA.jsp", 1363634461000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
     * the interceptor configured for this servlet. Both scripting expressions printed inside the
     * pack-info script pass through it before reaching the writer.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes when ISO-8859-1 cannot be used. Static initialisers run top to bottom,
     * and this field is declared above every block field, so its true is assigned before any
     * _getBytes call can set it to false. If it were declared below the blocks, its own
     * initialiser would run later and overwrite a recorded failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every template block and reported to the writer at the start of
     * each request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
    /**
     * Each _wl_blockN String holds a run of fixed page text, and the matching _wl_blockNBytes
     * holds its ISO-8859-1 bytes, computed once at class load. Every write passes both forms of
     * the same block. Most blocks are only newlines and indentation left between tags, so their
     * count and exact spacing only affect the whitespace of the HTML.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "    \n   ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Script element that loads launchHelp.js from /em/jsLibs; it is written as the body of the
     * RawTextTag in _jsp__tag8.
     */
    private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Blocks 28 to 30 wrap two printed expressions into a submitFooter(showMsgValue) script. If
     * the document has no form, the script sends the browser to the printed licenseDest URL;
     * otherwise it calls submitForm on form 0 with showPackMsg set to the argument and event set
     * to the request's URL-encoded event parameter.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Blocks 31 and 32 end lines with CRLF, unlike the other blocks, which use a bare newline.
     */
    private static String _wl_block31 = "\r\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\r\n\r\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                            \n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = " \n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n  \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = " \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n             \n             ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n    \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "                                     \n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n     \n             ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    // Encodes a template text block; on failure records it in _WL_ENCODED_BYTES_OK and returns null.
    private static byte[] _getBytes(String block) {
    try {
        // getBytes with a charset name throws UnsupportedEncodingException only for an unknown
        // name; ISO-8859-1 is one of the charsets every Java platform must provide, so the null
        // branch is not expected to be reached.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    }

    /**
     * Container hook that runs once, before the first request. It replaces the no-op interceptor
     * with the one tied to this servlet's configuration, which cannot be done in the field
     * initialiser because getServletConfig has no value until the servlet is initialised.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

	/**
	 * Writes the page for one request. The page context comes first, then the headers and writer,
	 * then a session is ensured; after that the tag tree runs strictly top to bottom. A SKIP_PAGE
	 * from any doEndTag, here or in a helper, makes this method return at once and leaves the
	 * remaining blocks unwritten. Any Throwable other than SkipPageException pops body buffers
	 * back to the original writer, releases the open tag chain and is handed to the page context.
	 * The page context goes back to the factory in the outer finally on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag of this method, so the catch can release the open chain.
		// Each inline block sets it before doStartTag and resets it to the parent in its finally;
		// helper methods only receive a copy of it and cannot change it.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments mean no error page URL, a session required, an 8192-byte buffer and
		// autoflush on. This call must come first, because the writer, the attributes and every
		// tag handler below hang off this context.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The Content-Type header is set before the writer is fetched; setContentType inside the
		// try sets the same value again.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, or this cast throws
		// ClassCastException. _bw is reassigned whenever a body buffer is pushed or popped, so it
		// always points at the writer currently in use.
		ByteWriter _bw = (ByteWriter) out;
		// Reports the charset the byte blocks were made with, and whether every block encoded,
		// before the first block is written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Marks the writer the response started with. Each pushBody replaces out, and on failure
		// the catch pops buffers until out equals this writer again.
		final javax.servlet.jsp.JspWriter __originalOut = out;
		// Makes sure a session exists before any tag runs, creating one when the request has none.
		request.getSession(true);

		// Each tag below runs doStartTag/body/doEndTag; a tag ending with SKIP_PAGE stops the page.
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);

// Outermost tag. It gets the id renderingContext, and once it has started, the code reads a
// ServletRenderingContext back from the page attributes under that name. Every other tag in the
// page nests inside it.
RenderingContextTag renderingContextTag1 = null;
int __renderingContextAction = 0;
// The local was set to null on the line above, so this branch always runs: each request builds its
// own handler and nothing is pooled. inject performs the container's dependency injection before
// any setter is called.
if (renderingContextTag1==null) {
	renderingContextTag1 = new RenderingContextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
}
// Under the classic tag protocol, setPageContext and setParent come before the attribute setters
// and before doStartTag. A null parent marks this as a top-level tag, which is also where every
// upward release walk ends.
renderingContextTag1.setPageContext(pageContext);
renderingContextTag1.setParent(null);
// convertType is asked for a String, the setter's parameter type; its third argument names the
// attribute.
renderingContextTag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

// The tag is marked active before doStartTag, so if the start throws, the catch releases from this
// tag upward.
_activeTag=renderingContextTag1;
try {
	__renderingContextAction = renderingContextTag1.doStartTag();
	// SKIP_BODY skips everything nested below, but doEndTag is still called afterwards.
	if (__renderingContextAction != Tag.SKIP_BODY)
	{
		// RenderingContextTag is not a BodyTag, so a request for a buffered body breaks the tag
		// contract and stops the page with JspTagException; every other handler here has the same
		// guard.
		if( __renderingContextAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Filled in only by doStartTag, so it must be read after the start. It is used further
		// down, when the partial page context is attached.
		ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		_bw.write(_wl_block3Bytes, _wl_block3);
		// Each _jsp__tagN helper receives this tag as parent and returns true only when it or a
		// nested tag ended with SKIP_PAGE; the return here then abandons the rest of the page.
		// Helpers 1 to 6 register the URL encoder and five named resource bundles before any
		// visible markup. Later bindings such as NO_DATA_FOUND@JobsResource and
		// EDIT@commonResourceBundle refer to these bundle names.
		if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		// The bundles and encoder are in place; the visible document starts here.
		_bw.write(_wl_block4Bytes, _wl_block4);

// DocumentTag is the root of the page content. The help script, button bars, help form value,
// headers, about data, meta container and body with its form are all its descendants.
DocumentTag documentTag7 = null;
int __documentAction = 0;
if (documentTag7==null) {
	documentTag7 = new DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag7);
}
documentTag7.setPageContext(pageContext);
documentTag7.setParent(renderingContextTag1);

_activeTag=documentTag7;
try {
	__documentAction = documentTag7.doStartTag();
	if (__documentAction != Tag.SKIP_BODY)
	{
		if( __documentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block5Bytes, _wl_block5);
		_bw.write(_wl_block6Bytes, _wl_block6);
		_bw.write(_wl_block6Bytes, _wl_block6);
		_bw.write(_wl_block6Bytes, _wl_block6);
		// _jsp__tag8 writes the script include for launchHelp.js.
		if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag7)) return;
		_bw.write(_wl_block8Bytes, _wl_block8);

// GlobalButtonsTag that holds the branding data scope and its row of cells: product logo, branding
// image, context header, license links and tabs, plus a second branding cell.
GlobalButtonsTag footerPageGlobalButtonsTag9 = null;
int __footerPageGlobalButtonsAction = 0;
if (footerPageGlobalButtonsTag9==null) {
	footerPageGlobalButtonsTag9 = new GlobalButtonsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageGlobalButtonsTag9);
}
footerPageGlobalButtonsTag9.setPageContext(pageContext);
footerPageGlobalButtonsTag9.setParent(documentTag7);

_activeTag=footerPageGlobalButtonsTag9;
try {
	__footerPageGlobalButtonsAction = footerPageGlobalButtonsTag9.doStartTag();
	if (__footerPageGlobalButtonsAction != Tag.SKIP_BODY)
	{
		if( __footerPageGlobalButtonsAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block9Bytes, _wl_block9);

// Data scope whose current data binding is
// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest and whose rendered binding is
// oracle_sysman_eml_app_tabsEnabled@servletRequest. The image tags nested in it use short bindings
// such as image, destination and text, with no @servletRequest suffix.
DataScopeTag footerPageProductGroupBrandingProductBrandingTag10 = null;
int __footerPageProductGroupBrandingProductBrandingAction = 0;
if (footerPageProductGroupBrandingProductBrandingTag10==null) {
	footerPageProductGroupBrandingProductBrandingTag10 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductGroupBrandingProductBrandingTag10);
}
footerPageProductGroupBrandingProductBrandingTag10.setPageContext(pageContext);
footerPageProductGroupBrandingProductBrandingTag10.setParent(footerPageGlobalButtonsTag9);
footerPageProductGroupBrandingProductBrandingTag10.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
footerPageProductGroupBrandingProductBrandingTag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

_activeTag=footerPageProductGroupBrandingProductBrandingTag10;
try {
	__footerPageProductGroupBrandingProductBrandingAction = footerPageProductGroupBrandingProductBrandingTag10.doStartTag();
	if (__footerPageProductGroupBrandingProductBrandingAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductGroupBrandingProductBrandingAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block3Bytes, _wl_block3);
		// _jsp__tag11 adds a script that copies this document's title to the parent frame's title.
		if (_jsp__tag11(request, response, pageContext, _activeTag, footerPageProductGroupBrandingProductBrandingTag10)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);

// Row of branding cells at 100% width. Each cell is its own tag with its own alignment and
// rendered binding, so they can be hidden one by one.
RowLayoutTag footerPageProductGroupBrandingLayoutTag12 = null;
int __footerPageProductGroupBrandingLayoutAction = 0;
if (footerPageProductGroupBrandingLayoutTag12==null) {
	footerPageProductGroupBrandingLayoutTag12 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductGroupBrandingLayoutTag12);
}
footerPageProductGroupBrandingLayoutTag12.setPageContext(pageContext);
footerPageProductGroupBrandingLayoutTag12.setParent(footerPageProductGroupBrandingProductBrandingTag10);
footerPageProductGroupBrandingLayoutTag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

_activeTag=footerPageProductGroupBrandingLayoutTag12;
try {
	__footerPageProductGroupBrandingLayoutAction = footerPageProductGroupBrandingLayoutTag12.doStartTag();
	if (__footerPageProductGroupBrandingLayoutAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductGroupBrandingLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block5Bytes, _wl_block5);

// Left-bottom cell rendered under oracle_sysman_eml_app_tabsEnabled; it holds the first product
// image.
CellFormatTag footerPageProductLogoCellTag13 = null;
int __footerPageProductLogoCellAction = 0;
if (footerPageProductLogoCellTag13==null) {
	footerPageProductLogoCellTag13 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductLogoCellTag13);
}
footerPageProductLogoCellTag13.setPageContext(pageContext);
footerPageProductLogoCellTag13.setParent(footerPageProductGroupBrandingLayoutTag12);
footerPageProductLogoCellTag13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
footerPageProductLogoCellTag13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
footerPageProductLogoCellTag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

_activeTag=footerPageProductLogoCellTag13;
try {
	__footerPageProductLogoCellAction = footerPageProductLogoCellTag13.doStartTag();
	if (__footerPageProductLogoCellAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductLogoCellAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block10Bytes, _wl_block10);

// Image whose source, destination and short description come from the bindings image, destination
// and text; it uses the id productBrandingImage, the same id as the image in the next cell.
ImageTag footerPageProductBrandingImageSizedTag14 = null;
int __footerPageProductBrandingImageSizedAction = 0;
if (footerPageProductBrandingImageSizedTag14==null) {
	footerPageProductBrandingImageSizedTag14 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductBrandingImageSizedTag14);
}
footerPageProductBrandingImageSizedTag14.setPageContext(pageContext);
footerPageProductBrandingImageSizedTag14.setParent(footerPageProductLogoCellTag13);
footerPageProductBrandingImageSizedTag14.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
footerPageProductBrandingImageSizedTag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
footerPageProductBrandingImageSizedTag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
footerPageProductBrandingImageSizedTag14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

_activeTag=footerPageProductBrandingImageSizedTag14;
try {
	__footerPageProductBrandingImageSizedAction = footerPageProductBrandingImageSizedTag14.doStartTag();
	if (__footerPageProductBrandingImageSizedAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductBrandingImageSizedAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The ImageBean is looked up under the tag's id only after doStartTag has run.
		ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	}
	// SKIP_PAGE from doEndTag: clear the active marker, release this tag and all its ancestors,
	// and return without writing anything more. The finally below still runs before control
	// leaves.
	if (footerPageProductBrandingImageSizedTag14.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductBrandingImageSizedTag14);
		return;
	}
} finally {
	// Runs on every exit. It moves the active marker back to the parent, so a later failure
	// releases the right chain, and cleans up this handler.
	_activeTag = footerPageProductBrandingImageSizedTag14.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductBrandingImageSizedTag14);
}
		_bw.write(_wl_block5Bytes, _wl_block5);
	}
	// Closing the logo cell follows the same pattern one level up; each level checks its own
	// doEndTag result.
	if (footerPageProductLogoCellTag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductLogoCellTag13);
		return;
	}
} finally {
	_activeTag = footerPageProductLogoCellTag13.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductLogoCellTag13);
}
		_bw.write(_wl_block5Bytes, _wl_block5);

// Second cell of the row, rendered under oracle_sysman_eml_app_BrandingEnabled and styled
// em_BrandingBackground.
CellFormatTag footerPageProductBrandingCellTag15 = null;
int __footerPageProductBrandingCellAction = 0;
if (footerPageProductBrandingCellTag15==null) {
	footerPageProductBrandingCellTag15 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductBrandingCellTag15);
}
footerPageProductBrandingCellTag15.setPageContext(pageContext);
footerPageProductBrandingCellTag15.setParent(footerPageProductGroupBrandingLayoutTag12);
footerPageProductBrandingCellTag15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
footerPageProductBrandingCellTag15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
footerPageProductBrandingCellTag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
footerPageProductBrandingCellTag15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

_activeTag=footerPageProductBrandingCellTag15;
try {
	__footerPageProductBrandingCellAction = footerPageProductBrandingCellTag15.doStartTag();
	if (__footerPageProductBrandingCellAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductBrandingCellAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block10Bytes, _wl_block10);

// Another image built from the image, destination and text bindings, under the same id as the one
// in the logo cell.
ImageTag footerPageProductBrandingImageTag16 = null;
int __footerPageProductBrandingImageAction = 0;
if (footerPageProductBrandingImageTag16==null) {
	footerPageProductBrandingImageTag16 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductBrandingImageTag16);
}
footerPageProductBrandingImageTag16.setPageContext(pageContext);
footerPageProductBrandingImageTag16.setParent(footerPageProductBrandingCellTag15);
footerPageProductBrandingImageTag16.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
footerPageProductBrandingImageTag16.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
footerPageProductBrandingImageTag16.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
footerPageProductBrandingImageTag16.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

_activeTag=footerPageProductBrandingImageTag16;
try {
	__footerPageProductBrandingImageAction = footerPageProductBrandingImageTag16.doStartTag();
	if (__footerPageProductBrandingImageAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductBrandingImageAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	}
	if (footerPageProductBrandingImageTag16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductBrandingImageTag16);
		return;
	}
} finally {
	_activeTag = footerPageProductBrandingImageTag16.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductBrandingImageTag16);
}
		_bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (footerPageProductBrandingCellTag15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductBrandingCellTag15);
		return;
	}
} finally {
	_activeTag = footerPageProductBrandingCellTag15.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductBrandingCellTag15);
}
		_bw.write(_wl_block5Bytes, _wl_block5);
		// _jsp__tag17 adds the context header cell, also gated on BrandingEnabled.
		if (_jsp__tag17(request, response, pageContext, _activeTag, footerPageProductGroupBrandingLayoutTag12)) return;
		_bw.write(_wl_block5Bytes, _wl_block5);

// Right-aligned, bottom-aligned cell with wrapping disabled. It holds a stack of global buttons, a
// 1-pixel spacer and, outside the two standalone modes, the tab bar.
CellFormatTag footerPageLicenseLinkCellTag18 = null;
int __footerPageLicenseLinkCellAction = 0;
if (footerPageLicenseLinkCellTag18==null) {
	footerPageLicenseLinkCellTag18 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageLicenseLinkCellTag18);
}
footerPageLicenseLinkCellTag18.setPageContext(pageContext);
footerPageLicenseLinkCellTag18.setParent(footerPageProductGroupBrandingLayoutTag12);
footerPageLicenseLinkCellTag18.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
footerPageLicenseLinkCellTag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
footerPageLicenseLinkCellTag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

_activeTag=footerPageLicenseLinkCellTag18;
try {
	__footerPageLicenseLinkCellAction = footerPageLicenseLinkCellTag18.doStartTag();
	if (__footerPageLicenseLinkCellAction != Tag.SKIP_BODY)
	{
		if( __footerPageLicenseLinkCellAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block10Bytes, _wl_block10);

// StackLayoutTag places its children one under another inside the license cell.
StackLayoutTag footerPageLicenseStackLayout19 = null;
int __footerPageLicenseStackLayoutAction = 0;
if (footerPageLicenseStackLayout19==null) {
	footerPageLicenseStackLayout19 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageLicenseStackLayout19);
}
footerPageLicenseStackLayout19.setPageContext(pageContext);
footerPageLicenseStackLayout19.setParent(footerPageLicenseLinkCellTag18);

_activeTag=footerPageLicenseStackLayout19;
try {
	__footerPageLicenseStackLayoutAction = footerPageLicenseStackLayout19.doStartTag();
	if (__footerPageLicenseStackLayoutAction != Tag.SKIP_BODY)
	{
		if( __footerPageLicenseStackLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block11Bytes, _wl_block11);
		// _jsp__tag21 draws the global button bar from oracle_sysman_emSDK_eml_nav_GlobalButtons.
		if (_jsp__tag21(request, response, pageContext, _activeTag, footerPageLicenseStackLayout19)) return;
		_bw.write(_wl_block14Bytes, _wl_block14);
		// _jsp__tag24 adds a spacer 1 high, rendered only under tabsEnabled.
		if (_jsp__tag24(request, response, pageContext, _activeTag, footerPageLicenseStackLayout19)) return;
		_bw.write(_wl_block15Bytes, _wl_block15);
		_bw.write(_wl_block14Bytes, _wl_block14);
		// The tab bar and its whitespace are written only when EMServletUtil reports neither DB
		// standalone mode nor single-node mode; if either mode is on, _jsp__tag25 is never called.
		if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
			_bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag25(request, response, pageContext, _activeTag, footerPageLicenseStackLayout19)) return;
			_bw.write(_wl_block0Bytes, _wl_block0);
		}

		_bw.write(_wl_block14Bytes, _wl_block14);
	}
	// The stack ends here; a SKIP_PAGE result releases the stack, the cell, the row, the data
	// scope, the global buttons, the document and the rendering context in one walk.
	if (footerPageLicenseStackLayout19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageLicenseStackLayout19);
		return;
	}
} finally {
	_activeTag = footerPageLicenseStackLayout19.getParent();
	_releaseTagDIHelper(pageContext, footerPageLicenseStackLayout19);
}
		_bw.write(_wl_block20Bytes, _wl_block20);
	}
	if (footerPageLicenseLinkCellTag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageLicenseLinkCellTag18);
		return;
	}
} finally {
	_activeTag = footerPageLicenseLinkCellTag18.getParent();
	_releaseTagDIHelper(pageContext, footerPageLicenseLinkCellTag18);
}
		// The license cell is closed; a second branding cell follows as the last cell of the row.
		_bw.write(_wl_block21Bytes, _wl_block21);
		// _jsp__tag29 adds a right-aligned branding cell holding a nested table: a button bar with
		// the help button, a 5-wide spacer, and a button bar with the logon button.
		if (_jsp__tag29(request, response, pageContext, _activeTag, footerPageProductGroupBrandingLayoutTag12)) return;
		_bw.write(_wl_block24Bytes, _wl_block24);
	}
	if (footerPageProductGroupBrandingLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductGroupBrandingLayoutTag12);
		return;
	}
} finally {
	_activeTag = footerPageProductGroupBrandingLayoutTag12.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductGroupBrandingLayoutTag12);
}
		_bw.write(_wl_block23Bytes, _wl_block23);
	}
	// Closing the data scope brings control back to the GlobalButtonsTag level.
	if (footerPageProductGroupBrandingProductBrandingTag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductGroupBrandingProductBrandingTag10);
		return;
	}
} finally {
	_activeTag = footerPageProductGroupBrandingProductBrandingTag10.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductGroupBrandingProductBrandingTag10);
}
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (footerPageGlobalButtonsTag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageGlobalButtonsTag9);
		return;
	}
} finally {
	_activeTag = footerPageGlobalButtonsTag9.getParent();
	_releaseTagDIHelper(pageContext, footerPageGlobalButtonsTag9);
}
		_bw.write(_wl_block6Bytes, _wl_block6);
		_bw.write(_wl_block0Bytes, _wl_block0);

// Hidden help block, rendered only under oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest.
// Its parent is the document, not the button bar, so it sits outside the branding row.
FlowLayoutTag footerPageHiddenHelpFlowLayout20 = null;
int __footerPageHiddenHelpFlowLayoutAction = 0;
if (footerPageHiddenHelpFlowLayout20==null) {
	footerPageHiddenHelpFlowLayout20 = new FlowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageHiddenHelpFlowLayout20);
}
footerPageHiddenHelpFlowLayout20.setPageContext(pageContext);
footerPageHiddenHelpFlowLayout20.setParent(documentTag7);
footerPageHiddenHelpFlowLayout20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

_activeTag=footerPageHiddenHelpFlowLayout20;
try {
	__footerPageHiddenHelpFlowLayoutAction = footerPageHiddenHelpFlowLayout20.doStartTag();
	if (__footerPageHiddenHelpFlowLayoutAction != Tag.SKIP_BODY)
	{
		if( __footerPageHiddenHelpFlowLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block12Bytes, _wl_block12);

// ContentsTag whose child data is oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest; the form
// value inside binds to that data.
ContentsTag footerPageHelpRenderedContentsTag21 = null;
int __footerPageHelpRenderedContentsAction = 0;
if (footerPageHelpRenderedContentsTag21==null) {
	footerPageHelpRenderedContentsTag21 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageHelpRenderedContentsTag21);
}
footerPageHelpRenderedContentsTag21.setPageContext(pageContext);
footerPageHelpRenderedContentsTag21.setParent(footerPageHiddenHelpFlowLayout20);
footerPageHelpRenderedContentsTag21.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

_activeTag=footerPageHelpRenderedContentsTag21;
try {
	__footerPageHelpRenderedContentsAction = footerPageHelpRenderedContentsTag21.doStartTag();
	if (__footerPageHelpRenderedContentsAction != Tag.SKIP_BODY)
	{
		if( __footerPageHelpRenderedContentsAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block13Bytes, _wl_block13);

// Form value with id and name Help; its value binding is destination, taken from the help button
// data.
FormValueTag footerPageHelpFormValueTag22 = null;
int __footerPageHelpFormValueAction = 0;
if (footerPageHelpFormValueTag22==null) {
	footerPageHelpFormValueTag22 = new FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageHelpFormValueTag22);
}
footerPageHelpFormValueTag22.setPageContext(pageContext);
footerPageHelpFormValueTag22.setParent(footerPageHelpRenderedContentsTag21);
footerPageHelpFormValueTag22.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
footerPageHelpFormValueTag22.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
footerPageHelpFormValueTag22.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

_activeTag=footerPageHelpFormValueTag22;
try {
	__footerPageHelpFormValueAction = footerPageHelpFormValueTag22.doStartTag();
	if (__footerPageHelpFormValueAction != Tag.SKIP_BODY)
	{
		if( __footerPageHelpFormValueAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The FormValueBean is looked up under the id Help once the tag has started.
		FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
	}
	if (footerPageHelpFormValueTag22.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageHelpFormValueTag22);
		return;
	}
} finally {
	_activeTag = footerPageHelpFormValueTag22.getParent();
	_releaseTagDIHelper(pageContext, footerPageHelpFormValueTag22);
}
		_bw.write(_wl_block12Bytes, _wl_block12);
	}
	if (footerPageHelpRenderedContentsTag21.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageHelpRenderedContentsTag21);
		return;
	}
} finally {
	_activeTag = footerPageHelpRenderedContentsTag21.getParent();
	_releaseTagDIHelper(pageContext, footerPageHelpRenderedContentsTag21);
}
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (footerPageHiddenHelpFlowLayout20.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageHiddenHelpFlowLayout20);
		return;
	}
} finally {
	_activeTag = footerPageHiddenHelpFlowLayout20.getParent();
	_releaseTagDIHelper(pageContext, footerPageHiddenHelpFlowLayout20);
}
		_bw.write(_wl_block6Bytes, _wl_block6);
		if (_jsp__tag42(request, response, pageContext, _activeTag, documentTag7)) return;
		_bw.write(_wl_block6Bytes, _wl_block6);
		if (_jsp__tag47(request, response, pageContext, _activeTag, documentTag7)) return;
		_bw.write(_wl_block0Bytes, _wl_block0);
		if (_jsp__tag51(request, response, pageContext, _activeTag, documentTag7)) return;
		_bw.write(_wl_block0Bytes, _wl_block0);

// AboutTag wrapping a data scope on oracle_sysman_emSDK_eml_nav_AboutApplication. Inside it come
// the pack-info switcher (_jsp__tag63), a packevent form value (_jsp__tag79) and the submitFooter
// script.
AboutTag dummyAboutTag26 = null;
int __dummyAboutAction = 0;
if (dummyAboutTag26==null) {
	dummyAboutTag26 = new AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummyAboutTag26);
}
dummyAboutTag26.setPageContext(pageContext);
dummyAboutTag26.setParent(documentTag7);

_activeTag=dummyAboutTag26;
try {
	__dummyAboutAction = dummyAboutTag26.doStartTag();
	if (__dummyAboutAction != Tag.SKIP_BODY)
	{
		if( __dummyAboutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block9Bytes, _wl_block9);

// Data scope gated on tabsEnabled; its children read showPackInfo data from the request.
DataScopeTag footerPageAboutDataScopeTag27 = null;
int __footerPageAboutDataScopeAction = 0;
if (footerPageAboutDataScopeTag27==null) {
	footerPageAboutDataScopeTag27 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageAboutDataScopeTag27);
}
footerPageAboutDataScopeTag27.setPageContext(pageContext);
footerPageAboutDataScopeTag27.setParent(dummyAboutTag26);
footerPageAboutDataScopeTag27.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
footerPageAboutDataScopeTag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

_activeTag=footerPageAboutDataScopeTag27;
try {
	__footerPageAboutDataScopeAction = footerPageAboutDataScopeTag27.doStartTag();
	if (__footerPageAboutDataScopeAction != Tag.SKIP_BODY)
	{
		if( __footerPageAboutDataScopeAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag63(request, response, pageContext, _activeTag, footerPageAboutDataScopeTag27)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag79(request, response, pageContext, _activeTag, footerPageAboutDataScopeTag27)) return;
		_bw.write(_wl_block0Bytes, _wl_block0);

// RawTextTag whose body is the submitFooter script; rendering is bound to
// displayLink@showPackInfo@servletRequest, the same binding the expand and minimize images use.
RawTextTag showPackInfoRawTextTag28 = null;
int __showPackInfoRawTextAction = 0;
if (showPackInfoRawTextTag28==null) {
	showPackInfoRawTextTag28 = new RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, showPackInfoRawTextTag28);
}
showPackInfoRawTextTag28.setPageContext(pageContext);
showPackInfoRawTextTag28.setParent(footerPageAboutDataScopeTag27);
showPackInfoRawTextTag28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

_activeTag=showPackInfoRawTextTag28;
try {
	__showPackInfoRawTextAction = showPackInfoRawTextTag28.doStartTag();
	if (__showPackInfoRawTextAction != Tag.SKIP_BODY)
	{
		// RawTextTag may ask for a buffered body. In that case pushBody swaps the writer for a
		// BodyContent, and both out and _bw are reassigned. The finally pops back even if the body
		// throws. Because out itself changes, the outer catch can still see that it differs from
		// __originalOut and pop any buffers left over.
		try {
			if( __showPackInfoRawTextAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				_bw = (ByteWriter)out;
				showPackInfoRawTextTag28.setBodyContent((BodyContent)out);
				// The tag receives its BodyContent and doInitBody before the first pass of the
				// body, as the BodyTag protocol requires.
				showPackInfoRawTextTag28.doInitBody();
			}
			do {
				_bw.write(_wl_block28Bytes, _wl_block28);
				((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( (Object) request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
				_bw.write(_wl_block29Bytes, _wl_block29);
				((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( request.getParameter("event") == null?"":request.getParameter("event") ) ), pageContext, ExpressionInterceptor.Type.Scripting));
				_bw.write(_wl_block30Bytes, _wl_block30);
				// The body is repeated while doAfterBody returns EVAL_BODY_AGAIN; any other value
				// ends the loop after this pass.
				int evalDoAfterBody = showPackInfoRawTextTag28.doAfterBody();
				if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		} finally {
			// Pops only when a body was pushed, keeping pushBody and popBody paired.
			if( __showPackInfoRawTextAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (ByteWriter)out;
			}
		}
	}
	// doEndTag runs after the body buffer has been popped, so the tag sees its finished
	// BodyContent.
	if (showPackInfoRawTextTag28.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, showPackInfoRawTextTag28);
		return;
	}
} finally {
	_activeTag = showPackInfoRawTextTag28.getParent();
	_releaseTagDIHelper(pageContext, showPackInfoRawTextTag28);
}
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (footerPageAboutDataScopeTag27.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageAboutDataScopeTag27);
		return;
	}
} finally {
	_activeTag = footerPageAboutDataScopeTag27.getParent();
	_releaseTagDIHelper(pageContext, footerPageAboutDataScopeTag27);
}
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (dummyAboutTag26.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummyAboutTag26);
		return;
	}
} finally {
	_activeTag = dummyAboutTag26.getParent();
	_releaseTagDIHelper(pageContext, dummyAboutTag26);
}
		// The about block is done; next come CRLF blocks and the partial page setup.
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block6Bytes, _wl_block6);
		_bw.write(_wl_block5Bytes, _wl_block5);
		_bw.write(_wl_block31Bytes, _wl_block31);
		_bw.write(_wl_block31Bytes, _wl_block31);
		_bw.write(_wl_block32Bytes, _wl_block32);

// Builds the partial page context from the request and attaches it to the rendering context read
// after RenderingContextTag started. This sits after that tag's start and before the head and body
// tags, so everything rendered later runs with it attached.
PartialPageContext partialPageContext  = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

_bw.write(_wl_block33Bytes, _wl_block33);
// _jsp__tag81 writes a meta container with a head whose title is bound to
// _emSDK_PageTitle@servletRequest.
if (_jsp__tag81(request, response, pageContext, _activeTag, documentTag7)) return;
_bw.write(_wl_block35Bytes, _wl_block35);

// Page body: a BodyTag holding a POST form named createResponse, which in turn holds the page
// layout, so every control below is submitted with that form.
BodyTag dummybodyTag34 = null;
int __dummybodyAction = 0;
if (dummybodyTag34==null) {
	dummybodyTag34 = new BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummybodyTag34);
}
dummybodyTag34.setPageContext(pageContext);
dummybodyTag34.setParent(documentTag7);

_activeTag=dummybodyTag34;
try {
	__dummybodyAction = dummybodyTag34.doStartTag();
	if (__dummybodyAction != Tag.SKIP_BODY)
	{
		if( __dummybodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block5Bytes, _wl_block5);

// Every input below belongs to this form: the filter fields, the Go and Edit buttons, the
// selection column and the hidden per-row values.
FormTag dummyFormTag35 = null;
int __dummyFormAction = 0;
if (dummyFormTag35==null) {
	dummyFormTag35 = new FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummyFormTag35);
}
dummyFormTag35.setPageContext(pageContext);
dummyFormTag35.setParent(dummybodyTag34);
dummyFormTag35.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createResponse", java.lang.String.class, "name"));
dummyFormTag35.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));

_activeTag=dummyFormTag35;
try {
	__dummyFormAction = dummyFormTag35.doStartTag();
	if (__dummyFormAction != Tag.SKIP_BODY)
	{
		if( __dummyFormAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block20Bytes, _wl_block20);

// Page layout titled from header@fixCAData@servletRequest. Its content in order: page status with
// instruction text, a spacer 10 high, a second instruction, a confirmation message box, a spacer
// 25 high, the filter bar, another spacer 25 high, the table, and a groupName form value.
PageLayoutTag dummypageLayoutTag36 = null;
int __dummypageLayoutAction = 0;
if (dummypageLayoutTag36==null) {
	dummypageLayoutTag36 = new PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummypageLayoutTag36);
}
dummypageLayoutTag36.setPageContext(pageContext);
dummypageLayoutTag36.setParent(dummyFormTag35);
dummypageLayoutTag36.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@fixCAData@servletRequest", java.lang.String.class, "titleBinding"));

_activeTag=dummypageLayoutTag36;
try {
	__dummypageLayoutAction = dummypageLayoutTag36.doStartTag();
	if (__dummypageLayoutAction != Tag.SKIP_BODY)
	{
		if( __dummypageLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag86(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag88(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag89(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		// Block 36 and block 11 separate the instruction text from the message box.
		_bw.write(_wl_block36Bytes, _wl_block36);
		_bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag90(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag91(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block10Bytes, _wl_block10);
		_bw.write(_wl_block10Bytes, _wl_block10);
		_bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag92(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block19Bytes, _wl_block19);
		if (_jsp__tag103(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block38Bytes, _wl_block38);

// Table layout at 100% width with one row holding the data table.
TableLayoutTag dummytableLayoutTag37 = null;
int __dummytableLayoutAction = 0;
if (dummytableLayoutTag37==null) {
	dummytableLayoutTag37 = new TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummytableLayoutTag37);
}
dummytableLayoutTag37.setPageContext(pageContext);
dummytableLayoutTag37.setParent(dummypageLayoutTag36);
dummytableLayoutTag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

_activeTag=dummytableLayoutTag37;
try {
	__dummytableLayoutAction = dummytableLayoutTag37.doStartTag();
	if (__dummytableLayoutAction != Tag.SKIP_BODY)
	{
		if( __dummytableLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block39Bytes, _wl_block39);

RowLayoutTag dummytableRowLayoutTag40 = null;
int __dummytableRowLayoutAction = 0;
if (dummytableRowLayoutTag40==null) {
	dummytableRowLayoutTag40 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummytableRowLayoutTag40);
}
dummytableRowLayoutTag40.setPageContext(pageContext);
dummytableRowLayoutTag40.setParent(dummytableLayoutTag37);

_activeTag=dummytableRowLayoutTag40;
try {
	__dummytableRowLayoutAction = dummytableRowLayoutTag40.doStartTag();
	if (__dummytableRowLayoutAction != Tag.SKIP_BODY)
	{
		if( __dummytableRowLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block19Bytes, _wl_block19);

// Table whose rows come from tableData@tableDataSource@fixCAData and whose headers come from
// headerList@fixCAData. Its name, value, maximum value and block size also come from that data
// source, while minValue is fixed at 1, showAll is yes and formSubmitted is true. With no rows it
// shows NO_DATA_FOUND from the JobsResource bundle. partialRenderMode is self.
TableTag brokenCATableTag41 = null;
int __brokenCATableAction = 0;
if (brokenCATableTag41==null) {
	brokenCATableTag41 = new TableTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brokenCATableTag41);
}
brokenCATableTag41.setPageContext(pageContext);
brokenCATableTag41.setParent(dummytableRowLayoutTag40);
brokenCATableTag41.setShowAll((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
brokenCATableTag41.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
brokenCATableTag41.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@tableDataSource@fixCAData@servletRequest", java.lang.String.class, "nameBinding"));
brokenCATableTag41.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("brokenCATable", java.lang.String.class, "id"));
brokenCATableTag41.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_FOUND@JobsResource", java.lang.String.class, "alternateTextBinding"));
brokenCATableTag41.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
brokenCATableTag41.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
brokenCATableTag41.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableData@tableDataSource@fixCAData@servletRequest", java.lang.String.class, "tableDataBinding"));
brokenCATableTag41.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerList@fixCAData@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
brokenCATableTag41.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
brokenCATableTag41.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@tableDataSource@fixCAData@servletRequest", java.lang.String.class, "valueBinding"));
brokenCATableTag41.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@tableDataSource@fixCAData@servletRequest", java.lang.String.class, "maxValueBinding"));
brokenCATableTag41.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@tableDataSource@fixCAData@servletRequest", java.lang.String.class, "blockSizeBinding"));

_activeTag=brokenCATableTag41;
try {
	__brokenCATableAction = brokenCATableTag41.doStartTag();
	if (__brokenCATableAction != Tag.SKIP_BODY)
	{
		if( __brokenCATableAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The TableBean exposed under the id brokenCATable is looked up after the tag starts.
		TableBean brokenCATable = (TableBean)pageContext.findAttribute("brokenCATable");
		_bw.write(_wl_block17Bytes, _wl_block17);
		// The table's children in order: row banding format (_jsp__tag107), sortable column
		// headers (_jsp__tag108), a single-selection column with an Edit button (_jsp__tag110),
		// per-row column contents (_jsp__tag113) and per-row form values (_jsp__tag125).
		if (_jsp__tag107(request, response, pageContext, _activeTag, brokenCATableTag41)) return;
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag108(request, response, pageContext, _activeTag, brokenCATableTag41)) return;
		_bw.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag110(request, response, pageContext, _activeTag, brokenCATableTag41)) return;
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag113(request, response, pageContext, _activeTag, brokenCATableTag41)) return;
		_bw.write(_wl_block45Bytes, _wl_block45);
		if (_jsp__tag125(request, response, pageContext, _activeTag, brokenCATableTag41)) return;
		_bw.write(_wl_block11Bytes, _wl_block11);
	}
	// The table ends here; from this point up, each enclosing layout closes in turn.
	if (brokenCATableTag41.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, brokenCATableTag41);
		return;
	}
} finally {
	_activeTag = brokenCATableTag41.getParent();
	_releaseTagDIHelper(pageContext, brokenCATableTag41);
}
		_bw.write(_wl_block11Bytes, _wl_block11);
	}
	if (dummytableRowLayoutTag40.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummytableRowLayoutTag40);
		return;
	}
} finally {
	_activeTag = dummytableRowLayoutTag40.getParent();
	_releaseTagDIHelper(pageContext, dummytableRowLayoutTag40);
}
		_bw.write(_wl_block11Bytes, _wl_block11);
	}
	if (dummytableLayoutTag37.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummytableLayoutTag37);
		return;
	}
} finally {
	_activeTag = dummytableLayoutTag37.getParent();
	_releaseTagDIHelper(pageContext, dummytableLayoutTag37);
}
		_bw.write(_wl_block11Bytes, _wl_block11);
		// _jsp__tag135 adds the groupName form value, bound to groupName@servletRequest, as a
		// child of the page layout and outside the table, so it appears once in the form.
		if (_jsp__tag135(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block10Bytes, _wl_block10);
	}
	if (dummypageLayoutTag36.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummypageLayoutTag36);
		return;
	}
} finally {
	_activeTag = dummypageLayoutTag36.getParent();
	_releaseTagDIHelper(pageContext, dummypageLayoutTag36);
}
		_bw.write(_wl_block20Bytes, _wl_block20);
	}
	if (dummyFormTag35.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummyFormTag35);
		return;
	}
} finally {
	_activeTag = dummyFormTag35.getParent();
	_releaseTagDIHelper(pageContext, dummyFormTag35);
}
		_bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (dummybodyTag34.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummybodyTag34);
		return;
	}
} finally {
	_activeTag = dummybodyTag34.getParent();
	_releaseTagDIHelper(pageContext, dummybodyTag34);
}
		_bw.write(_wl_block3Bytes, _wl_block3);
	}
	if (documentTag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, documentTag7);
		return;
	}
} finally {
	_activeTag = documentTag7.getParent();
	_releaseTagDIHelper(pageContext, documentTag7);
}
		_bw.write(_wl_block9Bytes, _wl_block9);
	}
	// The last doEndTag of the page; a SKIP_PAGE here still releases the rendering context before
	// returning.
	if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, renderingContextTag1);
		return;
	}
} finally {
	_activeTag = renderingContextTag1.getParent();
	_releaseTagDIHelper(pageContext, renderingContextTag1);
}

// Reached only when no tag skipped the page. The final newline is written, and the outer finally
// then releases the page context.
_bw.write(_wl_block0Bytes, _wl_block0);
return;
		} catch (Throwable stableTemp) {
			// SkipPageException is the standard way to end a page early, so it is not reported.
			// Only the page context release in the finally follows.
			if (stableTemp instanceof SkipPageException) ;
			else {
				// Pops every nested BodyContent until out is the writer the page started with, so
				// the error report goes to the real response writer and not into a buffer.
				for( ; out != null && out != __originalOut; out = pageContext.popBody());
				// Releases the innermost open tag of this method and all its ancestors. Helpers
				// have already cleaned up their own handlers in their finally blocks, and
				// _activeTag here holds the tag that was passed to them as parent.
				_releaseTags(pageContext, _activeTag);
				// Hands the failure to the page context, which may itself throw ServletException
				// or IOException out of this method.
				pageContext.handlePageException( stableTemp );
			}
			return;
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so each request's
			// context returns to the factory once.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}



	/**
	 * Runs a SetURLEncoderTag with id renderingContext under the rendering context tag. The
	 * pattern here is shared by every helper: build a fresh handler, inject, set the page context
	 * and parent, set attributes, start, reject a buffered body, and end. The helper returns false
	 * to let the caller go on. When doEndTag returns SKIP_PAGE, it releases the open chain and
	 * returns true. The activeTag argument is only copied into a local.
	 */
	private  boolean _jsp__tag1( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = Tag.SKIP_BODY;

		// Always true, since the local was just set to null; the handler is new for every call.
		if (__tag1 == null) {
			 __tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext,  __tag1);
			 
		}
		__tag1.setPageContext(pageContext);
		// The parent arrives typed as JspTag, so the runtime utility sets it instead of a direct
		// setParent call.
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		 _activeTag = __tag1; 
		try {
			__result__tag1 = __tag1.doStartTag();
		
		if (__result__tag1 != Tag.SKIP_BODY) {
			
			if ( __result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		// Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue; the
		// finally still cleans the handler up.
		if (  __tag1.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 // SKIP_PAGE path: release this tag and every ancestor, then fall through to return true
		 // so each caller returns in turn.
		 _activeTag = null; 
		_releaseTags(pageContext,__tag1);		
			}  finally {
				_activeTag = __tag1.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag1);
			}
		return true;
	}

	/**
	 * Registers the bundle class oracle.sysman.resources.CommonResourceBundle under the name
	 * commonResourceBundle; the Edit button further down takes its text and short description from
	 * EDIT@commonResourceBundle. The tag has no body content.
	 */
	private  boolean _jsp__tag2( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = Tag.SKIP_BODY;

		if (__tag2 == null) {
			 __tag2 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext,  __tag2);
			 
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		 _activeTag = __tag2; 
		try {
			__result__tag2 = __tag2.doStartTag();
		
		if (__result__tag2 != Tag.SKIP_BODY) {
			
			if ( __result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		// A BundleTag ending with anything but SKIP_PAGE leaves the bundle registered and the page
		// running.
		if (  __tag2.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag2);		
			}  finally {
				_activeTag = __tag2.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag2);
			}
		return true;
	}

	/**
	 * Registers oracle.sysman.resources.MntrResourceBundle under the name mntrResourceBundle;
	 * otherwise it follows the same steps as the other bundle helpers.
	 */
	private  boolean _jsp__tag3( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag3 = null;
		int __result__tag3 = Tag.SKIP_BODY;

		if (__tag3 == null) {
			 __tag3 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext,  __tag3);
			 
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
		__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
		 _activeTag = __tag3; 
		try {
			__result__tag3 = __tag3.doStartTag();
		
		if (__result__tag3 != Tag.SKIP_BODY) {
			
			if ( __result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag3.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag3);		
			}  finally {
				_activeTag = __tag3.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag3);
			}
		return true;
	}

	private  boolean _jsp__tag4( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag4 = null;
		int __result__tag4 = Tag.SKIP_BODY;

		if (__tag4 == null) {
			 __tag4 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext,  __tag4);
			 
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
		__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		 _activeTag = __tag4; 
		try {
			__result__tag4 = __tag4.doStartTag();
		
		if (__result__tag4 != Tag.SKIP_BODY) {
			
			if ( __result__tag4 != Tag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag4.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag4);		
			}  finally {
				_activeTag = __tag4.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag4);
			}
		return true;
	}

	private  boolean _jsp__tag5( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag5 = null;
		int __result__tag5 = Tag.SKIP_BODY;

		if (__tag5 == null) {
			 __tag5 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext,  __tag5);
			 
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setName((String)JspRuntimeUtils.convertType("JobsResource", String.class, "name"));
		__tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
		 _activeTag = __tag5; 
		try {
			__result__tag5 = __tag5.doStartTag();
		
		if (__result__tag5 != Tag.SKIP_BODY) {
			
			if ( __result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag5.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag5);		
			}  finally {
				_activeTag = __tag5.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag5);
			}
		return true;
	}

	/**
	 * Registers oracle.sysman.eml.ecm.policy.util.PolicyJspMsg under the name policyBundle, the
	 * last bundle before the document starts.
	 */
	private  boolean _jsp__tag6( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag6 = null;
		int __result__tag6 = Tag.SKIP_BODY;

		if (__tag6 == null) {
			 __tag6 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext,  __tag6);
			 
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setName((String)JspRuntimeUtils.convertType("policyBundle", String.class, "name"));
		__tag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", String.class, "class"));
		 _activeTag = __tag6; 
		try {
			__result__tag6 = __tag6.doStartTag();
		
		if (__result__tag6 != Tag.SKIP_BODY) {
			
			if ( __result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag6.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag6);		
			}  finally {
				_activeTag = __tag6.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag6);
			}
		return true;
	}


	/**
	 * RawTextTag whose body is the launchHelp.js script element. Unlike most helpers, out and _bw
	 * are not final here, because a buffered body swaps the writer: pushBody yields a BodyContent
	 * that the tag receives before doInitBody, the block is written into it, and the finally pops
	 * back to the enclosing writer.
	 */
	private  boolean _jsp__tag8( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag8 = null;
		int __result__tag8 = Tag.SKIP_BODY;

		if (__tag8 == null) {
			 __tag8 = new RawTextTag();
			DependencyInjectionHelper.inject( pageContext,  __tag8);
			 
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		 _activeTag = __tag8; 
		try {
			__result__tag8 = __tag8.doStartTag();
		
		if (__result__tag8 != Tag.SKIP_BODY) {
			try {
			 BodyContent __bc8 = null;
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				__bc8 = pageContext.pushBody();
				_bw = (ByteWriter)__bc8;
				__tag8.setBodyContent( __bc8);
				__tag8.doInitBody();
			}
			// The do-while writes the body at least once and repeats it while doAfterBody returns
			// EVAL_BODY_AGAIN; the body is fixed text, so each repeat writes the same element
			// again.
			do{
				_bw.write(_wl_block7Bytes, _wl_block7);
			} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only if a body was pushed; when the tag chose EVAL_BODY_INCLUDE, the block
				// went straight to the page writer and nothing needs undoing.
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter)out;

				}
			}
		} 
		if (  __tag8.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag8);		
			}  finally {
				_activeTag = __tag8.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag8);
			}
		return true;
	}



	/**
	 * ScriptTag whose text sets a zero-delay timeout that copies document.title into
	 * parent.document.title. The tag has no body.
	 */
	private  boolean _jsp__tag11( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ScriptTag __tag11 = null;
		int __result__tag11 = Tag.SKIP_BODY;

		if (__tag11 == null) {
			 __tag11 = new ScriptTag();
			DependencyInjectionHelper.inject( pageContext,  __tag11);
			 
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		 _activeTag = __tag11; 
		try {
			__result__tag11 = __tag11.doStartTag();
		
		if (__result__tag11 != Tag.SKIP_BODY) {
			
			if ( __result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag11.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag11);		
			}  finally {
				_activeTag = __tag11.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag11);
			}
		return true;
	}



	/**
	 * Cell aligned left and bottom, styled em_ContextHeaderBg and rendered under
	 * oracle_sysman_eml_app_BrandingEnabled@servletRequest; its only child is the context header
	 * text from _jsp__tag18.
	 */
	private  boolean _jsp__tag17( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag17 = null;
		int __result__tag17 = Tag.SKIP_BODY;

		if (__tag17 == null) {
			 __tag17 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext,  __tag17);
			 
		}
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		 _activeTag = __tag17; 
		try {
			__result__tag17 = __tag17.doStartTag();
		
		if (__result__tag17 != Tag.SKIP_BODY) {
			
			if ( __result__tag17 != Tag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			_bw.write(_wl_block10Bytes, _wl_block10);
	// A true result means a tag below already released the chain after SKIP_PAGE, so it is passed
	// straight up without ending this tag.
	if (_jsp__tag18(request, response, pageContext,_activeTag, __tag17))
			return true;
			_bw.write(_wl_block5Bytes, _wl_block5);
		} 
		if (  __tag17.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag17);		
			}  finally {
				_activeTag = __tag17.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag17);
			}
		return true;
	}

	/**
	 * Styled text with style class em_ContextHeader; its textBinding is the literal Context
	 * header, not a request binding.
	 */
	private  boolean _jsp__tag18( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag18 = null;
		int __result__tag18 = Tag.SKIP_BODY;

		if (__tag18 == null) {
			 __tag18 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext,  __tag18);
			 
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__tag18.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		__tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		 _activeTag = __tag18; 
		try {
			__result__tag18 = __tag18.doStartTag();
		
		if (__result__tag18 != Tag.SKIP_BODY) {
			
			if ( __result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag18.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag18);		
			}  finally {
				_activeTag = __tag18.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag18);
			}
		return true;
	}

	/**
	 * Global button bar rendered under tabsEnabled; its body holds the contents of
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons.
	 */
	private  boolean _jsp__tag21( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag21 = null;
		int __result__tag21 = Tag.SKIP_BODY;

		if (__tag21 == null) {
			 __tag21 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext,  __tag21);
			 
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		 _activeTag = __tag21; 
		try {
			__result__tag21 = __tag21.doStartTag();
		
		if (__result__tag21 != Tag.SKIP_BODY) {
			
			if ( __result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			_bw.write(_wl_block12Bytes, _wl_block12);
	// _jsp__tag22 supplies the buttons; whitespace blocks 12 and 14 surround it.
	if (_jsp__tag22(request, response, pageContext,_activeTag, __tag21))
			return true;
			_bw.write(_wl_block14Bytes, _wl_block14);
		} 
		if (  __tag21.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag21);		
			}  finally {
				_activeTag = __tag21.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag21);
			}
		return true;
	}

	/**
	 * ContentsTag whose child data binding is
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; the single GlobalButtonTag inside
	 * it uses short bindings for its text, destination, rendered and selected state.
	 */
	private  boolean _jsp__tag22( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag22 = null;
		int __result__tag22 = Tag.SKIP_BODY;

		if (__tag22 == null) {
			 __tag22 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext,  __tag22);
			 
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		 _activeTag = __tag22; 
		try {
			__result__tag22 = __tag22.doStartTag();
		
		if (__result__tag22 != Tag.SKIP_BODY) {
			
			if ( __result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			_bw.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag23(request, response, pageContext,_activeTag, __tag22))
			return true;
			_bw.write(_wl_block12Bytes, _wl_block12);
		} 
		if (  __tag22.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag22);		
			}  finally {
				_activeTag = __tag22.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag22);
			}
		return true;
	}

   /**
    * Global button bound to text, destination, rendered and selected. This helper uses numeric
    * literals for the tag constants: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is
    * Tag.SKIP_PAGE, so its logic matches the helpers that use the names.
    */
   private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag __tag_23 = null;
      int __result_23 = 0;
      if (__tag_23 == null) {
         __tag_23 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag_23);
      }

      __tag_23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_23, _parent);
      __tag_23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag_23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = __tag_23;

      try {
         __result_23 = __tag_23.doStartTag();
         // Because 2 is never 0, this throws exactly when doStartTag asks for a buffered body;
         // nothing is written otherwise, since the button has no body text.
         if (__result_23 != 0 && __result_23 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is SKIP_PAGE; any other end result returns false and the caller continues.
         if (__tag_23.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_23);
      } finally {
         __currentTag = __tag_23.getParent();
         _releaseTagDIHelper(pageContext, __tag_23);
      }

      return true;
   }

   /**
    * Spacer 1 high, rendered under tabsEnabled, placed between the button bar and the tab bar in
    * the stack.
    */
   private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag __tag_24 = null;
      int __result_24 = 0;
      if (__tag_24 == null) {
         __tag_24 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag_24);
      }

      __tag_24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_24, _parent);
      __tag_24.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      __tag_24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag_24;

      try {
         __result_24 = __tag_24.doStartTag();
         if (__result_24 != 0 && __result_24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag_24.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_24);
      } finally {
         __currentTag = __tag_24.getParent();
         _releaseTagDIHelper(pageContext, __tag_24);
      }

      return true;
   }

   /**
    * Tab bar rendered under tabsEnabled; its body holds the contents of
    * oracle_sysman_emSDK_eml_nav_GlobalTabs. It is called only outside DB standalone and
    * single-node modes.
    */
   private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag __tag_25 = null;
      int __result_25 = 0;
      if (__tag_25 == null) {
         __tag_25 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag_25);
      }

      __tag_25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_25, _parent);
      __tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag_25;

      try {
         __result_25 = __tag_25.doStartTag();
         // A nonzero start result means the body runs: the tab contents go between whitespace
         // blocks 17 and 19.
         if (__result_25 != 0) {
            if (__result_25 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag26(request, response, pageContext, __currentTag, __tag_25)) {
               return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
         }

         if (__tag_25.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_25);
      } finally {
         __currentTag = __tag_25.getParent();
         _releaseTagDIHelper(pageContext, __tag_25);
      }

      return true;
   }

   /**
    * ContentsTag with child data oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding a
    * LicenseCheckTag that wraps the tab link.
    */
   private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __tag_26 = null;
      int __result_26 = 0;
      if (__tag_26 == null) {
         __tag_26 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag_26);
      }

      __tag_26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_26, _parent);
      __tag_26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      __currentTag = __tag_26;

      try {
         __result_26 = __tag_26.doStartTag();
         if (__result_26 != 0) {
            if (__result_26 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag27(request, response, pageContext, __currentTag, __tag_26)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag_26.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_26);
      } finally {
         __currentTag = __tag_26.getParent();
         _releaseTagDIHelper(pageContext, __tag_26);
      }

      return true;
   }

   /**
    * LicenseCheckTag wrapping one link. If doStartTag returns 0 (SKIP_BODY), the link and its
    * whitespace are not written at all, so this tag's start result decides whether the tab link
    * appears.
    */
   private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag __tag_27 = null;
      int __result_27 = 0;
      if (__tag_27 == null) {
         __tag_27 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag_27);
      }

      __tag_27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_27, _parent);
      __currentTag = __tag_27;

      try {
         __result_27 = __tag_27.doStartTag();
         if (__result_27 != 0) {
            if (__result_27 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag28(request, response, pageContext, __currentTag, __tag_27)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (__tag_27.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_27);
      } finally {
         __currentTag = __tag_27.getParent();
         _releaseTagDIHelper(pageContext, __tag_27);
      }

      return true;
   }

   /**
    * Link bound to text, rendered, selected and destination; it has no body and writes only what
    * the tag itself renders.
    */
   private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag __tag_28 = null;
      int __result_28 = 0;
      if (__tag_28 == null) {
         __tag_28 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag_28);
      }

      __tag_28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_28, _parent);
      __tag_28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag_28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag = __tag_28;

      try {
         __result_28 = __tag_28.doStartTag();
         if (__result_28 != 0 && __result_28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag_28.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_28);
      } finally {
         __currentTag = __tag_28.getParent();
         _releaseTagDIHelper(pageContext, __tag_28);
      }

      return true;
   }

   /**
    * Right-aligned, bottom-aligned cell with wrapping disabled, styled em_BrandingBackground and
    * rendered under BrandingEnabled. It holds a table layout with the help and logon button bars.
    */
   private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag __tag_29 = null;
      int __result_29 = 0;
      if (__tag_29 == null) {
         __tag_29 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag_29);
      }

      __tag_29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_29, _parent);
      __tag_29.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag_29.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag_29.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag_29.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag_29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag_29;

      try {
         __result_29 = __tag_29.doStartTag();
         if (__result_29 != 0) {
            if (__result_29 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag30(request, response, pageContext, __currentTag, __tag_29)) {
               return true;
            }

            byteWriter.write(_wl_block23Bytes, _wl_block23);
         }

         if (__tag_29.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_29);
      } finally {
         __currentTag = __tag_29.getParent();
         _releaseTagDIHelper(pageContext, __tag_29);
      }

      return true;
   }

   /**
    * Table layout with no attributes; its single row is built by _jsp__tag31.
    */
   private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag __tag_30 = null;
      int __result_30 = 0;
      if (__tag_30 == null) {
         __tag_30 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag_30);
      }

      __tag_30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_30, _parent);
      __currentTag = __tag_30;

      try {
         __result_30 = __tag_30.doStartTag();
         if (__result_30 != 0) {
            if (__result_30 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag31(request, response, pageContext, __currentTag, __tag_30)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
         }

         if (__tag_30.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_30);
      } finally {
         __currentTag = __tag_30.getParent();
         _releaseTagDIHelper(pageContext, __tag_30);
      }

      return true;
   }

   /**
    * Row of three children in order: a button bar with the help button, a spacer 5 wide and a
    * button bar with the logon button.
    */
   private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag __tag_31 = null;
      int __result_31 = 0;
      if (__tag_31 == null) {
         __tag_31 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag_31);
      }

      __tag_31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_31, _parent);
      __currentTag = __tag_31;

      try {
         __result_31 = __tag_31.doStartTag();
         if (__result_31 != 0) {
            if (__result_31 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Whitespace block 15 goes between each of the three children; any child's true result
            // ends this method at once.
            if (this._jsp__tag32(request, response, pageContext, __currentTag, __tag_31)) {
               return true;
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag35(request, response, pageContext, __currentTag, __tag_31)) {
               return true;
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag36(request, response, pageContext, __currentTag, __tag_31)) {
               return true;
            }

            byteWriter.write(_wl_block22Bytes, _wl_block22);
         }

         if (__tag_31.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_31);
      } finally {
         __currentTag = __tag_31.getParent();
         _releaseTagDIHelper(pageContext, __tag_31);
      }

      return true;
   }

   /**
    * Button bar with no attributes, so it has no rendered binding of its own; it holds the help
    * button contents.
    */
   private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag __tag_32 = null;
      int __result_32 = 0;
      if (__tag_32 == null) {
         __tag_32 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag_32);
      }

      __tag_32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_32, _parent);
      __currentTag = __tag_32;

      try {
         __result_32 = __tag_32.doStartTag();
         if (__result_32 != 0) {
            if (__result_32 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag33(request, response, pageContext, __currentTag, __tag_32)) {
               return true;
            }

            byteWriter.write(_wl_block14Bytes, _wl_block14);
         }

         if (__tag_32.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_32);
      } finally {
         __currentTag = __tag_32.getParent();
         _releaseTagDIHelper(pageContext, __tag_32);
      }

      return true;
   }
  /**
   * ContentsTag on oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same data the hidden
   * help form value reads; it holds one GlobalButtonTag.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.ContentsTag, class: ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag11 = null;
    int evalDoStartTag10;
    if ( contentsTag11 == null ) {
      contentsTag11 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag11 );
    }
    contentsTag11.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag11, ___parent );

      // Jsp:attribute, name: childDataBinding, matchingSetName: ChildDataBinding
      // Value: oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, expectedType: java.lang.String
        contentsTag11.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );

      __currentTag = contentsTag11;
    try {
      evalDoStartTag10 = contentsTag11.doStartTag();
      if( evalDoStartTag10 != Tag.SKIP_BODY ) {
        if( evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block13Bytes, _wl_block13);
        if( _jsp__tag34( request, response, pageContext, __currentTag, contentsTag11 )) return true;
        byteWriter.write( _wl_block12Bytes, _wl_block12);
      }
      if( contentsTag11.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, contentsTag11 );
    } finally {
      __currentTag = contentsTag11.getParent();
      _releaseTagDIHelper( pageContext, contentsTag11 );
    }
    return true;
  }

  /**
   * Global button bound to text, destination, rendered and selected inside the help button
   * contents.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag, class: GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag17 = null;
    int evalDoStartTag16;
    if ( globalButtonTag17 == null ) {
      globalButtonTag17 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag17 );
    }
    globalButtonTag17.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag17, ___parent );

      // Jsp:attribute, name: textBinding, matchingSetName: TextBinding
      // Value: text, expectedType: String
            globalButtonTag17.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
      // Jsp:attribute, name: destinationBinding, matchingSetName: DestinationBinding
      // Value: destination, expectedType: String
            globalButtonTag17.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
      // Jsp:attribute, name: renderedBinding, matchingSetName: RenderedBinding
      // Value: rendered, expectedType: String
            globalButtonTag17.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
      // Jsp:attribute, name: selectedBinding, matchingSetName: SelectedBinding
      // Value: selected, expectedType: String
            globalButtonTag17.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );

      __currentTag = globalButtonTag17;
    try {
      evalDoStartTag16 = globalButtonTag17.doStartTag();
      if( evalDoStartTag16 != Tag.SKIP_BODY ) {
        if( evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( globalButtonTag17.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, globalButtonTag17 );
    } finally {
      __currentTag = globalButtonTag17.getParent();
      _releaseTagDIHelper( pageContext, globalButtonTag17 );
    }
    return true;
  }

  /**
   * Spacer 5 wide separating the two button bars in the row.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.SpacerTag, class: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag21 = null;
    int evalDoStartTag20;
    if ( spacerTag21 == null ) {
      spacerTag21 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag21 );
    }
    spacerTag21.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag21, ___parent );

      // Jsp:attribute, name: width, matchingSetName: Width
      // Value: 5, expectedType: String
        spacerTag21.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width") );

      __currentTag = spacerTag21;
    try {
      evalDoStartTag20 = spacerTag21.doStartTag();
      if( evalDoStartTag20 != Tag.SKIP_BODY ) {
        if( evalDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( spacerTag21.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, spacerTag21 );
    } finally {
      __currentTag = spacerTag21.getParent();
      _releaseTagDIHelper( pageContext, spacerTag21 );
    }
    return true;
  }

  /**
   * Second button bar, with no rendered binding; it holds the logon button contents.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag, class: GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag25 = null;
    int evalDoStartTag24;
    if ( globalButtonBarTag25 == null ) {
      globalButtonBarTag25 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonBarTag25 );
    }
    globalButtonBarTag25.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag25, ___parent );

    __currentTag = globalButtonBarTag25;
    try {
      evalDoStartTag24 = globalButtonBarTag25.doStartTag();
      if( evalDoStartTag24 != Tag.SKIP_BODY ) {
        if( evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12);
        if( _jsp__tag37( request, response, pageContext, __currentTag, globalButtonBarTag25 )) return true;
        byteWriter.write( _wl_block14Bytes, _wl_block14);
      }
      if( globalButtonBarTag25.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, globalButtonBarTag25 );
    } finally {
      __currentTag = globalButtonBarTag25.getParent();
      _releaseTagDIHelper( pageContext, globalButtonBarTag25 );
    }
    return true;
  }

  /**
   * ContentsTag on oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, holding one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.ContentsTag, class: ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag28 = null;
    int evalDoStartTag27;
    if ( contentsTag28 == null ) {
      contentsTag28 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag28 );
    }
    contentsTag28.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag28, ___parent );

      // Jsp:attribute, name: childDataBinding, matchingSetName: ChildDataBinding
      // Value: oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, expectedType: java.lang.String
        contentsTag28.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding") );

      __currentTag = contentsTag28;
    try {
      evalDoStartTag27 = contentsTag28.doStartTag();
      if( evalDoStartTag27 != Tag.SKIP_BODY ) {
        if( evalDoStartTag27 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block13Bytes, _wl_block13);
        if( _jsp__tag38( request, response, pageContext, __currentTag, contentsTag28 )) return true;
        byteWriter.write( _wl_block12Bytes, _wl_block12);
      }
      if( contentsTag28.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, contentsTag28 );
    } finally {
      __currentTag = contentsTag28.getParent();
      _releaseTagDIHelper( pageContext, contentsTag28 );
    }
    return true;
  }

  /**
   * Global button bound to text, destination, rendered and selected inside the logon button
   * contents.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag, class: GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag32 = null;
    int evalDoStartTag31;
    if ( globalButtonTag32 == null ) {
      globalButtonTag32 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag32 );
    }
    globalButtonTag32.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag32, ___parent );

      // Jsp:attribute, name: textBinding, matchingSetName: TextBinding
      // Value: text, expectedType: String
            globalButtonTag32.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
      // Jsp:attribute, name: destinationBinding, matchingSetName: DestinationBinding
      // Value: destination, expectedType: String
            globalButtonTag32.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
      // Jsp:attribute, name: renderedBinding, matchingSetName: RenderedBinding
      // Value: rendered, expectedType: String
            globalButtonTag32.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
      // Jsp:attribute, name: selectedBinding, matchingSetName: SelectedBinding
      // Value: selected, expectedType: String
            globalButtonTag32.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );

      __currentTag = globalButtonTag32;
    try {
      evalDoStartTag31 = globalButtonTag32.doStartTag();
      if( evalDoStartTag31 != Tag.SKIP_BODY ) {
        if( evalDoStartTag31 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( globalButtonTag32.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, globalButtonTag32 );
    } finally {
      __currentTag = globalButtonTag32.getParent();
      _releaseTagDIHelper( pageContext, globalButtonTag32 );
    }
    return true;
  }

  /**
   * Page header with no attributes; its body holds the global header built by _jsp__tag43.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.PageHeaderTag, class: PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag36 = null;
    int evalDoStartTag35;
    if ( pageHeaderTag36 == null ) {
      pageHeaderTag36 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageHeaderTag36 );
    }
    pageHeaderTag36.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( pageHeaderTag36, ___parent );

    __currentTag = pageHeaderTag36;
    try {
      evalDoStartTag35 = pageHeaderTag36.doStartTag();
      if( evalDoStartTag35 != Tag.SKIP_BODY ) {
        if( evalDoStartTag35 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block2Bytes, _wl_block2);
        if( _jsp__tag43( request, response, pageContext, __currentTag, pageHeaderTag36 )) return true;
        byteWriter.write( _wl_block0Bytes, _wl_block0);
      }
      if( pageHeaderTag36.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, pageHeaderTag36 );
    } finally {
      __currentTag = pageHeaderTag36.getParent();
      _releaseTagDIHelper( pageContext, pageHeaderTag36 );
    }
    return true;
  }

  /**
   * Global header rendered under tabsEnabled; its body holds the contents of
   * oracle_sysman_emSDK_eml_nav_GlobalHeader.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag, class: GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag40 = null;
    int evalDoStartTag39;
    if ( globalHeaderTag40 == null ) {
      globalHeaderTag40 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalHeaderTag40 );
    }
    globalHeaderTag40.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalHeaderTag40, ___parent );

      // Jsp:attribute, name: renderedBinding, matchingSetName: RenderedBinding
      // Value: oracle_sysman_eml_app_tabsEnabled@servletRequest, expectedType: String
        globalHeaderTag40.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );

      __currentTag = globalHeaderTag40;
    try {
      evalDoStartTag39 = globalHeaderTag40.doStartTag();
      if( evalDoStartTag39 != Tag.SKIP_BODY ) {
        if( evalDoStartTag39 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block3Bytes, _wl_block3);
        if( _jsp__tag44( request, response, pageContext, __currentTag, globalHeaderTag40 )) return true;
        byteWriter.write( _wl_block9Bytes, _wl_block9);
      }
      if( globalHeaderTag40.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, globalHeaderTag40 );
    } finally {
      __currentTag = globalHeaderTag40.getParent();
      _releaseTagDIHelper( pageContext, globalHeaderTag40 );
    }
    return true;
  }

  /**
   * ContentsTag on oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding a
   * LicenseCheckTag around one link.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.ContentsTag, class: ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag43 = null;
    int evalDoStartTag42;
    if ( contentsTag43 == null ) {
      contentsTag43 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag43 );
    }
    contentsTag43.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag43, ___parent );

      // Jsp:attribute, name: childDataBinding, matchingSetName: ChildDataBinding
      // Value: oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, expectedType: java.lang.String
        contentsTag43.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding") );

      __currentTag = contentsTag43;
    try {
      evalDoStartTag42 = contentsTag43.doStartTag();
      if( evalDoStartTag42 != Tag.SKIP_BODY ) {
        if( evalDoStartTag42 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5);
        if( _jsp__tag45( request, response, pageContext, __currentTag, contentsTag43 )) return true;
        byteWriter.write( _wl_block3Bytes, _wl_block3);
      }
      if( contentsTag43.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, contentsTag43 );
    } finally {
      __currentTag = contentsTag43.getParent();
      _releaseTagDIHelper( pageContext, contentsTag43 );
    }
    return true;
  }

  /**
   * LicenseCheckTag around one link; a SKIP_BODY start leaves that header link out.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag, class: LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag46 = null;
    int evalDoStartTag45;
    if ( licenseCheckTag46 == null ) {
      licenseCheckTag46 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag46 );
    }
    licenseCheckTag46.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( licenseCheckTag46, ___parent );

    __currentTag = licenseCheckTag46;
    try {
      evalDoStartTag45 = licenseCheckTag46.doStartTag();
      if( evalDoStartTag45 != Tag.SKIP_BODY ) {
        if( evalDoStartTag45 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5);
        if( _jsp__tag46( request, response, pageContext, __currentTag, licenseCheckTag46 )) return true;
        byteWriter.write( _wl_block5Bytes, _wl_block5);
      }
      if( licenseCheckTag46.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, licenseCheckTag46 );
    } finally {
      __currentTag = licenseCheckTag46.getParent();
      _releaseTagDIHelper( pageContext, licenseCheckTag46 );
    }
    return true;
  }

  /**
   * Link that binds both its text and its short description to text, and also binds rendered,
   * selected and destination.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.LinkTag, class: LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag linkTag49 = null;
    int evalDoStartTag48;
    if ( linkTag49 == null ) {
      linkTag49 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag49 );
    }
    linkTag49.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag49, ___parent );

      // Jsp:attribute, name: textBinding, matchingSetName: TextBinding
      // Value: text, expectedType: String
            linkTag49.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
      // Jsp:attribute, name: shortDescBinding, matchingSetName: ShortDescBinding
      // Value: text, expectedType: String
            linkTag49.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding") );
      // Jsp:attribute, name: renderedBinding, matchingSetName: RenderedBinding
      // Value: rendered, expectedType: String
            linkTag49.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
      // Jsp:attribute, name: selectedBinding, matchingSetName: SelectedBinding
      // Value: selected, expectedType: String
            linkTag49.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );
      // Jsp:attribute, name: destinationBinding, matchingSetName: DestinationBinding
      // Value: destination, expectedType: String
            linkTag49.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );

      __currentTag = linkTag49;
    try {
      evalDoStartTag48 = linkTag49.doStartTag();
      if( evalDoStartTag48 != Tag.SKIP_BODY ) {
        if( evalDoStartTag48 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( linkTag49.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, linkTag49 );
    } finally {
      __currentTag = linkTag49.getParent();
      _releaseTagDIHelper( pageContext, linkTag49 );
    }
    return true;
  }

  /**
   * Location tag with no attributes; its body holds the breadcrumbs from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    currentTag = locationTag;


    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag48(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);

    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

  /**
   * Breadcrumbs tag whose body holds the contents of oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;


    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag49(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);

    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }

  /**
   * ContentsTag on oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, holding one link
   * per the data it is given.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
        , java.lang.String.class, "childDataBinding")
      );  
    currentTag = contentsTag;


    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Breadcrumb link bound to text, rendered and destination. Unlike the header links, it has no
   * selected binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType(
        "text"
        , java.lang.String.class, "textBinding")
      );  
    linkTag.setRenderedBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType(
        "rendered"
        , java.lang.String.class, "renderedBinding")
      );  
    linkTag.setDestinationBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType(
        "destination"
        , java.lang.String.class, "destinationBinding")
      );  
    currentTag = linkTag;


    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);

    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;


    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag52(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);

    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setRenderedBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
        , java.lang.String.class, "renderedBinding")
      );  
    currentTag = dataScopeTag;


    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag53(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }

        // Block 25 separates the bundle registration from the stack; block 26 closes the scope
        // body.
        byteWriter.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }

        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);

    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg, a different name from the
   * sdkUIBundle registration at the top of the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName(
      (java.lang.String)
        JspRuntimeUtils.convertType(
        "sdkUIMsg"
        , java.lang.String.class, "name")
      );  
    bundleTag.setBundleClass(
      (java.lang.String)
        JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg"
        , java.lang.String.class, "class")
      );  
    currentTag = bundleTag;


    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);

    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;


    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag55(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth(
      (java.lang.String)
        JspRuntimeUtils.convertType(
        "10"
        , java.lang.String.class, "width")
      );  
    currentTag = spacerTag;


    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Switcher whose child name binding is showCopyright@servletRequest. Its children are a CaseTag
   * named false (_jsp__tag57) and a DefaultTag (_jsp__tag59); SwitcherTag decides which of them
   * renders.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType(
        "showCopyright@servletRequest"
        , java.lang.String.class, "childNameBinding")
      );  
    currentTag = switcherTag;


    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * CaseTag named false; its body holds a FormattedTextTag with fixed text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName(
      (java.lang.String)
        JspRuntimeUtils.convertType(
        "false"
        , java.lang.String.class, "name")
      );  
    currentTag = caseTag;


    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);

        tag58.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag58;
        try {
            result58 = tag58.doStartTag();
            // This tests only for EVAL_BODY_BUFFERED. Since SKIP_BODY is 0 and the buffered value
            // is 2, leaving out the SKIP_BODY test gives the same outcome, and there is no body to
            // write either way.
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag58);

        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);

        currentTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != Tag.SKIP_BODY) {
                if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag59);

        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);

        tag60.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag60);

        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    /**
     * Switcher whose child name binding is flag@showPackInfo@servletRequest. It has three
     * children: a CaseTag named false (_jsp__tag64), a CaseTag named true (_jsp__tag69) and a
     * DefaultTag (_jsp__tag76); the switcher chooses which one renders.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

        tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag63;
        try {
            result63 = tag63.doStartTag();
            if (result63 != Tag.SKIP_BODY) {
                if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag63)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag63)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag63);

        } finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }

    /**
     * CaseTag named false; its row shows a text link, a spacer and the expand image, whose click
     * calls submitFooter('true').
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);

        tag64.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag64);

        } finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Left-aligned row with a styled text link, a spacer 10 wide and the expand image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);

        tag65.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            if (result65 != Tag.SKIP_BODY) {
                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag65);

        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    /**
     * Styled text bound to text and destination; with no rendered binding, it is always part of
     * the row.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

        tag66.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag66);

        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    /**
     * Spacer 10 wide between the text link and the expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);

        tag67.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag67);

        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    /**
     * Expand image from /em/images/expand_doc.gif, 15 by 15, centred, with destination #. Its
     * click calls submitFooter('true'), so the script defined in the about block submits
     * showPackMsg as true. Both rendered false and a rendered binding to
     * displayLink@showPackInfo@servletRequest are set; ImageTag decides how the two combine.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);

        tag68.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag68.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag68.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag68.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag68.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag68.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag68.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag68);

        } finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    /**
     * CaseTag named true; its row adds the pack message to the link, spacer and minimize image.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);

        tag69.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag69);

        } finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    /**
     * Left-aligned row with five children: styled text, a spacer 10 wide, the minimize image, a
     * spacer 5 wide and the pack message text. Block 27 ends the row body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);

        tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag70);

        } finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    // Each tag method returns false when the tag asks to skip the rest of the page.
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag pagecontent_StyledText11 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_StyledText11 == null ) {
            pagecontent_StyledText11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_StyledText11);
        }
        pagecontent_StyledText11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_StyledText11, parentTag);
        pagecontent_StyledText11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        pagecontent_StyledText11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        pagecontent_StyledText11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = pagecontent_StyledText11;
        try {
            __jsp_tagRetVal = pagecontent_StyledText11.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED.
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
            }

            // BodyTag.SKIP_PAGE is the constant inherited from Tag, so the comparison is the same
            // as in the other helpers.
            if( pagecontent_StyledText11.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_StyledText11 );
            }

        }
        finally {
            activeTag = pagecontent_StyledText11.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_StyledText11);
        }

        return true;
    }

    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag pagecontent_Spacer7 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_Spacer7 == null ) {
            pagecontent_Spacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_Spacer7);
        }
        pagecontent_Spacer7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_Spacer7, parentTag);
        pagecontent_Spacer7.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = pagecontent_Spacer7;
        try {
            __jsp_tagRetVal = pagecontent_Spacer7.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( pagecontent_Spacer7.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_Spacer7 );
            }

        }
        finally {
            activeTag = pagecontent_Spacer7.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_Spacer7);
        }

        return true;
    }

    /**
     * Minimize image from /em/images/minimize_doc.gif, 15 by 15, centred, with destination #. Its
     * click calls submitFooter('false'), the reverse of the expand image. It sets the same
     * rendered false and displayLink rendered binding as the expand image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag pagecontent_Image8 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_Image8 == null ) {
            pagecontent_Image8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_Image8);
        }
        pagecontent_Image8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_Image8, parentTag);
        pagecontent_Image8.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        pagecontent_Image8.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        pagecontent_Image8.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        pagecontent_Image8.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        pagecontent_Image8.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        pagecontent_Image8.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        pagecontent_Image8.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        pagecontent_Image8.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        pagecontent_Image8.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = pagecontent_Image8;
        try {
            __jsp_tagRetVal = pagecontent_Image8.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( pagecontent_Image8.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_Image8 );
            }

        }
        finally {
            activeTag = pagecontent_Image8.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_Image8);
        }

        return true;
    }

    /**
     * Spacer 5 wide before the pack message text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag pagecontent_Spacer9 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_Spacer9 == null ) {
            pagecontent_Spacer9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_Spacer9);
        }
        pagecontent_Spacer9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_Spacer9, parentTag);
        pagecontent_Spacer9.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = pagecontent_Spacer9;
        try {
            __jsp_tagRetVal = pagecontent_Spacer9.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( pagecontent_Spacer9.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_Spacer9 );
            }

        }
        finally {
            activeTag = pagecontent_Spacer9.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_Spacer9);
        }

        return true;
    }

    /**
     * Styled text in style class OraPromptText, bound to packMsgText@showPackInfo@servletRequest;
     * it appears only in the true case of the switcher.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag pagecontent_StyledText13 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_StyledText13 == null ) {
            pagecontent_StyledText13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_StyledText13);
        }
        pagecontent_StyledText13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_StyledText13, parentTag);
        pagecontent_StyledText13.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        pagecontent_StyledText13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        activeTag = pagecontent_StyledText13;
        try {
            __jsp_tagRetVal = pagecontent_StyledText13.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( pagecontent_StyledText13.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_StyledText13 );
            }

        }
        finally {
            activeTag = pagecontent_StyledText13.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_StyledText13);
        }

        return true;
    }

    /**
     * DefaultTag of the pack-info switcher; its body holds a row with one styled text link
     * (_jsp__tag77).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag pagecontent_Default10 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_Default10 == null ) {
            pagecontent_Default10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_Default10);
        }
        pagecontent_Default10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_Default10, parentTag);
        activeTag = pagecontent_Default10;
        try {
            __jsp_tagRetVal = pagecontent_Default10.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 10 and block 5 surround the nested row.
                writer.write( _wl_block10Bytes, _wl_block10 );
                if( _jsp__tag77( request, response, pageContext, activeTag, pagecontent_Default10 ) ) {
                    return true;
                }
                writer.write( _wl_block5Bytes, _wl_block5 );
            }

            if( pagecontent_Default10.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_Default10 );
            }

        }
        finally {
            activeTag = pagecontent_Default10.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_Default10);
        }

        return true;
    }

    /**
     * Left-aligned row holding a single styled text from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag pagecontent_RowLayout12 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_RowLayout12 == null ) {
            pagecontent_RowLayout12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_RowLayout12);
        }
        pagecontent_RowLayout12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_RowLayout12, parentTag);
        pagecontent_RowLayout12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = pagecontent_RowLayout12;
        try {
            __jsp_tagRetVal = pagecontent_RowLayout12.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
                if( _jsp__tag78( request, response, pageContext, activeTag, pagecontent_RowLayout12 ) ) {
                    return true;
                }
                writer.write( _wl_block10Bytes, _wl_block10 );
            }

            if( pagecontent_RowLayout12.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_RowLayout12 );
            }

        }
        finally {
            activeTag = pagecontent_RowLayout12.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_RowLayout12);
        }

        return true;
    }

    /**
     * Styled text bound to text, destination and rendered. If its body runs, only whitespace block
     * 11 is written.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag pagecontent_StyledText14 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_StyledText14 == null ) {
            pagecontent_StyledText14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_StyledText14);
        }
        pagecontent_StyledText14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_StyledText14, parentTag);
        pagecontent_StyledText14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        pagecontent_StyledText14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        pagecontent_StyledText14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = pagecontent_StyledText14;
        try {
            __jsp_tagRetVal = pagecontent_StyledText14.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
            }

            if( pagecontent_StyledText14.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_StyledText14 );
            }

        }
        finally {
            activeTag = pagecontent_StyledText14.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_StyledText14);
        }

        return true;
    }

    /**
     * Form value named packevent. It uses setValue, not setValueBinding, so the text
     * event@showPackInfo@servletRequest is passed as a plain attribute value.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue_eventname = null;
        int __jsp_tagRetVal = 0;

        if( formValue_eventname == null ) {
            formValue_eventname = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue_eventname);
        }
        formValue_eventname.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue_eventname, parentTag);
        formValue_eventname.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValue_eventname.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        activeTag = formValue_eventname;
        try {
            __jsp_tagRetVal = formValue_eventname.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( formValue_eventname.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, formValue_eventname );
            }

        }
        finally {
            activeTag = formValue_eventname.getParent();
            _releaseTagDIHelper(pageContext, formValue_eventname);
        }

        return true;
    }

    /**
     * Meta container with no attributes; its body holds the head from _jsp__tag82, surrounded by
     * whitespace blocks 5 and 34.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag pagecontent_MetaContainer17 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_MetaContainer17 == null ) {
            pagecontent_MetaContainer17 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_MetaContainer17);
        }
        pagecontent_MetaContainer17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_MetaContainer17, parentTag);
        activeTag = pagecontent_MetaContainer17;
        try {
            __jsp_tagRetVal = pagecontent_MetaContainer17.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block5Bytes, _wl_block5 );
                if( _jsp__tag82( request, response, pageContext, activeTag, pagecontent_MetaContainer17 ) ) {
                    return true;
                }
                writer.write( _wl_block34Bytes, _wl_block34 );
            }

            if( pagecontent_MetaContainer17.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_MetaContainer17 );
            }

        }
        finally {
            activeTag = pagecontent_MetaContainer17.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_MetaContainer17);
        }

        return true;
    }

    /**
     * Head tag whose title is bound to _emSDK_PageTitle@servletRequest.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag pagecontent_Head18 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_Head18 == null ) {
            pagecontent_Head18 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_Head18);
        }
        pagecontent_Head18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_Head18, parentTag);
        pagecontent_Head18.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = pagecontent_Head18;
        try {
            __jsp_tagRetVal = pagecontent_Head18.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( pagecontent_Head18.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_Head18 );
            }

        }
        finally {
            activeTag = pagecontent_Head18.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_Head18);
        }

        return true;
    }

    /**
     * Page status with no attributes; its body holds the first instruction text from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag pagecontent_PageStatus22 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_PageStatus22 == null ) {
            pagecontent_PageStatus22 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_PageStatus22);
        }
        pagecontent_PageStatus22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_PageStatus22, parentTag);
        activeTag = pagecontent_PageStatus22;
        try {
            __jsp_tagRetVal = pagecontent_PageStatus22.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block19Bytes, _wl_block19 );
                if( _jsp__tag87( request, response, pageContext, activeTag, pagecontent_PageStatus22 ) ) {
                    return true;
                }
                writer.write( _wl_block14Bytes, _wl_block14 );
            }

            if( pagecontent_PageStatus22.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_PageStatus22 );
            }

        }
        finally {
            activeTag = pagecontent_PageStatus22.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_PageStatus22);
        }

        return true;
    }

  /**
   * Styled text in style class OraInstructionText with text from FIX_CRED_INSTR in the
   * JobsResource bundle.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // The local is null here, so the check below always creates a new handler.
    StyledTextTag _jspx_th_cabo_styledText_5 = null;
    int _jspx_eval_cabo_styledText_5 = 0;

    // Start processing tag
    if (_jspx_th_cabo_styledText_5 == null) {
      _jspx_th_cabo_styledText_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_5);
    }

    _jspx_th_cabo_styledText_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_5, parent);
    _jspx_th_cabo_styledText_5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jspx_th_cabo_styledText_5.setTextBinding((String) JspRuntimeUtils.convertType("FIX_CRED_INSTR@JobsResource", String.class, "textBinding"));

    __currentTag = _jspx_th_cabo_styledText_5;
    try {
      _jspx_eval_cabo_styledText_5 = _jspx_th_cabo_styledText_5.doStartTag();
      if (_jspx_eval_cabo_styledText_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_styledText_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // An end result other than SKIP_PAGE, normally EVAL_PAGE, returns false and the page layout
      // continues.
      if (_jspx_th_cabo_styledText_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_5);
    } finally {
      __currentTag = _jspx_th_cabo_styledText_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_5);
    }
    return true;
  }


  /**
   * Spacer 10 high between the page status and the second instruction.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_1 = null;
    int _jspx_eval_cabo_spacer_1 = 0;

    // Start processing tag
    if (_jspx_th_cabo_spacer_1 == null) {
      _jspx_th_cabo_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
    }

    _jspx_th_cabo_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parent);
    _jspx_th_cabo_spacer_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    __currentTag = _jspx_th_cabo_spacer_1;
    try {
      _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
      if (_jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
    } finally {
      __currentTag = _jspx_th_cabo_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
    }
    return true;
  }


  /**
   * Styled text in style class OraInstructionText with text from FIX_CRED_INSTR2 in the
   * JobsResource bundle.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag _jspx_th_cabo_styledText_6 = null;
    int _jspx_eval_cabo_styledText_6 = 0;

    // Start processing tag
    if (_jspx_th_cabo_styledText_6 == null) {
      _jspx_th_cabo_styledText_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_6);
    }

    _jspx_th_cabo_styledText_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_6, parent);
    _jspx_th_cabo_styledText_6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jspx_th_cabo_styledText_6.setTextBinding((String) JspRuntimeUtils.convertType("FIX_CRED_INSTR2@JobsResource", String.class, "textBinding"));

    __currentTag = _jspx_th_cabo_styledText_6;
    try {
      _jspx_eval_cabo_styledText_6 = _jspx_th_cabo_styledText_6.doStartTag();
      if (_jspx_eval_cabo_styledText_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_styledText_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_styledText_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_6);
    } finally {
      __currentTag = _jspx_th_cabo_styledText_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_6);
    }
    return true;
  }


  /**
   * Confirmation message box. Its message is bound to confirmation@message@servletRequest and its
   * rendering to showConfirmation@servletRequest; the message type is the literal confirmation. A
   * started body writes only whitespace block 11.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageBoxTag _jspx_th_cabo_messageBox_1 = null;
    int _jspx_eval_cabo_messageBox_1 = 0;

    // Start processing tag
    if (_jspx_th_cabo_messageBox_1 == null) {
      _jspx_th_cabo_messageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageBox_1);
    }

    _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageBox_1, parent);
    _jspx_th_cabo_messageBox_1.setMessageBinding((String) JspRuntimeUtils.convertType("confirmation@message@servletRequest", String.class, "messageBinding"));
    _jspx_th_cabo_messageBox_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showConfirmation@servletRequest", String.class, "renderedBinding"));
    _jspx_th_cabo_messageBox_1.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

    __currentTag = _jspx_th_cabo_messageBox_1;
    try {
      _jspx_eval_cabo_messageBox_1 = _jspx_th_cabo_messageBox_1.doStartTag();
      if (_jspx_eval_cabo_messageBox_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_messageBox_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jspx_th_cabo_messageBox_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_messageBox_1);
    } finally {
      __currentTag = _jspx_th_cabo_messageBox_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messageBox_1);
    }
    return true;
  }


  /**
   * Spacer 25 high between the message box and the filter bar.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_2 = null;
    int _jspx_eval_cabo_spacer_2 = 0;

    // Start processing tag
    if (_jspx_th_cabo_spacer_2 == null) {
      _jspx_th_cabo_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_2);
    }

    _jspx_th_cabo_spacer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_2, parent);
    _jspx_th_cabo_spacer_2.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));

    __currentTag = _jspx_th_cabo_spacer_2;
    try {
      _jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
      if (_jspx_eval_cabo_spacer_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_2);
    } finally {
      __currentTag = _jspx_th_cabo_spacer_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_2);
    }
    return true;
  }


  /**
   * Table layout at 100% width holding the filter row. From here to _jsp__tag102 the nesting is
   * table layout, row, cell, inner row, and then the five filter controls.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TableLayoutTag _jspx_th_cabo_tableLayout_6 = null;
    int _jspx_eval_cabo_tableLayout_6 = 0;

    // Start processing tag
    if (_jspx_th_cabo_tableLayout_6 == null) {
      _jspx_th_cabo_tableLayout_6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_6);
    }

    _jspx_th_cabo_tableLayout_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_6, parent);
    _jspx_th_cabo_tableLayout_6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    __currentTag = _jspx_th_cabo_tableLayout_6;
    try {
      _jspx_eval_cabo_tableLayout_6 = _jspx_th_cabo_tableLayout_6.doStartTag();
      if (_jspx_eval_cabo_tableLayout_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_tableLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block10Bytes, _wl_block10);
        // A true result from the filter subtree means the page was skipped below; it is returned
        // without ending this layout.
        if (_jsp__tag93(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_6)) return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);

      }
      if (_jspx_th_cabo_tableLayout_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_tableLayout_6);
    } finally {
      __currentTag = _jspx_th_cabo_tableLayout_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_6);
    }
    return true;
  }


  /**
   * Row at 100% width holding the single filter cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag _jspx_th_cabo_rowLayout_8 = null;
    int _jspx_eval_cabo_rowLayout_8 = 0;

    // Start processing tag
    if (_jspx_th_cabo_rowLayout_8 == null) {
      _jspx_th_cabo_rowLayout_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_8);
    }

    _jspx_th_cabo_rowLayout_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_8, parent);
    _jspx_th_cabo_rowLayout_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    __currentTag = _jspx_th_cabo_rowLayout_8;
    try {
      _jspx_eval_cabo_rowLayout_8 = _jspx_th_cabo_rowLayout_8.doStartTag();
      if (_jspx_eval_cabo_rowLayout_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag94(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_8)) return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);

      }
      if (_jspx_th_cabo_rowLayout_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_8);
    } finally {
      __currentTag = _jspx_th_cabo_rowLayout_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_8);
    }
    return true;
  }


  /**
   * Cell aligned left and middle with wrapping disabled, rendered under
   * showDefSearch@servletRequest, so the whole filter bar depends on that request value.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag _jspx_th_cabo_cellFormat_7 = null;
    int _jspx_eval_cabo_cellFormat_7 = 0;

    // Start processing tag
    if (_jspx_th_cabo_cellFormat_7 == null) {
      _jspx_th_cabo_cellFormat_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_7);
    }

    _jspx_th_cabo_cellFormat_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_7, parent);
    _jspx_th_cabo_cellFormat_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_cabo_cellFormat_7.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    _jspx_th_cabo_cellFormat_7.setRenderedBinding((String) JspRuntimeUtils.convertType("showDefSearch@servletRequest", String.class, "renderedBinding"));
    _jspx_th_cabo_cellFormat_7.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    __currentTag = _jspx_th_cabo_cellFormat_7;
    try {
      _jspx_eval_cabo_cellFormat_7 = _jspx_th_cabo_cellFormat_7.doStartTag();
      if (_jspx_eval_cabo_cellFormat_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag95(request, response, pageContext, __currentTag, _jspx_th_cabo_cellFormat_7)) return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);

      }
      if (_jspx_th_cabo_cellFormat_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_7);
    } finally {
      __currentTag = _jspx_th_cabo_cellFormat_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_7);
    }
    return true;
  }


  /**
   * Inner row of filter controls, in order: target type choice, a spacer 10 wide, target name
   * input, a spacer 10 wide and the Go button. Blocks 12 and 13 separate them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag _jspx_th_cabo_rowLayout_9 = null;
    int _jspx_eval_cabo_rowLayout_9 = 0;

    // Start processing tag
    if (_jspx_th_cabo_rowLayout_9 == null) {
      _jspx_th_cabo_rowLayout_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_9);
    }

    _jspx_th_cabo_rowLayout_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_9, parent);

    __currentTag = _jspx_th_cabo_rowLayout_9;
    try {
      _jspx_eval_cabo_rowLayout_9 = _jspx_th_cabo_rowLayout_9.doStartTag();
      if (_jspx_eval_cabo_rowLayout_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag96(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_9)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag99(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_9)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag100(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_9)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag101(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_9)) return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag102(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_9)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);

      }
      if (_jspx_th_cabo_rowLayout_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_9);
    } finally {
      __currentTag = _jspx_th_cabo_rowLayout_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_9);
    }
    return true;
  }


  /**
   * Choice control named filterTgtType. Its prompt is JOBS_TABLE_FILTER_TARGET_TYPE from
   * JobsResource, and its selected value is bound to filterTgtType@servletRequest, so the last
   * chosen type is shown again. Its options come from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageChoiceTag _jspx_th_cabo_messageChoice_0 = null;
    int _jspx_eval_cabo_messageChoice_0 = 0;

    // Start processing tag
    if (_jspx_th_cabo_messageChoice_0 == null) {
      _jspx_th_cabo_messageChoice_0 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageChoice_0);
    }

    _jspx_th_cabo_messageChoice_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageChoice_0, parent);
    _jspx_th_cabo_messageChoice_0.setName((String) JspRuntimeUtils.convertType("filterTgtType", String.class, "name"));
    _jspx_th_cabo_messageChoice_0.setPromptBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_TARGET_TYPE@JobsResource", String.class, "promptBinding"));
    _jspx_th_cabo_messageChoice_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("filterTgtType@servletRequest", String.class, "selectedValueBinding"));

    __currentTag = _jspx_th_cabo_messageChoice_0;
    try {
      _jspx_eval_cabo_messageChoice_0 = _jspx_th_cabo_messageChoice_0.doStartTag();
      if (_jspx_eval_cabo_messageChoice_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_messageChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag97(request, response, pageContext, __currentTag, _jspx_th_cabo_messageChoice_0)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);

      }
      if (_jspx_th_cabo_messageChoice_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_messageChoice_0);
    } finally {
      __currentTag = _jspx_th_cabo_messageChoice_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messageChoice_0);
    }
    return true;
  }


  /**
   * ContentsTag on targetTypeList@servletRequest holding one OptionTag, so the option entries
   * depend on that request list.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag _jspx_th_cabo_contents_2 = null;
    int _jspx_eval_cabo_contents_2 = 0;

    // Start processing tag
    if (_jspx_th_cabo_contents_2 == null) {
      _jspx_th_cabo_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
    }

    _jspx_th_cabo_contents_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_2, parent);
    _jspx_th_cabo_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("targetTypeList@servletRequest", String.class, "childDataBinding"));

    __currentTag = _jspx_th_cabo_contents_2;
    try {
      _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
      if (_jspx_eval_cabo_contents_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag98(request, response, pageContext, __currentTag, _jspx_th_cabo_contents_2)) return true;
        byteOut.write(_wl_block18Bytes, _wl_block18);

      }
      if (_jspx_th_cabo_contents_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_2);
    } finally {
      __currentTag = _jspx_th_cabo_contents_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_2);
    }
    return true;
  }

    /**
     * Option bound to text and value; it has no body.
     */
    private boolean _jsp__tag98(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        OptionTag optiontag         = null;  

        int __WL_evalResult_1 = 0;

        if (optiontag  == null) {
            optiontag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, optiontag );      
        }
        optiontag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(optiontag, __WL_parenttag1);

        optiontag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
        optiontag.setValueBinding((String)JspRuntimeUtils.convertType( "value",String.class, "valueBinding"));

        __WL_currtag1 = optiontag;
        try {
            __WL_evalResult_1 = optiontag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = optiontag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, optiontag);          
        } 
        finally {
            __WL_currtag1=optiontag.getParent();
            _releaseTagDIHelper( pageContext, optiontag );      
        }

        return true;
    }

    /**
     * Spacer 10 wide between the type choice and the name input.
     */
    private boolean _jsp__tag99(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SpacerTag spacertag         = null;  

        int __WL_evalResult_1 = 0;

        if (spacertag  == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacertag );      
        }
        spacertag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(spacertag, __WL_parenttag1);

        spacertag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class, "width"));

        __WL_currtag1 = spacertag;
        try {
            __WL_evalResult_1 = spacertag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = spacertag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, spacertag);          
        } 
        finally {
            __WL_currtag1=spacertag.getParent();
            _releaseTagDIHelper( pageContext, spacertag );      
        }

        return true;
    }

    /**
     * Text input named filterTgtName, 30 columns wide. Its prompt is JOBS_TABLE_FILTER_TARGET_NAME
     * from JobsResource and its text is bound to filterTgtName@servletRequest.
     */
    private boolean _jsp__tag100(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        MessageTextInputTag mti     = null;  

        int __WL_evalResult_1 = 0;

        if (mti  == null) {
            mti = new MessageTextInputTag();
            DependencyInjectionHelper.inject( pageContext, mti );      
        }
        mti.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(mti, __WL_parenttag1);

        mti.setName((String)JspRuntimeUtils.convertType( "filterTgtName",String.class, "name"));
        mti.setColumns((String)JspRuntimeUtils.convertType( "30",String.class, "columns"));
        mti.setPromptBinding((String)JspRuntimeUtils.convertType( "JOBS_TABLE_FILTER_TARGET_NAME@JobsResource",String.class, "promptBinding"));
        mti.setTextBinding((String)JspRuntimeUtils.convertType( "filterTgtName@servletRequest",String.class, "textBinding"));

        __WL_currtag1 = mti;
        try {
            __WL_evalResult_1 = mti.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = mti .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, mti);          
        } 
        finally {
            __WL_currtag1=mti.getParent();
            _releaseTagDIHelper( pageContext, mti );      
        }

        return true;
    }

    /**
     * Spacer 10 wide between the name input and the Go button.
     */
    private boolean _jsp__tag101(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SpacerTag spacertag         = null;  

        int __WL_evalResult_1 = 0;

        if (spacertag  == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacertag );      
        }
        spacertag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(spacertag, __WL_parenttag1);

        spacertag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class, "width"));

        __WL_currtag1 = spacertag;
        try {
            __WL_evalResult_1 = spacertag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = spacertag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, spacertag);          
        } 
        finally {
            __WL_currtag1=spacertag.getParent();
            _releaseTagDIHelper( pageContext, spacertag );      
        }

        return true;
    }

    /**
     * Submit button named event with the value doBrokenCAFilter. Its text and short description
     * both come from JOBS_TABLE_GO_BUTTON in JobsResource. Pressing it sends event as
     * doBrokenCAFilter with the form, and that is the parameter the submitFooter script later
     * URL-encodes.
     */
    private boolean _jsp__tag102(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SubmitButtonTag btn         = null;  

        int __WL_evalResult_1 = 0;

        if (btn  == null) {
            btn = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, btn );      
        }
        btn.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(btn, __WL_parenttag1);

        btn.setName((String)JspRuntimeUtils.convertType( "event",String.class, "name"));
        btn.setShortDescBinding((String)JspRuntimeUtils.convertType( "JOBS_TABLE_GO_BUTTON@JobsResource",String.class, "shortDescBinding"));
        btn.setValue((String)JspRuntimeUtils.convertType( "doBrokenCAFilter",String.class, "value"));
        btn.setTextBinding((String)JspRuntimeUtils.convertType( "JOBS_TABLE_GO_BUTTON@JobsResource",String.class, "textBinding"));

        __WL_currtag1 = btn;
        try {
            __WL_evalResult_1 = btn.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = btn .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, btn);          
        } 
        finally {
            __WL_currtag1=btn.getParent();
            _releaseTagDIHelper( pageContext, btn );      
        }

        return true;
    }

    /**
     * Spacer 25 high between the filter bar and the table layout.
     */
    private boolean _jsp__tag103(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SpacerTag spacertag         = null;  

        int __WL_evalResult_1 = 0;

        if (spacertag  == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacertag );      
        }
        spacertag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(spacertag, __WL_parenttag1);

        spacertag.setHeight((String)JspRuntimeUtils.convertType( "25",String.class, "height"));

        __WL_currtag1 = spacertag;
        try {
            __WL_evalResult_1 = spacertag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = spacertag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, spacertag);          
        } 
        finally {
            __WL_currtag1=spacertag.getParent();
            _releaseTagDIHelper( pageContext, spacertag );      
        }

        return true;
    }

    /**
     * Table format child of the data table that sets tableBanding to rowBanding; it has no body.
     */
    private boolean _jsp__tag107(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        TableFormatTag table        = null;  

        int __WL_evalResult_1 = 0;

        if (table  == null) {
            table = new TableFormatTag();
            DependencyInjectionHelper.inject( pageContext, table );      
        }
        table.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(table, __WL_parenttag1);

        table.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding",String.class, "tableBanding"));

        __WL_currtag1 = table;
        try {
            __WL_evalResult_1 = table.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = table .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, table);          
        } 
        finally {
            __WL_currtag1=table.getParent();
            _releaseTagDIHelper( pageContext, table );      
        }

        return true;
    }

    /**
     * Column header stamp of the data table; its body holds one sortable header from _jsp__tag109,
     * surrounded by blocks 40 and 17.
     */
    private boolean _jsp__tag108(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        ColumnHeaderStampTag stamptag = null;  

        int __WL_evalResult_1 = 0;

        if (stamptag  == null) {
            stamptag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject( pageContext, stamptag );      
        }
        stamptag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(stamptag, __WL_parenttag1);

        __WL_currtag1 = stamptag;
        try {
            __WL_evalResult_1 = stamptag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block40Bytes, _wl_block40);

                // A true result from the nested tag means the rest of the page is skipped
                if (_jsp__tag109 (pageFlowRequest, pageFlowResponse, pageContext, __WL_currtag1, stamptag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            __WL_evalResult_1 = stamptag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, stamptag);          

        } 
        finally {
            __WL_currtag1=stamptag.getParent();
            _releaseTagDIHelper( pageContext, stamptag );      
        }

        return true;
    }

    /**
     * Sortable header bound to text, value and sort.
     */
    private boolean _jsp__tag109(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SortableHeaderTag sorttag   = null;  

        int __WL_evalResult_1 = 0;

        if (sorttag  == null) {
            sorttag = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sorttag );      
        }
        sorttag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(sorttag, __WL_parenttag1);

        sorttag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
        sorttag.setValueBinding((String)JspRuntimeUtils.convertType( "value",String.class, "valueBinding"));
        sorttag.setSortableBinding((String)JspRuntimeUtils.convertType( "sort",String.class, "sortableBinding"));

        __WL_currtag1 = sorttag;
        try {
            __WL_evalResult_1 = sorttag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = sorttag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, sorttag);          
        } 
        finally {
            __WL_currtag1=sorttag.getParent();
            _releaseTagDIHelper( pageContext, sorttag );      
        }

        return true;
    }

    /**
     * Table selection child of the data table. Its body holds the single-selection column from
     * _jsp__tag111, surrounded by blocks 40 and 17.
     */
    private boolean _jsp__tag110(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        TableSelectionTag jobTagsTable = null;  

        int __WL_evalResult_1 = 0;

        if (jobTagsTable  == null) {
            jobTagsTable = new TableSelectionTag();
            DependencyInjectionHelper.inject( pageContext, jobTagsTable );      
        }
        jobTagsTable.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(jobTagsTable, __WL_parenttag1);

        __WL_currtag1 = jobTagsTable;
        try {
            __WL_evalResult_1 = jobTagsTable.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block40Bytes, _wl_block40);

                // A true result from the nested tag means the rest of the page is skipped
                if (_jsp__tag111 (pageFlowRequest, pageFlowResponse, pageContext, __WL_currtag1, jobTagsTable)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            __WL_evalResult_1 = jobTagsTable .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, jobTagsTable);          

        } 
        finally {
            __WL_currtag1=jobTagsTable.getParent();
            _releaseTagDIHelper( pageContext, jobTagsTable );      
        }

        return true;
    }

    /**
     * Single-selection column whose short description comes from SELECT@CommonResource and whose
     * selectedIndex is the literal 0. Its body holds the Edit submit button from _jsp__tag112,
     * surrounded by blocks 42 and 43.
     */
    private boolean _jsp__tag111(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SingleSelectionTag selcol   = null;  

        int __WL_evalResult_1 = 0;

        if (selcol  == null) {
            selcol = new SingleSelectionTag();
            DependencyInjectionHelper.inject( pageContext, selcol );      
        }
        selcol.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(selcol, __WL_parenttag1);

        selcol.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@CommonResource",String.class, "shortDescBinding"));
        selcol.setSelectedIndex((String)JspRuntimeUtils.convertType( "0",String.class, "selectedIndex"));

        __WL_currtag1 = selcol;
        try {
            __WL_evalResult_1 = selcol.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SingleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, _wl_block42);

                // A true result from the nested tag means the rest of the page is skipped
                if (_jsp__tag112 (pageFlowRequest, pageFlowResponse, pageContext, __WL_currtag1, selcol)) {
                    return true;
                }

                bw.write(_wl_block43Bytes, _wl_block43);
            }

            __WL_evalResult_1 = selcol .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, selcol);          

        } 
        finally {
            __WL_currtag1=selcol.getParent();
            _releaseTagDIHelper( pageContext, selcol );      
        }

        return true;
    }

    /**
     * Submit button named event with the value edit. Its text and short description come from
     * EDIT@commonResourceBundle. It submits event as edit together with the current selection and
     * the hidden per-row values.
     */
    private boolean _jsp__tag112(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SubmitButtonTag btn         = null;  

        int __WL_evalResult_1 = 0;

        if (btn  == null) {
            btn = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, btn );      
        }
        btn.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(btn, __WL_parenttag1);

        btn.setName((String)JspRuntimeUtils.convertType( "event",String.class, "name"));
        btn.setShortDescBinding((String)JspRuntimeUtils.convertType( "EDIT@commonResourceBundle",String.class, "shortDescBinding"));
        btn.setValue((String)JspRuntimeUtils.convertType( "edit",String.class, "value"));
        btn.setTextBinding((String)JspRuntimeUtils.convertType( "EDIT@commonResourceBundle",String.class, "textBinding"));

        __WL_currtag1 = btn;
        try {
            __WL_evalResult_1 = btn.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = btn .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, btn);          
        } 
        finally {
            __WL_currtag1=btn.getParent();
            _releaseTagDIHelper( pageContext, btn );      
        }

        return true;
    }


  /**
   * ContentsTag listing the eight cell contents of each table row: a flow with the ca text, a
   * spacer and an info image (_jsp__tag114), then the target link, displayTargetType,
   * metricColumnLabel, severity, currentOwner, keyValue and reason. Block 18 separates them, and
   * the first true result returns at once.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag298 = null;
    int __eval298 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag298 == null ) {
      __tag298 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag298);
    }
    // set up tag
    __tag298.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag298, __parentTag);
    // evaluate start tag
    __previousTag = __tag298;
    try {
      __eval298 = __tag298.doStartTag();
      if (__eval298 != Tag.SKIP_BODY) {
        if (__eval298 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag114( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag118( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag119( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag120( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag121( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag122( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag123( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag124( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if ( __tag298.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag298);
    }
    finally {
      __previousTag = __tag298.getParent();
      _releaseTagDIHelper(pageContext, __tag298);
    }
    return true;
  }

  /**
   * Flow layout of three children: the ca text, a spacer 5 wide and the info image, written with
   * block 44 between them.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __tag299 = null;
    int __eval299 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag299 == null ) {
      __tag299 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag299);
    }
    // set up tag
    __tag299.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag299, __parentTag);
    // evaluate start tag
    __previousTag = __tag299;
    try {
      __eval299 = __tag299.doStartTag();
      if (__eval299 != Tag.SKIP_BODY) {
        if (__eval299 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag115( request, response, pageContext, __previousTag, __tag299 ) ) {
            return true;
          }
        bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag116( request, response, pageContext, __previousTag, __tag299 ) ) {
            return true;
          }
        bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag117( request, response, pageContext, __previousTag, __tag299 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if ( __tag299.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag299);
    }
    finally {
      __previousTag = __tag299.getParent();
      _releaseTagDIHelper(pageContext, __tag299);
    }
    return true;
  }

  /**
   * Styled text bound to ca, the first cell of each row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag300 = null;
    int __eval300 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag300 == null ) {
      __tag300 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag300);
    }
    // set up tag
    __tag300.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag300, __parentTag);
    __tag300.setTextBinding((String)JspRuntimeUtils.convertType("ca" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag300;
    try {
      __eval300 = __tag300.doStartTag();
      if (__eval300 != Tag.SKIP_BODY) {
        if (__eval300 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag300.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag300);
    }
    finally {
      __previousTag = __tag300.getParent();
      _releaseTagDIHelper(pageContext, __tag300);
    }
    return true;
  }

  /**
   * Spacer 5 wide between the ca text and the info image.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag301 = null;
    int __eval301 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag301 == null ) {
      __tag301 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag301);
    }
    // set up tag
    __tag301.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag301, __parentTag);
    __tag301.setWidth((String)JspRuntimeUtils.convertType("5" , String.class, "width"));
    // evaluate start tag
    __previousTag = __tag301;
    try {
      __eval301 = __tag301.doStartTag();
      if (__eval301 != Tag.SKIP_BODY) {
        if (__eval301 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag301.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag301);
    }
    finally {
      __previousTag = __tag301.getParent();
      _releaseTagDIHelper(pageContext, __tag301);
    }
    return true;
  }

  /**
   * Info image from /em/images/infoicon_status.gif. Its short description is bound to caReusedMsg
   * and its rendering to showCAReuseMsg, both plain names with no request suffix.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag302 = null;
    int __eval302 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag302 == null ) {
      __tag302 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag302);
    }
    // set up tag
    __tag302.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag302, __parentTag);
    __tag302.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_status.gif" , String.class, "source"));
    __tag302.setShortDescBinding((String)JspRuntimeUtils.convertType("caReusedMsg" , String.class, "shortDescBinding"));
    __tag302.setRenderedBinding((String)JspRuntimeUtils.convertType("showCAReuseMsg" , String.class, "renderedBinding"));
    // evaluate start tag
    __previousTag = __tag302;
    try {
      __eval302 = __tag302.doStartTag();
      if (__eval302 != Tag.SKIP_BODY) {
        if (__eval302 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag302.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag302);
    }
    finally {
      __previousTag = __tag302.getParent();
      _releaseTagDIHelper(pageContext, __tag302);
    }
    return true;
  }

  /**
   * Link whose text is bound to target and whose destination is bound to targetLinkDest.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag303 = null;
    int __eval303 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag303 == null ) {
      __tag303 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag303);
    }
    // set up tag
    __tag303.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag303, __parentTag);
    __tag303.setTextBinding((String)JspRuntimeUtils.convertType("target" , String.class, "textBinding"));
    __tag303.setDestinationBinding((String)JspRuntimeUtils.convertType("targetLinkDest" , String.class, "destinationBinding"));
    // evaluate start tag
    __previousTag = __tag303;
    try {
      __eval303 = __tag303.doStartTag();
      if (__eval303 != Tag.SKIP_BODY) {
        if (__eval303 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag303.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag303);
    }
    finally {
      __previousTag = __tag303.getParent();
      _releaseTagDIHelper(pageContext, __tag303);
    }
    return true;
  }

  /**
   * Styled text bound to displayTargetType for the target type column.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag304 = null;
    int __eval304 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag304 == null ) {
      __tag304 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag304);
    }
    // set up tag
    __tag304.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag304, __parentTag);
    __tag304.setTextBinding((String)JspRuntimeUtils.convertType("displayTargetType" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag304;
    try {
      __eval304 = __tag304.doStartTag();
      if (__eval304 != Tag.SKIP_BODY) {
        if (__eval304 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag304.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag304);
    }
    finally {
      __previousTag = __tag304.getParent();
      _releaseTagDIHelper(pageContext, __tag304);
    }
    return true;
  }

  /**
   * Styled text bound to metricColumnLabel.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag305 = null;
    int __eval305 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag305 == null ) {
      __tag305 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag305);
    }
    // set up tag
    __tag305.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag305, __parentTag);
    __tag305.setTextBinding((String)JspRuntimeUtils.convertType("metricColumnLabel" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag305;
    try {
      __eval305 = __tag305.doStartTag();
      if (__eval305 != Tag.SKIP_BODY) {
        if (__eval305 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag305.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag305);
    }
    finally {
      __previousTag = __tag305.getParent();
      _releaseTagDIHelper(pageContext, __tag305);
    }
    return true;
  }

  /**
   * Styled text bound to severity.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag306 = null;
    int __eval306 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag306 == null ) {
      __tag306 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag306);
    }
    // set up tag
    __tag306.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag306, __parentTag);
    __tag306.setTextBinding((String)JspRuntimeUtils.convertType("severity" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag306;
    try {
      __eval306 = __tag306.doStartTag();
      if (__eval306 != Tag.SKIP_BODY) {
        if (__eval306 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag306.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag306);
    }
    finally {
      __previousTag = __tag306.getParent();
      _releaseTagDIHelper(pageContext, __tag306);
    }
    return true;
  }

  /**
   * Styled text bound to currentOwner.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag307 = null;
    int __eval307 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag307 == null ) {
      __tag307 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag307);
    }
    // set up tag
    __tag307.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag307, __parentTag);
    __tag307.setTextBinding((String)JspRuntimeUtils.convertType("currentOwner" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag307;
    try {
      __eval307 = __tag307.doStartTag();
      if (__eval307 != Tag.SKIP_BODY) {
        if (__eval307 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag307.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag307);
    }
    finally {
      __previousTag = __tag307.getParent();
      _releaseTagDIHelper(pageContext, __tag307);
    }
    return true;
  }

  /**
   * Styled text bound to keyValue.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag308 = null;
    int __eval308 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag308 == null ) {
      __tag308 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag308);
    }
    // set up tag
    __tag308.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag308, __parentTag);
    __tag308.setTextBinding((String)JspRuntimeUtils.convertType("keyValue" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag308;
    try {
      __eval308 = __tag308.doStartTag();
      if (__eval308 != Tag.SKIP_BODY) {
        if (__eval308 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag308.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag308);
    }
    finally {
      __previousTag = __tag308.getParent();
      _releaseTagDIHelper(pageContext, __tag308);
    }
    return true;
  }

  /**
   * Styled text bound to reason, the last of the eight column contents.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag309 = null;
    int __eval309 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag309 == null ) {
      __tag309 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag309);
    }
    // set up tag
    __tag309.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag309, __parentTag);
    __tag309.setTextBinding((String)JspRuntimeUtils.convertType("reason" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag309;
    try {
      __eval309 = __tag309.doStartTag();
      if (__eval309 != Tag.SKIP_BODY) {
        if (__eval309 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag309.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag309);
    }
    finally {
      __previousTag = __tag309.getParent();
      _releaseTagDIHelper(pageContext, __tag309);
    }
    return true;
  }
  /**
   * ContentsTag holding nine form values, each with a name equal to its binding: target, type,
   * severity, ca, jobType, currentOwner, jobId, keyValue and reason. Because names and bindings
   * match, the submitted parameter names are the same as the row keys they read.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __tag_ContentsTag = null;
    int __result_ContentsTag = 0;
    
    if( __tag_ContentsTag == null ) {
      __tag_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag_ContentsTag );
    }
    __tag_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_ContentsTag, parent );
    lastEl = __tag_ContentsTag;
    try {
      
      __result_ContentsTag = __tag_ContentsTag.doStartTag();
      if( __result_ContentsTag != Tag.SKIP_BODY ) {
        if( __result_ContentsTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag126( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag127( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag128( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag129( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag130( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag131( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag132( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag133( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag134( request, response, pageContext, lastEl, __tag_ContentsTag ) ) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if( __tag_ContentsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_ContentsTag );
    } finally {
      lastEl = __tag_ContentsTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_ContentsTag );
    }
    return true;
  }
  /**
   * Form value named target, bound to target.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "target",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "target",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Form value named type, bound to type; type has no visible column among the cell contents.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "type",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "type",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Form value named severity, bound to severity, matching the visible severity column.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "severity",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "severity",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Form value named ca, bound to ca, matching the text in the first column.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "ca",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "ca",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Form value named jobType, bound to jobType; this value has no visible column.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "jobType",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "jobType",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Form value named currentOwner, bound to currentOwner.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "currentOwner",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "currentOwner",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Form value named jobId, bound to jobId; this value has no visible column.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "jobId",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "jobId",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Form value named keyValue, bound to keyValue.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "keyValue",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "keyValue",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Form value named reason, bound to reason, the last of the nine hidden values.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "reason",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "reason",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
  /**
   * Form value named groupName, bound to groupName@servletRequest. It is a child of the page
   * layout rather than the table, so it is written once for the whole form.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent ) throws java.lang.Throwable{
    JspTag lastEl = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag_FormValueTag = null;
    int __result_FormValueTag = 0;
    
    if( __tag_FormValueTag == null ) {
      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag_FormValueTag );
    }
    __tag_FormValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag_FormValueTag, parent );
    __tag_FormValueTag.setName((String)JspRuntimeUtils.convertType( "groupName",
                          String.class,
                          "name"));
    __tag_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "groupName@servletRequest",
                          String.class,
                          "valueBinding"));
    lastEl = __tag_FormValueTag;
    try {
      
      __result_FormValueTag = __tag_FormValueTag.doStartTag();
      if( __result_FormValueTag != Tag.SKIP_BODY ) {
        if( __result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      lastEl = null;
      _releaseTags( pageContext, __tag_FormValueTag );
    } finally {
      lastEl = __tag_FormValueTag.getParent();
      _releaseTagDIHelper( pageContext, __tag_FormValueTag );
    }
    return true;
  }
}
