package jsp_servlet._monitoring._beacon;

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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.beacon.data.BeaconMetricTables;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __beaconadminpage extends JspBase implements StaleIndicator {
    /**
     * Releases a whole chain of tags, starting at t and climbing through getParent until it
     * reaches null; this is how a SKIP_PAGE unwinds every still-open ancestor at once. Each tag
     * first gets preDestroy. A classic Tag has its parent read before release(), because release
     * may clear that link, and any exception from release is dropped so one faulty tag cannot stop
     * the rest being freed. A SimpleTag is only walked past, not released. Example: called with
     * __tag9, it frees __tag9, __tag8, __tag3, __tag2, __tag1 and __tag0, in that order.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        while ( t!=null ) {
            DependencyInjectionHelper.preDestroy( pageContext,t );
            if ( t instanceof Tag ) {
                Tag t1 = (Tag)t;
                t = ((Tag)t).getParent();
                try { t1.release(); } catch ( Exception e ) { /* ignore */ }
                continue;
            }
            // Any JspTag that is not a classic Tag must be a SimpleTag here, otherwise this cast
            // throws ClassCastException.
            t = ( (SimpleTag) t ).getParent();
        }
    }

    /**
     * Frees exactly one tag at the end of its use: preDestroy always, then release() when it is a
     * classic Tag. Unlike _releaseTags it does not climb to the parents, and it lets an exception
     * from release reach the caller. Every tag block calls it from a finally clause, so it runs on
     * normal completion, on an early return and while an exception is passing through.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if ( t instanceof Tag ) {
            ((Tag)t).release();
        }
    }

    /**
     * Answers whether this page must be reloaded by handing the servlet context to _staticIsStale.
     * The context is cast to StaleChecker, so this only works in a container whose ServletContext
     * implements that interface; any other context gives a ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and the five fragments it was built from, in a fixed order, and returns true
     * at the first one the checker reports as stale; only when all six pass does it return false.
     * Each call passes the resource path, the long value recorded for that path, a release string
     * and a time zone id, and isResourceStale makes the decision. Example: if only
     * "/enablePPR.jspf" is reported stale, the first four calls return false, the fifth returns
     * true and "/sdk/pageTemplate.jspf" is never checked.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/monitoring/beacon/beaconAdminPage.jsp", 1265796366000L, "12.2.1.4.0","PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0","PST8PDT")) return true;
        if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0","PST8PDT")) return true;
        if (staleChecker.isResourceStale("/sdk/pageTemplate.jspf", 1347961907000L, "12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the interceptor returned by getNonOperExpressionInterceptor, so a value printed
     * before initialisation still has an interceptor to go through; _jspInit swaps in the one
     * configured for this servlet. It is an instance field, so each servlet instance keeps its
     * own.
     */
    private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Records whether every text block below could be encoded to bytes. It must be declared, and
     * so set to true, before the block fields: static initialisers run top to bottom, and a
     * declaration placed after them would reset it to true after _getBytes had cleared it.
     * _jspService passes it to the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used both to turn the text blocks into bytes and, through setInitCharacterEncoding,
     * to tell the writer what those bytes are. It has to stay above the block fields: the intern()
     * call is not a compile-time constant, so if it were declared later _getBytes would run with a
     * null charset name during class initialisation and fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Fixed page text is held twice: as a String and as the bytes of that String, computed once
     * when the class loads. Every write passes both forms together, so per request the work is
     * copying prepared bytes. Most blocks are only line breaks and indentation between tags; a few
     * carry HTML or script. One block may be written from many places, so editing its text changes
     * every spot that uses it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n                ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n                   ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n                     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                       ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                         ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n                      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n                 ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n                   ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = " \n\n                    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = " \n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n  \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\r\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\r\n\r\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Body of the raw text tag inside the head (_jsp__tag38): adds a Cache-Control meta element
     * with max-age=0 to the page head.
     */
    private static String _wl_block28 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = " \n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Body of the raw text tag in _jsp__tag41: a script element that loads launchHelp.js from
     * /em/jsLibs.
     */
    private static String _wl_block33 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n         ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n           ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n             ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n               ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n           ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n      \n       \n     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n   ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\n     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "            \n          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    /**
     * Blocks 48, 49 and 50 are the three fixed pieces of the submitFooter script written by the
     * raw text tag in _jspService; the licenseDest request attribute is printed between 48 and 49
     * and the URL-encoded event parameter between 49 and 50. The script navigates to the first
     * value when the document has no form, and otherwise calls submitForm on form 0 with
     * showPackMsg and event values.
     */
    private static String _wl_block48 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "                     \n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n            \n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = " \n              \n              ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\n\t            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = " \n\n            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n\n        ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING and returns the bytes. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the
     * matching Bytes field is null and the writer is told the byte forms cannot be relied on.
     * UTF-8 is a charset every Java platform must support, so with the current setting this branch
     * is not reached.
     */
    private static byte[] _getBytes( String s ) {
        try { return s.getBytes( _WL_ORIGINAL_ENCODING ); }
        catch ( java.io.UnsupportedEncodingException e1 ) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    /**
     * Runs once when the servlet is initialised, before it serves requests, and replaces the
     * starting interceptor with the one configured for this servlet. In this class the interceptor
     * only wraps the two values printed into the submitFooter script.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


	/**
	 * Builds the whole response for one request in two phases: first the BuildTreeTag tree with
	 * the two beacon tables followed by the two tab bar includes, then the RenderingContextTag
	 * tree that writes the document, head and page layout. Upper tags are handled inline; deeper
	 * parts go to _jsp__tagN methods, and a true result from any of them makes this method return
	 * at once. Any Throwable except SkipPageException goes to the page context's error handling,
	 * and the page context is released in every case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config =  this.getServletConfig();
		config.getServletContext();
		// Innermost tag currently open in this method. Each inline tag block sets it on entry and
		// moves it back to the tag's parent in its finally clause, and the catch clause at the end
		// releases from it upward. The child methods keep their own variable and never update this
		// one.
		JspTag _activeTag=null;
	
		Object page = this;
		JspWriter out = null;
		JspFactory _jspxFactory =  JspFactory.getDefaultFactory();
		// Page context with no error page URL, a session required, an 8192-byte buffer and
		// autoflush on. Everything below is written through its writer, and releasePageContext in
		// the last finally clause hands it back.
		PageContext pageContext =  _jspxFactory.getPageContext(this, request, response,
				 null, true, 8192, true);
		// Declares HTML in UTF-8, the same charset _WL_ORIGINAL_ENCODING uses to prepare the byte
		// blocks; if the two differed, the bytes written would be read with the wrong charset.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writes below need the container's ByteWriter; the cast assumes the page writer is
		// one and otherwise fails with ClassCastException before any output is produced.
		ByteWriter _bw =  (ByteWriter) out;
		// Tells the writer which charset the prepared byte blocks use and whether they were
		// produced, before the first block is written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	
		// Keeps the original page writer. A buffered tag body replaces out with a pushed
		// BodyContent, and on failure the catch clause pops bodies until out is this object again,
		// so error output goes to the real page writer.
		Object o = out;
	
		// Makes sure a session exists, creating one when needed, before any page text is written
		// and while the response headers are still open.
		request.getSession(true);
	
		try {
			// Set again inside the try; together with the header above, both name the same UTF-8
			// HTML type.
			response.setContentType("text/html; charset=UTF-8");
			
	// Leading line breaks of the page, written before any tag output.
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block2Bytes, _wl_block2);


    // Opens the first tag tree. Every inline tag in this method follows the same steps: create a
    // fresh handler, inject dependencies, set page context, parent and attributes, record it in
    // _activeTag, then call doStartTag. SKIP_BODY goes straight to doEndTag; EVAL_BODY_BUFFERED is
    // rejected because these handler classes cannot take body content; any other result writes the
    // body. If doEndTag returns SKIP_PAGE the whole chain is released and the method returns. The
    // finally clause always moves _activeTag back to the parent and frees the handler.
    BuildTreeTag __tag0 = null;
    int __result__tag0 = 0;
    if( __tag0 == null ){
        __tag0 = new BuildTreeTag();
             DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Parent null marks a root of the tag tree; the only other root is the RenderingContextTag
    // further down.
    __tag0.setParent( null);
    // Gives this tree the id "pagePlugin"; the RefTag in _jsp__tag131 uses the same value as its
    // refID.
    __tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType("pagePlugin",java.lang.String.class,"nodeID"));
	_activeTag = __tag0;
    try {
        __result__tag0 = __tag0.doStartTag();
        // The body is evaluated only when doStartTag did not return SKIP_BODY; the nested check
        // then rejects a buffered body for this class. Example: a result of 1 (EVAL_BODY_INCLUDE)
        // passes both tests and the body below runs.
        if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block2Bytes, _wl_block2);

	 // Reads the beacon data object from request scope; nothing here creates it, so whatever
	 // forwards to this page must set the "beaconMetricTables" request attribute first. When it is
	 // missing, the InstantiationException below is thrown, caught at the end of this method and
	 // given to handlePageException, and nothing more of this tree is written. The lookup only
	 // happens when BuildTreeTag evaluates its body. The object later supplies the alternate text
	 // of both tables.
	 BeaconMetricTables beaconMetricTables = null;
  beaconMetricTables=(BeaconMetricTables) pageContext.getAttribute("beaconMetricTables", PageContext.REQUEST_SCOPE);
  	if(beaconMetricTables == null)
      throw new InstantiationException("Could not instantiate bean " + "beaconMetricTables" + ", neither class nor beanName were specified");

	_bw.write(_wl_block3Bytes, _wl_block3);


    // Stacks the two table sections vertically; its parent is the BuildTreeTag.
    StackLayoutTag __tag1 = null;
    int __result__tag1 = 0;
    if( __tag1 == null ){
        __tag1 = new StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent( __tag0);
	_activeTag = __tag1;
    try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block4Bytes, _wl_block4);


    // Border layout that holds the ping section in its body and the HTTP section in its BottomTag
    // child, with a 20-high spacer between them.
    BorderLayoutTag __tag2 = null;
    int __result__tag2 = 0;
    if( __tag2 == null ){
        __tag2 = new BorderLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent( __tag1);
	_activeTag = __tag2;
    try {
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block5Bytes, _wl_block5);


    // Header for the ping section, its text bound to pingDataTable on the beacon data. Inside it
    // come the add button row (_jsp__tag4), a spacer (_jsp__tag7) and then the form with the
    // table.
    HeaderTag __tag3 = null;
    int __result__tag3 = 0;
    if( __tag3 == null ){
        __tag3 = new HeaderTag();
             DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent( __tag2);
    __tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pingDataTable@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
	_activeTag = __tag3;
    try {
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block6Bytes, _wl_block6);
    // Writes the right-aligned row with the add button. The current _activeTag and this header are
    // passed as the starting active tag and the parent. A true result means some tag in that
    // subtree ended with SKIP_PAGE and its chain is already released, so this method returns
    // without writing anything more.
    if( _jsp__tag4( request, response, pageContext, _activeTag, __tag3 ) ) return;
	_bw.write(_wl_block6Bytes, _wl_block6);
    // Vertical spacer 25 high between the button row and the form.
    if( _jsp__tag7( request, response, pageContext, _activeTag, __tag3 ) ) return;

	_bw.write(_wl_block10Bytes, _wl_block10);


    // Form IPTransactionsForm, method POST, with a destination read through the
    // IPTableFormDestination binding; its two hidden values and the table with the delete and edit
    // buttons are all inside it and are submitted together.
    FormTag __tag8 = null;
    int __result__tag8 = 0;
    if( __tag8 == null ){
        __tag8 = new FormTag();
             DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent( __tag3);
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("IPTransactionsForm",java.lang.String.class,"name"));
    __tag8.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
    __tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("IPTableFormDestination@beaconMetricTables@servletRequest",java.lang.String.class,"destinationBinding"));
	_activeTag = __tag8;
    try {
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block11Bytes, _wl_block11);


    // Hidden form value named "target" whose value comes from the targetName binding on the beacon
    // data.
    FormValueTag __tag9 = null;
    int __result__tag9 = 0;
    if( __tag9 == null ){
        __tag9 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent( __tag8);
    __tag9.setName( "target" );
    __tag9.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@beaconMetricTables@servletRequest",java.lang.String.class,"valueBinding"));
	_activeTag = __tag9;
    try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// A SKIP_PAGE end result stops the page: _activeTag is cleared, _releaseTags frees __tag9 and
// every ancestor up to __tag0, and the method returns; the finally clause below still runs first.
if (__tag9.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag9);
         return;}
    }
     finally {
	// Runs on every exit: moves _activeTag back to the form, so a later failure releases from the
	// correct place, then frees this handler.
	_activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }

	_bw.write(_wl_block12Bytes, _wl_block12);


    // Hidden form value named "type" from the targetType binding, submitted alongside "target".
    FormValueTag __tag10 = null;
    int __result__tag10 = 0;
    if( __tag10 == null ){
        __tag10 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent( __tag8);
    __tag10.setName( "type" );
    __tag10.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@beaconMetricTables@servletRequest",java.lang.String.class,"valueBinding"));
	_activeTag = __tag10;
    try {
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag10.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag10);
         return;}
    }
     finally {
	_activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }

	_bw.write(_wl_block6Bytes, _wl_block6);


    // Data table BeaconPingTable, 100% wide, reading rows from the tgtBcnPingTbl property of the
    // bean stored under "beaconMetricTables". The alternate text is fetched from
    // getNoTransactionsText() right now, while attributes are set, which relies on the bean check
    // above having passed.
    TableTag __tag11 = null;
    int __result__tag11 = 0;
    if( __tag11 == null ){
        __tag11 = new TableTag();
             DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent( __tag8);
    __tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    __tag11.setName((java.lang.String) JspRuntimeUtils.convertType("BeaconPingTable",java.lang.String.class,"name"));
    __tag11.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("beaconMetricTables",java.lang.String.class,"beanKey"));
    __tag11.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("tgtBcnPingTbl",java.lang.String.class,"dataSourceProp"));
    __tag11.setAlternateText(beaconMetricTables.getNoTransactionsText());
	_activeTag = __tag11;
    try {
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block9Bytes, _wl_block9);


    // Selection column of the table; its SingleSelectionTag child holds the two action buttons.
    TableSelectionTag __tag12 = null;
    int __result__tag12 = 0;
    if( __tag12 == null ){
        __tag12 = new TableSelectionTag();
             DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent( __tag11);
	_activeTag = __tag12;
    try {
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block12Bytes, _wl_block12);


    // Single selection with selectedIndex "0", passed as a String like every attribute here.
    SingleSelectionTag __tag13 = null;
    int __result__tag13 = 0;
    if( __tag13 == null ){
        __tag13 = new SingleSelectionTag();
             DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent( __tag12);
    __tag13.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
	_activeTag = __tag13;
    try {
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block13Bytes, _wl_block13);


    // Delete button: label from deleteBtnStr, submitting a parameter named "event" with the value
    // "deleteConfirmation".
    SubmitButtonTag __tag14 = null;
    int __result__tag14 = 0;
    if( __tag14 == null ){
        __tag14 = new SubmitButtonTag();
             DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent( __tag13);
    __tag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("deleteBtnStr@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
    __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __tag14.setValue( "deleteConfirmation" );
	_activeTag = __tag14;
    try {
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag14.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag14);
         return;}
    }
     finally {
	_activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
    }

	_bw.write(_wl_block13Bytes, _wl_block13);


    // Edit button, also named "event" but with the value "editIP"; since both buttons share the
    // name, the submitted value is what tells them apart.
    SubmitButtonTag __tag15 = null;
    int __result__tag15 = 0;
    if( __tag15 == null ){
        __tag15 = new SubmitButtonTag();
             DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent( __tag13);
    __tag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("editBtnStr@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
    __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __tag15.setValue( "editIP" );
	_activeTag = __tag15;
    try {
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag15.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag15);
         return;}
    }
     finally {
	_activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }

	_bw.write(_wl_block13Bytes, _wl_block13);
	_bw.write(_wl_block12Bytes, _wl_block12);
        }
// End of the single selection; as with every tag, a SKIP_PAGE here frees the chain up to the
// BuildTreeTag.
if (__tag13.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag13);
         return;}
    }
     finally {
	_activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }

	_bw.write(_wl_block9Bytes, _wl_block9);
        }
if (__tag12.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag12);
         return;}
    }
     finally {
	_activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }

	_bw.write(_wl_block14Bytes, _wl_block14);
        }
// End of the ping table; after it comes the closing of the form and of the ping header.
if (__tag11.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag11);
         return;}
    }
     finally {
	_activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
    }

	_bw.write(_wl_block15Bytes, _wl_block15);
        }
if (__tag8.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag8);
         return;}
    }
     finally {
	_activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }

	_bw.write(_wl_block5Bytes, _wl_block5);
        }
if (__tag3.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag3);
         return;}
    }
     finally {
	_activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
    }

	// Whitespace after the ping section header, still inside the border layout.
	_bw.write(_wl_block15Bytes, _wl_block15);
    // Spacer 20 high placed directly in the border layout, between the ping section and the bottom
    // part.
    if( _jsp__tag16( request, response, pageContext, _activeTag, __tag2 ) ) return;
	_bw.write(_wl_block16Bytes, _wl_block16);


    // Bottom part of the border layout, holding the HTTP response section.
    BottomTag __tag17 = null;
    int __result__tag17 = 0;
    if( __tag17 == null ){
        __tag17 = new BottomTag();
             DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent( __tag2);
	_activeTag = __tag17;
    try {
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block17Bytes, _wl_block17);


    // Header for the HTTP response section, its text bound to httpResponseDataTable; the section
    // repeats the ping section's structure with URL-specific names.
    HeaderTag __tag18 = null;
    int __result__tag18 = 0;
    if( __tag18 == null ){
        __tag18 = new HeaderTag();
             DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent( __tag17);
    __tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("httpResponseDataTable@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
	_activeTag = __tag18;
    try {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block10Bytes, _wl_block10);
    // Add button row for this section (_jsp__tag19), then a 25-high spacer (_jsp__tag22).
    if( _jsp__tag19( request, response, pageContext, _activeTag, __tag18 ) ) return;
	_bw.write(_wl_block10Bytes, _wl_block10);
    if( _jsp__tag22( request, response, pageContext, _activeTag, __tag18 ) ) return;

	_bw.write(_wl_block18Bytes, _wl_block18);


    // Form URLTransactionsForm; its method is the literal "post" in lower case, where the ping
    // form gives "POST".
    FormTag __tag23 = null;
    int __result__tag23 = 0;
    if( __tag23 == null ){
        __tag23 = new FormTag();
             DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent( __tag18);
    __tag23.setName((java.lang.String) JspRuntimeUtils.convertType("URLTransactionsForm",java.lang.String.class,"name"));
    __tag23.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
    __tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("URLTableFormDestination@beaconMetricTables@servletRequest",java.lang.String.class,"destinationBinding"));
	_activeTag = __tag23;
    try {
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block11Bytes, _wl_block11);


    // Hidden "target" value for this form, from the same targetName binding as the ping form.
    FormValueTag __tag24 = null;
    int __result__tag24 = 0;
    if( __tag24 == null ){
        __tag24 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent( __tag23);
    __tag24.setName( "target" );
    __tag24.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@beaconMetricTables@servletRequest",java.lang.String.class,"valueBinding"));
	_activeTag = __tag24;
    try {
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag24.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag24);
         return;}
    }
     finally {
	_activeTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
    }

	_bw.write(_wl_block12Bytes, _wl_block12);


    // Hidden "type" value for this form, from targetType.
    FormValueTag __tag25 = null;
    int __result__tag25 = 0;
    if( __tag25 == null ){
        __tag25 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent( __tag23);
    __tag25.setName( "type" );
    __tag25.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@beaconMetricTables@servletRequest",java.lang.String.class,"valueBinding"));
	_activeTag = __tag25;
    try {
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag25.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag25);
         return;}
    }
     finally {
	_activeTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
    }

	_bw.write(_wl_block10Bytes, _wl_block10);


    // Table BeaconHTTPTable over the tgtBcnHTTPRspTbl property, with the same bean key, width and
    // alternate text as the ping table.
    TableTag __tag26 = null;
    int __result__tag26 = 0;
    if( __tag26 == null ){
        __tag26 = new TableTag();
             DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent( __tag23);
    __tag26.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    __tag26.setName((java.lang.String) JspRuntimeUtils.convertType("BeaconHTTPTable",java.lang.String.class,"name"));
    __tag26.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("beaconMetricTables",java.lang.String.class,"beanKey"));
    __tag26.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("tgtBcnHTTPRspTbl",java.lang.String.class,"dataSourceProp"));
    __tag26.setAlternateText(beaconMetricTables.getNoTransactionsText());
	_activeTag = __tag26;
    try {
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block9Bytes, _wl_block9);


    TableSelectionTag __tag27 = null;
    int __result__tag27 = 0;
    if( __tag27 == null ){
        __tag27 = new TableSelectionTag();
             DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent( __tag26);
	_activeTag = __tag27;
    try {
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block12Bytes, _wl_block12);


    SingleSelectionTag __tag28 = null;
    int __result__tag28 = 0;
    if( __tag28 == null ){
        __tag28 = new SingleSelectionTag();
             DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent( __tag27);
    __tag28.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
	_activeTag = __tag28;
    try {
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block13Bytes, _wl_block13);


    SubmitButtonTag __tag29 = null;
    int __result__tag29 = 0;
    if( __tag29 == null ){
        __tag29 = new SubmitButtonTag();
             DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent( __tag28);
    __tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("deleteBtnStr@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
    __tag29.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    // Same "deleteConfirmation" value as the ping table; the two differ in the form they sit in,
    // not in this value.
    __tag29.setValue( "deleteConfirmation" );
	_activeTag = __tag29;
    try {
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag29.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag29);
         return;}
    }
     finally {
	_activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
    }

	_bw.write(_wl_block13Bytes, _wl_block13);


    SubmitButtonTag __tag30 = null;
    int __result__tag30 = 0;
    if( __tag30 == null ){
        __tag30 = new SubmitButtonTag();
             DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent( __tag28);
    __tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("editBtnStr@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
    __tag30.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    // Edit value "editURL", which sets this table's edit button apart from the ping table's
    // "editIP".
    __tag30.setValue( "editURL" );
	_activeTag = __tag30;
    try {
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag30.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag30);
         return;}
    }
     finally {
	_activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
    }

	_bw.write(_wl_block13Bytes, _wl_block13);
	_bw.write(_wl_block12Bytes, _wl_block12);
        }
if (__tag28.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag28);
         return;}
    }
     finally {
	_activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
    }

	_bw.write(_wl_block9Bytes, _wl_block9);
        }
if (__tag27.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag27);
         return;}
    }
     finally {
	_activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
    }

	_bw.write(_wl_block14Bytes, _wl_block14);
        }
if (__tag26.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag26);
         return;}
    }
     finally {
	_activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
    }

	_bw.write(_wl_block15Bytes, _wl_block15);
        }
if (__tag23.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag23);
         return;}
    }
     finally {
	_activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }

	_bw.write(_wl_block5Bytes, _wl_block5);
        }
if (__tag18.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag18);
         return;}
    }
     finally {
	_activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }

	_bw.write(_wl_block15Bytes, _wl_block15);
        }
if (__tag17.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag17);
         return;}
    }
     finally {
	_activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }

	_bw.write(_wl_block4Bytes, _wl_block4);
        }
if (__tag2.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag2);
         return;}
    }
     finally {
	_activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }

	_bw.write(_wl_block19Bytes, _wl_block19);
        }
if (__tag1.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag1);
         return;}
    }
     finally {
	_activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
        }
// End of the first tree; after it the two tab bar pages are included and the second tree begins.
if (__tag0.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag0);
         return;}
    }
     finally {
	_activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
    }

	// Blank lines between the two trees, written with no tag open.
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block20Bytes, _wl_block20);
	_bw.write(_wl_block2Bytes, _wl_block2);


		// Includes the top tab bar page at this point of the output.
		String __page ="/sdk/topTabBarInclude.jsp";
		// No parameters are added, so the length test below is always 0 and the plain include is
		// used; the makeURI branch and the encoding would only matter if parameters were added.
		String[][] __queryParams = new String[0][];
		String __encoding = request.getCharacterEncoding();
		// Falls back to ISO-8859-1 when the request declares no character encoding; the value is
		// only used to encode query parameters for makeURI.
		if (__encoding == null) __encoding = "ISO-8859-1";
		if (__queryParams.length == 0)
			pageContext.include(__page);
		else
			pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
	
	_bw.write(_wl_block1Bytes, _wl_block1);


		// Same include steps for the bottom tab bar page, with its own set of variables.
		String __page1 ="/sdk/bottomTabBarInclude.jsp";
		String[][] __queryParams1 = new String[0][];
		String __encoding1 = request.getCharacterEncoding();
		if (__encoding1 == null) __encoding1 = "ISO-8859-1";
		if (__queryParams1.length == 0)
			pageContext.include(__page1);
		else
			pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
	
	_bw.write(_wl_block21Bytes, _wl_block21);


    // Root of the second tree (parent null). The rendering context it creates is stored under the
    // id "renderingContext" and read back below for the partial page setup and the screen reader
    // check.
    RenderingContextTag __tag31 = null;
    int __result__tag31 = 0;
    if( __tag31 == null ){
        __tag31 = new RenderingContextTag();
             DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent( null);
    __tag31.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
	_activeTag = __tag31;
    try {
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads the rendering context from the page attributes right after the tag started. The
        // variable lives only inside this body block, which is why all its uses come before this
        // tag's closing brace.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // SetURLEncoderTag with the same id "renderingContext", then a BundleTag naming SDKUIMsg
    // "sdkMsg" (_jsp__tag33); later bindings such as PAGE_REFRESHED_TIME@sdkMsg use that name.
    if( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
    if( _jsp__tag33( request, response, pageContext, _activeTag, __tag31 ) ) return;

	_bw.write(_wl_block22Bytes, _wl_block22);


    // Sets the current data binding to the viewModel request attribute for the tags inside.
    DataScopeTag __tag34 = null;
    int __result__tag34 = 0;
    if( __tag34 == null ){
        __tag34 = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent( __tag31);
    __tag34.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("viewModel@servletRequest",java.lang.String.class,"currentDataBinding"));
	_activeTag = __tag34;
    try {
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block23Bytes, _wl_block23);


    // Document tag: the head is written by _jsp__tag36 and the body by the BodyTag below.
    DocumentTag __tag35 = null;
    int __result__tag35 = 0;
    if( __tag35 == null ){
        __tag35 = new DocumentTag();
             DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent( __tag34);
	_activeTag = __tag35;
    try {
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Line breaks written inside the document before the partial page setup.
	_bw.write(_wl_block24Bytes, _wl_block24);
	_bw.write(_wl_block25Bytes, _wl_block25);
	_bw.write(_wl_block25Bytes, _wl_block25);
	_bw.write(_wl_block26Bytes, _wl_block26);
    
	// generate partial page context into rendering context.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	// Attached here, before the head and body tags below run, so all of them render with this
	// partial page context already in the rendering context.
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
	

	_bw.write(_wl_block24Bytes, _wl_block24);
    // Head section: a meta container holding the head with the page title and the cache-control
    // meta element.
    if( _jsp__tag36( request, response, pageContext, _activeTag, __tag35 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block30Bytes, _wl_block30);


    // This BodyTag is the UI library's page body tag from the import list, not the JSP BodyTag
    // interface, which is why this method writes the interface's constants fully qualified.
    BodyTag __tag39 = null;
    int __result__tag39 = 0;
    if( __tag39 == null ){
        __tag39 = new BodyTag();
             DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent( __tag35);
	_activeTag = __tag39;
    try {
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block31Bytes, _wl_block31);


    // Page layout holding the rest of the frame; each of its children receives __tag40 as parent.
    PageLayoutTag __tag40 = null;
    int __result__tag40 = 0;
    if( __tag40 == null ){
        __tag40 = new PageLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent( __tag39);
	_activeTag = __tag40;
    try {
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block32Bytes, _wl_block32);
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block2Bytes, _wl_block2);
    // Raw text that writes the script element loading the help script (_jsp__tag41).
    if( _jsp__tag41( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block21Bytes, _wl_block21);


    // Global buttons area; inside it a data scope switches to the product branding data.
    GlobalButtonsTag __tag42 = null;
    int __result__tag42 = 0;
    if( __tag42 == null ){
        __tag42 = new GlobalButtonsTag();
             DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent( __tag40);
	_activeTag = __tag42;
    try {
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block19Bytes, _wl_block19);


    // Data scope with the ProductBranding request data as current data; its rendered attribute is
    // bound to tabsEnabled.
    DataScopeTag __tag43 = null;
    int __result__tag43 = 0;
    if( __tag43 == null ){
        __tag43 = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent( __tag42);
    __tag43.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
    __tag43.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag43;
    try {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block27Bytes, _wl_block27);
    // Script that copies this document's title to the parent document (_jsp__tag44).
    if( _jsp__tag44( request, response, pageContext, _activeTag, __tag43 ) ) return;
	_bw.write(_wl_block27Bytes, _wl_block27);


    // Full-width row of cells: two branding cells, the context header cell, the right-hand cell
    // with button bar and tabs, and the cell from _jsp__tag62.
    RowLayoutTag __tag45 = null;
    int __result__tag45 = 0;
    if( __tag45 == null ){
        __tag45 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent( __tag43);
    __tag45.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	_activeTag = __tag45;
    try {
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block24Bytes, _wl_block24);


    // Left cell, left and bottom aligned, rendered attribute bound to tabsEnabled; holds the
    // branding image.
    CellFormatTag __tag46 = null;
    int __result__tag46 = 0;
    if( __tag46 == null ){
        __tag46 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent( __tag45);
    __tag46.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag46.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag46.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag46;
    try {
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block31Bytes, _wl_block31);


    // Image whose source, destination and short description come from the "image", "destination"
    // and "text" bindings of the current data, which here is the branding data set by __tag43. Its
    // id exposes the image bean as "productBrandingImage".
    ImageTag __tag47 = null;
    int __result__tag47 = 0;
    if( __tag47 == null ){
        __tag47 = new ImageTag();
             DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent( __tag46);
    __tag47.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
    __tag47.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag47.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    __tag47.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
	_activeTag = __tag47;
    try {
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
if (__tag47.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag47);
         return;}
    }
     finally {
	_activeTag = __tag47.getParent();
        _releaseTagDIHelper(pageContext, __tag47);
    }

	_bw.write(_wl_block24Bytes, _wl_block24);
        }
if (__tag46.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag46);
         return;}
    }
     finally {
	_activeTag = __tag46.getParent();
        _releaseTagDIHelper(pageContext, __tag46);
    }

	_bw.write(_wl_block24Bytes, _wl_block24);


    // Second branding cell, bound to BrandingEnabled instead of tabsEnabled and styled
    // em_BrandingBackground; it holds an image with the same bindings and the same id as the
    // first.
    CellFormatTag __tag48 = null;
    int __result__tag48 = 0;
    if( __tag48 == null ){
        __tag48 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent( __tag45);
    __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag48.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag48.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
	_activeTag = __tag48;
    try {
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block31Bytes, _wl_block31);


    ImageTag __tag49 = null;
    int __result__tag49 = 0;
    if( __tag49 == null ){
        __tag49 = new ImageTag();
             DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent( __tag48);
    __tag49.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
    __tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    __tag49.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
	_activeTag = __tag49;
    try {
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
if (__tag49.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag49);
         return;}
    }
     finally {
	_activeTag = __tag49.getParent();
        _releaseTagDIHelper(pageContext, __tag49);
    }

	_bw.write(_wl_block24Bytes, _wl_block24);
        }
if (__tag48.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag48);
         return;}
    }
     finally {
	_activeTag = __tag48.getParent();
        _releaseTagDIHelper(pageContext, __tag48);
    }

	_bw.write(_wl_block24Bytes, _wl_block24);
    // Context header cell (_jsp__tag50), also bound to BrandingEnabled.
    if( _jsp__tag50( request, response, pageContext, _activeTag, __tag45 ) ) return;
	_bw.write(_wl_block24Bytes, _wl_block24);


    // Right-aligned, bottom-aligned cell with wrapping disabled, holding a stack of the global
    // button bar, a spacer and, in some modes, the tab bar.
    CellFormatTag __tag52 = null;
    int __result__tag52 = 0;
    if( __tag52 == null ){
        __tag52 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent( __tag45);
    __tag52.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag52.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
	_activeTag = __tag52;
    try {
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block31Bytes, _wl_block31);


    StackLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    if( __tag53 == null ){
        __tag53 = new StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent( __tag52);
	_activeTag = __tag53;
    try {
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block34Bytes, _wl_block34);
    // Global button bar fed by the GlobalButtons data (_jsp__tag54).
    if( _jsp__tag54( request, response, pageContext, _activeTag, __tag53 ) ) return;

	_bw.write(_wl_block37Bytes, _wl_block37);
    // Spacer of height 1 under the button bar (_jsp__tag57).
    if( _jsp__tag57( request, response, pageContext, _activeTag, __tag53 ) ) return;

	_bw.write(_wl_block38Bytes, _wl_block38);
	_bw.write(_wl_block37Bytes, _wl_block37);

				// The tab bar is written only when EMServletUtil reports neither DB standalone
				// mode nor single node mode; in either of those modes this block, with its
				// whitespace, is left out entirely.
				if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
				{

	_bw.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag58( request, response, pageContext, _activeTag, __tag53 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);

				}
				

	_bw.write(_wl_block37Bytes, _wl_block37);
        }
if (__tag53.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag53);
         return;}
    }
     finally {
	_activeTag = __tag53.getParent();
        _releaseTagDIHelper(pageContext, __tag53);
    }

	_bw.write(_wl_block43Bytes, _wl_block43);
        }
if (__tag52.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag52);
         return;}
    }
     finally {
	_activeTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext, __tag52);
    }

	_bw.write(_wl_block44Bytes, _wl_block44);
    // Last cell of the row (_jsp__tag62), holding the help and logon button bars.
    if( _jsp__tag62( request, response, pageContext, _activeTag, __tag45 ) ) return;
	_bw.write(_wl_block46Bytes, _wl_block46);
        }
if (__tag45.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag45);
         return;}
    }
     finally {
	_activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext, __tag45);
    }

	_bw.write(_wl_block45Bytes, _wl_block45);
        }
if (__tag43.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag43);
         return;}
    }
     finally {
	_activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
    }

	_bw.write(_wl_block0Bytes, _wl_block0);
        }
if (__tag42.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag42);
         return;}
    }
     finally {
	_activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block0Bytes, _wl_block0);


    // Flow layout whose rendered attribute is bound to HiddenHelpEnabled, holding a form value
    // named and identified "Help".
    FlowLayoutTag __tag72 = null;
    int __result__tag72 = 0;
    if( __tag72 == null ){
        __tag72 = new FlowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent( __tag40);
    __tag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag72;
    try {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block35Bytes, _wl_block35);


    ContentsTag __tag73 = null;
    int __result__tag73 = 0;
    if( __tag73 == null ){
        __tag73 = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent( __tag72);
    __tag73.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __tag73;
    try {
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block36Bytes, _wl_block36);


    // Form value "Help" reading the "destination" binding of the HelpButton data set by the
    // contents tag above; its bean is exposed under the id "Help".
    FormValueTag __tag74 = null;
    int __result__tag74 = 0;
    if( __tag74 == null ){
        __tag74 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent( __tag73);
    __tag74.setId((java.lang.String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
    __tag74.setName((java.lang.String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
    __tag74.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
	_activeTag = __tag74;
    try {
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
        }
if (__tag74.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag74);
         return;}
    }
     finally {
	_activeTag = __tag74.getParent();
        _releaseTagDIHelper(pageContext, __tag74);
    }

	_bw.write(_wl_block35Bytes, _wl_block35);
        }
if (__tag73.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag73);
         return;}
    }
     finally {
	_activeTag = __tag73.getParent();
        _releaseTagDIHelper(pageContext, __tag73);
    }

	_bw.write(_wl_block0Bytes, _wl_block0);
        }
if (__tag72.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag72);
         return;}
    }
     finally {
	_activeTag = __tag72.getParent();
        _releaseTagDIHelper(pageContext, __tag72);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
    if( _jsp__tag75( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block2Bytes, _wl_block2);
    if( _jsp__tag80( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
    if( _jsp__tag84( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);


    // About area: inside it the AboutApplication data is made current and the pack information
    // switcher, a hidden packevent value and the submitFooter script are written.
    AboutTag __tag94 = null;
    int __result__tag94 = 0;
    if( __tag94 == null ){
        __tag94 = new AboutTag();
             DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent( __tag40);
	_activeTag = __tag94;
    try {
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block19Bytes, _wl_block19);


    // Data scope with AboutApplication as current data; rendered attribute bound to tabsEnabled.
    DataScopeTag __tag95 = null;
    int __result__tag95 = 0;
    if( __tag95 == null ){
        __tag95 = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent( __tag94);
    __tag95.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
    __tag95.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag95;
    try {
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block27Bytes, _wl_block27);
    // Switcher on flag@showPackInfo with "false", "true" and default children (_jsp__tag96).
    if( _jsp__tag96( request, response, pageContext, _activeTag, __tag95 ) ) return;
	_bw.write(_wl_block27Bytes, _wl_block27);
    // Hidden form value packevent (_jsp__tag112).
    if( _jsp__tag112( request, response, pageContext, _activeTag, __tag95 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);


    // Raw text tag whose rendered attribute is bound to displayLink@showPackInfo, the same binding
    // the expand and minimise images use; its body is the submitFooter script those images call.
    RawTextTag __tag113 = null;
    int __result__tag113 = 0;
    if( __tag113 == null ){
        __tag113 = new RawTextTag();
             DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent( __tag95);
    __tag113.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag113;
    try {
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY) {
    try {
        // If the tag asks for a buffered body, output is redirected into a pushed BodyContent: out
        // and _bw are both switched so the text below lands in the buffer the tag reads, and
        // doInitBody runs before the first pass. With EVAL_BODY_INCLUDE (1) the body goes straight
        // to the page writer.
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody();
            _bw = (ByteWriter) out;
        __tag113.setBodyContent( (BodyContent) out);
			__tag113.doInitBody();
}
		// The body is written again while doAfterBody returns 2 (EVAL_BODY_BUFFERED, the same
		// value as EVAL_BODY_AGAIN); any other result ends the loop after one pass.
		do {

	// The script is split around two printed values. licenseDest goes through String.valueOf, so a
	// missing attribute prints the four letters null; the event parameter becomes an empty string
	// when absent and is URL-encoded. Both pass through the expression interceptor as scripting
	// values before reaching the writer.
	_bw.write(_wl_block48Bytes, _wl_block48);
        ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block49Bytes, _wl_block49);
        ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block50Bytes, _wl_block50);
            } while( __tag113.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        } finally {
        // Pops only when a body was pushed, restoring out and _bw to the enclosing writer even
        // when the body threw; both must be restored because the rest of this method writes
        // through _bw.
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            _bw = (ByteWriter) out;
}}
        }
if (__tag113.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag113);
         return;}
    }
     finally {
	_activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
    }

	_bw.write(_wl_block0Bytes, _wl_block0);
        }
if (__tag95.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag95);
         return;}
    }
     finally {
	_activeTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
    }

	_bw.write(_wl_block0Bytes, _wl_block0);
        }
if (__tag94.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag94);
         return;}
    }
     finally {
	_activeTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
    }

	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block32Bytes, _wl_block32);
	// Writes the preHeaderPlugin reference only when a request attribute with that name is
	// present; otherwise this part, whitespace included, is left out.
	if(request.getAttribute("preHeaderPlugin")!=null)
	{
	_bw.write(_wl_block34Bytes, _wl_block34);
    if( _jsp__tag114( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block34Bytes, _wl_block34);
	}
	_bw.write(_wl_block20Bytes, _wl_block20);
	
		// Sets the uiFwkGlobalHeader request attribute that the header in _jsp__tag115 displays.
		// It is cleared first so no earlier value is reused, then, in screen reader mode, filled
		// with the view model's target display name. Every exception is swallowed: a missing
		// viewModel attribute, for example, causes a NullPointerException here, which leaves the
		// attribute null and lets the page go on.
		try {
			request.setAttribute("uiFwkGlobalHeader", null);
			if (BaseLafRenderer.isScreenReaderMode(renderingContext)) {
				HomePageModel viewModel = (HomePageModel)request.getAttribute("viewModel");
				String globalHeader = viewModel.getTargetDisplayName();
				request.setAttribute("uiFwkGlobalHeader", globalHeader);
			}
		} catch (java.lang.Exception e) {}
		
	_bw.write(_wl_block34Bytes, _wl_block34);
    // Header whose text is uiFwkGlobalHeader, holding the refresh timestamp row and the contents
    // area with the tab bar references and the pagePlugin reference (_jsp__tag115).
    if( _jsp__tag115( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block57Bytes, _wl_block57);
        }
// End of the page layout; its SKIP_PAGE handling frees the chain up to the RenderingContextTag.
if (__tag40.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag40);
         return;}
    }
     finally {
	_activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
    }

	_bw.write(_wl_block24Bytes, _wl_block24);
        }
if (__tag39.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag39);
         return;}
    }
     finally {
	_activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext, __tag39);
    }

	_bw.write(_wl_block23Bytes, _wl_block23);
        }
if (__tag35.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag35);
         return;}
    }
     finally {
	_activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
    }

	_bw.write(_wl_block3Bytes, _wl_block3);
        }
if (__tag34.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag34);
         return;}
    }
     finally {
	_activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext, __tag34);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
        }
// End of the second tree; only trailing line breaks follow.
if (__tag31.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag31);
         return;}
    }
     finally {
	_activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block0Bytes, _wl_block0);
		
		} catch (Throwable __ee) {
			// SkipPageException means a tag asked to stop the page and is not an error, so it is
			// dropped silently. Anything else first unwinds pushed body writers until out is the
			// original writer o again, then releases the open tag chain from _activeTag upward,
			// and finally hands the Throwable to handlePageException.
			if (!(__ee instanceof SkipPageException)){
				while (out != null && out != o) out = pageContext.popBody();
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(__ee);
			}
		}
    	finally {
   			// Always hands the page context back to the factory, whether the page finished,
   			// returned early on SKIP_PAGE or failed.
   			_jspxFactory.releasePageContext(pageContext);	
		}
	}
  
  
  /**
   * Writes a right-aligned RowLayoutTag under the ping section header, holding the cell with the
   * add button. Every _jsp__tagN method has this shape: the first tag argument only seeds a local
   * current-tag variable, the second is the parent set through setParentForClassicTag. The numbers
   * follow the JSP Tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and is rejected, 5 is
   * SKIP_PAGE. It returns false when doEndTag gives anything but 5, such as EVAL_PAGE (6), and
   * true when 5 came from this tag or a child.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout5 = null;
    int __jsp_eval = 0;

    if (rowLayout5 == null) {
      rowLayout5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout5);
    }

    rowLayout5.setPageContext(pageContext);
    // The parent is the ordinal parent passed in, here the ping section's HeaderTag, set through
    // JspRuntimeUtils rather than setParent.
    JspRuntimeUtils.setParentForClassicTag(rowLayout5, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_hAlign_Value = "right";
    
    rowLayout5.sethAlign(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_hAlign_Value, String.class, "hAlign"));

    __jsp_currentTag = rowLayout5;
    
    try { __jsp_eval = rowLayout5.doStartTag();
      
      // Example: a start result of 1 (EVAL_BODY_INCLUDE) passes both checks and writes the cell; 0
      // goes straight to doEndTag; 2 throws JspTagException.
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
        // A true result from the cell means the page is stopping and the chain is already released
        // there, so this returns true without writing the closing whitespace.
        if (_jsp__tag5(request, response, pageContext, __jsp_currentTag, rowLayout5)) {
          return true;
        }
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } 
      // EVAL_PAGE, or any value other than 5, lets the page continue; the finally clause still
      // frees this row.
      if (rowLayout5.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      // SKIP_PAGE from this row: release it and all its ancestors, then leave the try and return
      // true.
      _releaseTags(pageContext, rowLayout5);
    } finally {
      // Runs on every exit; the assignment only changes this method's local variable, not the
      // caller's active tag.
      __jsp_currentTag = rowLayout5.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayout5);
    } 
    
    return true;
  }
  
  /**
   * Right-aligned cell inside the ping section's button row, holding the add button from
   * _jsp__tag6; it has the same start, body, end and release steps as _jsp__tag4.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat6 = null;
    int __jsp_eval = 0;

    if (cellFormat6 == null) {
      cellFormat6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat6);
    } 

    cellFormat6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat6, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_hAlign_Value = "right";
    
    cellFormat6.sethAlign(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_hAlign_Value, String.class, "hAlign"));

    __jsp_currentTag = cellFormat6;
    
    try { __jsp_eval = cellFormat6.doStartTag();
      
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        
        // Stops here when the add button's end result asked to skip the page.
        if (_jsp__tag6(request, response, pageContext, __jsp_currentTag, cellFormat6)) {
          return true;
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      } 
      if (cellFormat6.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, cellFormat6);
    } finally {
      __jsp_currentTag = cellFormat6.getParent();
      
      _releaseTagDIHelper(pageContext, cellFormat6);
    } 
    
    return true;
  }
  
  /**
   * Add button for the ping section: label from addBtnStr and destination from
   * addIPButtonDestination on the beacon data. It has no body, so the start result is only checked
   * for the rejected buffered value before doEndTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag button7 = null;
    int __jsp_eval = 0;

    if (button7 == null) {
      button7 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button7);
    } 

    button7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button7, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_textBinding_Value = "addBtnStr@beaconMetricTables@servletRequest";
    
    button7.setTextBinding(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_textBinding_Value, String.class, "textBinding"));

    String _weblogic_tag_destinationBinding_Value = "addIPButtonDestination@beaconMetricTables@servletRequest";
    
    button7.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_destinationBinding_Value, String.class, "destinationBinding"));

    __jsp_currentTag = button7;
    
    try { __jsp_eval = button7.doStartTag();
      
      // Compact form of the two checks used elsewhere: only a start result of 2 throws; 0 and 1
      // both fall through to doEndTag because nothing is written between the tags.
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result except 5 lets the caller go on with the cell's closing whitespace.
      if (button7.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, button7);
    } finally {
      __jsp_currentTag = button7.getParent();
      
      _releaseTagDIHelper(pageContext, button7);
    } 
    
    return true;
  }
  
  /**
   * Vertical spacer 25 high between the ping section's button row and its form; it has no
   * children, so only the buffered-body check and the end result matter.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer8 = null;
    int __jsp_eval = 0;

    if (spacer8 == null) {
      spacer8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer8);
    } 

    spacer8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer8, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_height_Value = "25";
    
    // Height is passed as the String "25"; like every attribute here it is only cast, not parsed,
    // by convertType.
    spacer8.setHeight((String)JspRuntimeUtils.convertType(_weblogic_tag_height_Value, String.class, "height"));

    __jsp_currentTag = spacer8;
    
    try { __jsp_eval = spacer8.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer8.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, spacer8);
    } finally {
      __jsp_currentTag = spacer8.getParent();
      
      _releaseTagDIHelper(pageContext, spacer8);
    } 
    
    return true;
  }
  
  /**
   * Spacer 20 high placed directly in the border layout between the ping and HTTP sections.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer17 = null;
    int __jsp_eval = 0;

    if (spacer17 == null) {
      spacer17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer17);
    } 

    spacer17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer17, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_height_Value = "20";
    
    spacer17.setHeight((String)JspRuntimeUtils.convertType(_weblogic_tag_height_Value, String.class, "height"));

    __jsp_currentTag = spacer17;
    
    try { __jsp_eval = spacer17.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A SKIP_PAGE here ends the page before the BottomTag with the HTTP section is opened.
      if (spacer17.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, spacer17);
    } finally {
      __jsp_currentTag = spacer17.getParent();
      
      _releaseTagDIHelper(pageContext, spacer17);
    } 
    
    return true;
  }
  
  /**
   * Right-aligned row holding the add button for the HTTP response section; it mirrors _jsp__tag4
   * with different whitespace blocks.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout20 = null;
    int __jsp_eval = 0;

    if (rowLayout20 == null) {
      rowLayout20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout20);
    } 

    rowLayout20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout20, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_hAlign_Value = "right";
    
    rowLayout20.sethAlign(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_hAlign_Value, String.class, "hAlign"));

    __jsp_currentTag = rowLayout20;
    
    try { __jsp_eval = rowLayout20.doStartTag();
      
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        
        // A true result from the cell stops the page; the closing block is then not written.
        if (_jsp__tag20(request, response, pageContext, __jsp_currentTag, rowLayout20)) {
          return true;
        }
        
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      } 
      if (rowLayout20.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, rowLayout20);
    } finally {
      __jsp_currentTag = rowLayout20.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayout20);
    } 
    
    return true;
  }
  
  /**
   * Right-aligned cell holding the HTTP section's add button (_jsp__tag21).
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat21 = null;
    int __jsp_eval = 0;

    if (cellFormat21 == null) {
      cellFormat21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat21);
    } 

    cellFormat21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat21, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_hAlign_Value = "right";
    
    cellFormat21.sethAlign(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_hAlign_Value, String.class, "hAlign"));

    __jsp_currentTag = cellFormat21;
    
    try { __jsp_eval = cellFormat21.doStartTag();
      
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
        if (_jsp__tag21(request, response, pageContext, __jsp_currentTag, cellFormat21)) {
          return true;
        }
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } 
      if (cellFormat21.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, cellFormat21);
    } finally {
      __jsp_currentTag = cellFormat21.getParent();
      
      _releaseTagDIHelper(pageContext, cellFormat21);
    } 
    
    return true;
  }
  
  /**
   * Add button for the HTTP section: same label binding as the ping button, but its destination
   * comes from addURLButtonDestination.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag button22 = null;
    int __jsp_eval = 0;

    if (button22 == null) {
      button22 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button22);
    } 

    button22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button22, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_textBinding_Value = "addBtnStr@beaconMetricTables@servletRequest";
    
    button22.setTextBinding(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_textBinding_Value, String.class, "textBinding"));

    String _weblogic_tag_destinationBinding_Value = "addURLButtonDestination@beaconMetricTables@servletRequest";
    
    button22.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_destinationBinding_Value, String.class, "destinationBinding"));

    __jsp_currentTag = button22;
    
    try { __jsp_eval = button22.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result except 5 returns false and the row goes on writing.
      if (button22.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, button22);
    } finally {
      __jsp_currentTag = button22.getParent();
      
      _releaseTagDIHelper(pageContext, button22);
    } 
    
    return true;
  }
  
  /**
   * Spacer 25 high between the HTTP section's button row and its form.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer23 = null;
    int __jsp_eval = 0;

    if (spacer23 == null) {
      spacer23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer23);
    } 

    spacer23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer23, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_height_Value = "25";
    
    spacer23.setHeight((String)JspRuntimeUtils.convertType(_weblogic_tag_height_Value, String.class, "height"));

    __jsp_currentTag = spacer23;
    
    try { __jsp_eval = spacer23.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer23.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, spacer23);
    } finally {
      __jsp_currentTag = spacer23.getParent();
      
      _releaseTagDIHelper(pageContext, spacer23);
    } 
    
    return true;
  }
  
  /**
   * First child of the RenderingContextTag: a SetURLEncoderTag with id "renderingContext", the
   * same id as the enclosing tag; it writes no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoder33 = null;
    int __jsp_eval = 0;

    if (setUrlEncoder33 == null) {
      setUrlEncoder33 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder33);
    } 

    setUrlEncoder33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoder33, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_id_Value = "renderingContext";
    
    setUrlEncoder33.setId((String)JspRuntimeUtils.convertType(_weblogic_tag_id_Value, String.class, "id"));

    __jsp_currentTag = setUrlEncoder33;
    
    try { __jsp_eval = setUrlEncoder33.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A SKIP_PAGE here would stop the page before any document output.
      if (setUrlEncoder33.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, setUrlEncoder33);
    } finally {
      __jsp_currentTag = setUrlEncoder33.getParent();
      
      _releaseTagDIHelper(pageContext, setUrlEncoder33);
    } 
    
    return true;
  }
  
  /**
   * BundleTag naming the class oracle.sysman.emSDK.eml.SDKUIMsg "sdkMsg"; the later bindings
   * PAGE_REFRESHED_TIME@sdkMsg, REFRESH@sdkMsg and EDIT_GROUP_DEFINITION@sdkMsg use that name and
   * all come after it in the output.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundle34 = null;
    int __jsp_eval = 0;

    if (bundle34 == null) {
      bundle34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle34);
    } 

    bundle34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle34, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_name_Value = "sdkMsg";
    
    bundle34.setName((String)JspRuntimeUtils.convertType(_weblogic_tag_name_Value, String.class, "name"));

    String _weblogic_tag_bundleClass_Value = "oracle.sysman.emSDK.eml.SDKUIMsg";
    
    // The attribute name reported to convertType is "class", while the setter is setBundleClass.
    bundle34.setBundleClass(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_bundleClass_Value, String.class, "class"));

    __jsp_currentTag = bundle34;
    
    try { __jsp_eval = bundle34.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle34.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, bundle34);
    } finally {
      __jsp_currentTag = bundle34.getParent();
      
      _releaseTagDIHelper(pageContext, bundle34);
    } 
    
    return true;
  }
  
  /**
   * Meta container at the top of the document; its only content is the head written by
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainer37 = null;
    int __jsp_eval = 0;

    if (metaContainer37 == null) {
      metaContainer37 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer37);
    } 

    metaContainer37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer37, ____jsp_ordinal_parent_tag);

    __jsp_currentTag = metaContainer37;
    
    try { __jsp_eval = metaContainer37.doStartTag();
      
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
        // The head call can stop the page; the closing whitespace is then skipped.
        if (_jsp__tag37(request, response, pageContext, __jsp_currentTag, metaContainer37)) {
          return true;
        }
        
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      } 
      if (metaContainer37.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, metaContainer37);
    } finally {
      __jsp_currentTag = metaContainer37.getParent();
      
      _releaseTagDIHelper(pageContext, metaContainer37);
    } 
    
    return true;
  }
  /**
   * Head element whose title comes from the _emSDK_PageTitle request binding; its body is the raw
   * text with the cache-control meta element (_jsp__tag38). Unlike the methods above it compares
   * results with the named Tag constants instead of the numbers 0, 2 and 5.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    HeadTag                __oracle_jsp_head;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: HeadTag
    __oracle_jsp_head = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_head == null)
    {
       __oracle_jsp_head = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_head);
    }
    __oracle_jsp_head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_head, parent);
    __oracle_jsp_head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_head;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_head.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if(this._jsp__tag38(request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_head)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      // Any end result except SKIP_PAGE returns false so the meta container goes on.
      if (__oracle_jsp_head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_head);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_head.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_head);
    }
    // ***  end Tag: HeadTag
    return true;
  }


  /**
   * Raw text inside the head writing block 28, the Cache-Control max-age=0 meta element.
   * RawTextTag is the only kind of tag in this class allowed a buffered body: on
   * EVAL_BODY_BUFFERED a BodyContent is pushed and the block is written into it, otherwise it goes
   * to the page writer.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    RawTextTag             __oracle_jsp_rawtext;
    int                    __oracle_jsp_StartResult;

    // ***  begin Tag: RawTextTag
    __oracle_jsp_rawtext = null;
    __oracle_jsp_StartResult = 0;
    if (__oracle_jsp_rawtext == null)
    {
       __oracle_jsp_rawtext = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_rawtext);
    }
    __oracle_jsp_rawtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_rawtext, parent);
    __oracle_jsp_activeTag = __oracle_jsp_rawtext;
    try
    {
      __oracle_jsp_StartResult = __oracle_jsp_rawtext.doStartTag();
      if (__oracle_jsp_StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (__oracle_jsp_StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Only the local writer is switched here; pushBody also changes what
            // pageContext.getOut returns until the matching popBody.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            __oracle_jsp_rawtext.setBodyContent(content);
            __oracle_jsp_rawtext.doInitBody();
          }
          // The block is written once per pass and repeated only while doAfterBody returns
          // EVAL_BODY_AGAIN (2).
          do
          {
            byteWriter.write(_wl_block28Bytes, _wl_block28);
          } while (__oracle_jsp_rawtext.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Restores the enclosing writer whether the loop ended normally or threw, so the rest of
          // the head is not written into the buffer.
          if (__oracle_jsp_StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (__oracle_jsp_rawtext.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_rawtext);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_rawtext.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_rawtext);
    }
    // ***  end Tag: RawTextTag
    return true;
  }


  /**
   * Raw text directly under the page layout writing block 33, the script element that loads
   * launchHelp.js; same buffered-body handling as _jsp__tag38.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    RawTextTag             __oracle_jsp_rawtext1;
    int                    __oracle_jsp_StartResult;

    // ***  begin Tag: RawTextTag
    __oracle_jsp_rawtext1 = null;
    __oracle_jsp_StartResult = 0;
    if (__oracle_jsp_rawtext1 == null)
    {
       __oracle_jsp_rawtext1 = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_rawtext1);
    }
    __oracle_jsp_rawtext1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_rawtext1, parent);
    __oracle_jsp_activeTag = __oracle_jsp_rawtext1;
    try
    {
      __oracle_jsp_StartResult = __oracle_jsp_rawtext1.doStartTag();
      if (__oracle_jsp_StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (__oracle_jsp_StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            __oracle_jsp_rawtext1.setBodyContent(content);
            __oracle_jsp_rawtext1.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          } while (__oracle_jsp_rawtext1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops only when a body was pushed, so a non-buffered start leaves the writer stack
          // unchanged.
          if (__oracle_jsp_StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (__oracle_jsp_rawtext1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_rawtext1);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_rawtext1.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_rawtext1);
    }
    // ***  end Tag: RawTextTag
    return true;
  }


  /**
   * Script tag inside the branding data scope whose text, given as an attribute, calls setTimeout
   * with changeTitle and defines changeTitle to copy document.title to the parent document. It has
   * no body of its own.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    ScriptTag              __oracle_jsp_scriptTag;
    int                    __oracle_jsp_StartResult;

    // ***  begin Tag: ScriptTag
    __oracle_jsp_scriptTag = null;
    __oracle_jsp_StartResult = 0;
    if (__oracle_jsp_scriptTag == null)
    {
       __oracle_jsp_scriptTag = new ScriptTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_scriptTag);
    }
    __oracle_jsp_scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_scriptTag, parent);
    __oracle_jsp_scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    __oracle_jsp_activeTag = __oracle_jsp_scriptTag;
    try
    {
      __oracle_jsp_StartResult = __oracle_jsp_scriptTag.doStartTag();
      if (__oracle_jsp_StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_scriptTag);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_scriptTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_scriptTag);
    }
    // ***  end Tag: ScriptTag
    return true;
  }


  /**
   * Context header cell bound to BrandingEnabled, left and bottom aligned, style
   * em_ContextHeaderBg; its body is the styled text from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    CellFormatTag          __oracle_jsp_cellformat;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: CellFormatTag
    __oracle_jsp_cellformat = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_cellformat == null)
    {
       __oracle_jsp_cellformat = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_cellformat);
    }
    __oracle_jsp_cellformat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_cellformat, parent);
    __oracle_jsp_cellformat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __oracle_jsp_cellformat.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __oracle_jsp_cellformat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __oracle_jsp_cellformat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_cellformat;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_cellformat.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
        // A true result from the styled text stops the page and skips the closing whitespace.
        if(this._jsp__tag51(request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_cellformat)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (__oracle_jsp_cellformat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_cellformat);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_cellformat.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_cellformat);
    }
    // ***  end Tag: CellFormatTag
    return true;
  }


  /**
   * Styled text in the context header cell; the value passed to setTextBinding is "Context
   * header", with style em_ContextHeader.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    StyledTextTag          __oracle_jsp_styledtext;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: StyledTextTag
    __oracle_jsp_styledtext = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_styledtext == null)
    {
       __oracle_jsp_styledtext = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_styledtext);
    }
    __oracle_jsp_styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_styledtext, parent);
    __oracle_jsp_styledtext.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    __oracle_jsp_styledtext.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    __oracle_jsp_activeTag = __oracle_jsp_styledtext;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_styledtext.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_styledtext.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_styledtext);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_styledtext.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_styledtext);
    }
    // ***  end Tag: StyledTextTag
    return true;
  }


  /**
   * Global button bar at the top of the right-hand stack, rendered attribute bound to tabsEnabled;
   * its contents tag supplies the buttons.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    GlobalButtonBarTag     __oracle_jsp_globalbuttonbar;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: GlobalButtonBarTag
    __oracle_jsp_globalbuttonbar = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_globalbuttonbar == null)
    {
       __oracle_jsp_globalbuttonbar = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_globalbuttonbar);
    }
    __oracle_jsp_globalbuttonbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_globalbuttonbar, parent);
    __oracle_jsp_globalbuttonbar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_globalbuttonbar;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_globalbuttonbar.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag55(request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_globalbuttonbar)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (__oracle_jsp_globalbuttonbar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_globalbuttonbar);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_globalbuttonbar.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_globalbuttonbar);
    }
    // ***  end Tag: GlobalButtonBarTag
    return true;
  }


  /**
   * Contents tag with childDataBinding GlobalButtons; its body is the single GlobalButtonTag in
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    ContentsTag            __oracle_jsp_contents;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: ContentsTag
    __oracle_jsp_contents = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_contents == null)
    {
       __oracle_jsp_contents = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_contents);
    }
    __oracle_jsp_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_contents, parent);
    __oracle_jsp_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_contents;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_contents.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if(this._jsp__tag56(request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_contents)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (__oracle_jsp_contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_contents);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_contents.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_contents);
    }
    // ***  end Tag: ContentsTag
    return true;
  }


  /**
   * One global button whose text, destination, rendered and selected values are bound to the keys
   * text, destination, rendered and selected of the current data.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    GlobalButtonTag        __oracle_jsp_globalbutton;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: GlobalButtonTag
    __oracle_jsp_globalbutton = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_globalbutton == null)
    {
       __oracle_jsp_globalbutton = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_globalbutton);
    }
    __oracle_jsp_globalbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_globalbutton, parent);
    __oracle_jsp_globalbutton.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __oracle_jsp_globalbutton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __oracle_jsp_globalbutton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __oracle_jsp_globalbutton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_globalbutton;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_globalbutton.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_globalbutton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_globalbutton);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_globalbutton.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_globalbutton);
    }
    // ***  end Tag: GlobalButtonTag
    return true;
  }


  /**
   * Spacer of height 1 below the button bar, rendered attribute bound to tabsEnabled.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    SpacerTag              __oracle_jsp_spacer;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: SpacerTag
    __oracle_jsp_spacer = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_spacer == null)
    {
       __oracle_jsp_spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_spacer);
    }
    __oracle_jsp_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_spacer, parent);
    __oracle_jsp_spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    __oracle_jsp_spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_spacer;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_spacer.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_spacer);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_spacer.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_spacer);
    }
    // ***  end Tag: SpacerTag
    return true;
  }


  /**
   * Tab bar with its rendered attribute bound to tabsEnabled, reached only when the mode check in
   * _jspService passes; its contents come from the GlobalTabs data through _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    TabBarTag              __oracle_jsp_tabbar;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: TabBarTag
    __oracle_jsp_tabbar = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_tabbar == null)
    {
       __oracle_jsp_tabbar = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tabbar);
    }
    __oracle_jsp_tabbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tabbar, parent);
    __oracle_jsp_tabbar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_tabbar;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_tabbar.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if(this._jsp__tag59(request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tabbar)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (__oracle_jsp_tabbar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tabbar);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_tabbar.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tabbar);
    }
    // ***  end Tag: TabBarTag
    return true;
  }

  // Each tag method returns true when the tag ended with SKIP_PAGE and the page must stop.
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents tag for the tab bar with childDataBinding GlobalTabs; its body, written between two
    // whitespace blocks, is the license check from _jsp__tag60. Apart from local variable names it
    // follows the same start, body, end and release steps as the methods above.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    ContentsTag tag59 = null;
    int result59 = 0;

      if (tag59 == null) {
        tag59 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag59, parent);
      tag59.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = tag59;

      try {
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
          if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block41Bytes, _wl_block41);
          // A true result from the license check means the page is stopping; the trailing block is
          // not written.
          if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
            return true;
          }
          
          bodyWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (tag59.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag59);
      }
      finally {
        currentTag = tag59.getParent();
        _releaseTagDIHelper(pageContext, tag59);
      }
    return true;
  }

  /**
   * License check wrapped around the tab link: the link from _jsp__tag61 is written only when
   * doStartTag does not return SKIP_BODY, so this check decides whether the link appears.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    LicenseCheckTag tag60 = null;
    int result60 = 0;

      if (tag60 == null) {
        tag60 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
      }
      tag60.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag60, parent);
      currentTag = tag60;

      try {
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
          if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
            return true;
          }
          
          bodyWriter.write(_wl_block41Bytes, _wl_block41);
        }
        // Any end result except SKIP_PAGE lets the tab contents continue.
        if (tag60.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag60);
      }
      finally {
        currentTag = tag60.getParent();
        _releaseTagDIHelper(pageContext, tag60);
      }
    return true;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are bound to those keys of the
   * current tab data; it has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    LinkTag tag61 = null;
    int result61 = 0;

      if (tag61 == null) {
        tag61 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
      tag61.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag61, parent);
      tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag61.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag61;

      try {
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
          if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag61.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag61);
      }
      finally {
        currentTag = tag61.getParent();
        _releaseTagDIHelper(pageContext, tag61);
      }
    return true;
  }

  /**
   * Right-most cell of the branding row: no wrapping, right and bottom aligned, style
   * em_BrandingBackground, rendered attribute bound to BrandingEnabled. Its body is the table
   * layout of help and logon buttons from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    CellFormatTag tag62 = null;
    int result62 = 0;

      if (tag62 == null) {
        tag62 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag62, parent);
      tag62.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      tag62.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag62.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag62.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag62;

      try {
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
          if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
            return true;
          }
          
          bodyWriter.write(_wl_block45Bytes, _wl_block45);
        }
        if (tag62.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag62);
      }
      finally {
        currentTag = tag62.getParent();
        _releaseTagDIHelper(pageContext, tag62);
      }
    return true;
  }

  /**
   * Table layout inside the right-most cell with a single row (_jsp__tag64).
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    TableLayoutTag tag63 = null;
    int result63 = 0;

      if (tag63 == null) {
        tag63 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
      }
      tag63.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag63, parent);
      currentTag = tag63;

      try {
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
          if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block31Bytes, _wl_block31);
          if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
            return true;
          }
          
          bodyWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (tag63.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag63);
      }
      finally {
        currentTag = tag63.getParent();
        _releaseTagDIHelper(pageContext, tag63);
      }
    return true;
  }

  /**
   * Row holding, in order, a button bar with the help button, a 5-wide spacer and a button bar
   * with the logon button; each child call is checked before the next whitespace block is written.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    RowLayoutTag tag64 = null;
    int result64 = 0;

      if (tag64 == null) {
        tag64 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
      }
      tag64.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag64, parent);
      currentTag = tag64;

      try {
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
          if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
            return true;
          }
          
          bodyWriter.write(_wl_block38Bytes, _wl_block38);
          // Second child: reached only if the help bar did not stop the page.
          if (_jsp__tag68(request, response, pageContext, currentTag, tag64)) {
            return true;
          }
          
          bodyWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag69(request, response, pageContext, currentTag, tag64)) {
            return true;
          }
          
          bodyWriter.write(_wl_block30Bytes, _wl_block30);
        }
        if (tag64.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag64);
      }
      finally {
        currentTag = tag64.getParent();
        _releaseTagDIHelper(pageContext, tag64);
      }
    return true;
  }

  /**
   * Button bar for the help button; its contents come from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    GlobalButtonBarTag tag65 = null;
    int result65 = 0;

      if (tag65 == null) {
        tag65 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag65, parent);
      currentTag = tag65;

      try {
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
          if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
            return true;
          }
          
          bodyWriter.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag65.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag65);
      }
      finally {
        currentTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
      }
    return true;
  }

  /**
   * Contents bound to the HelpButton request data, the same binding the hidden Help form value in
   * _jspService reads; body is the global button from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    ContentsTag tag66 = null;
    int result66 = 0;

      if (tag66 == null) {
        tag66 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag66, parent);
      tag66.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      currentTag = tag66;

      try {
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
          if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
            return true;
          }
          
          bodyWriter.write(_wl_block35Bytes, _wl_block35);
        }
        if (tag66.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag66);
      }
      finally {
        currentTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
      }
    return true;
  }

  /**
   * Help button built from the text, destination, rendered and selected keys of the HelpButton
   * data.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    GlobalButtonTag tag67 = null;
    int result67 = 0;

      if (tag67 == null) {
        tag67 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag67, parent);
      tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag67.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = tag67;

      try {
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
          if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag67.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag67);
      }
      finally {
        currentTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
      }
    return true;
  }

  /**
   * Spacer 5 wide separating the help and logon button bars.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    SpacerTag tag68 = null;
    int result68 = 0;

      if (tag68 == null) {
        tag68 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag68, parent);
      tag68.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = tag68;

      try {
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
          if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag68);
      }
      finally {
        currentTag = tag68.getParent();
        _releaseTagDIHelper(pageContext, tag68);
      }
    return true;
  }

  /**
   * Button bar for the logon button (_jsp__tag70).
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    GlobalButtonBarTag tag69 = null;
    int result69 = 0;

      if (tag69 == null) {
        tag69 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
      }
      tag69.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag69, parent);
      currentTag = tag69;

      try {
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
          if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
            return true;
          }
          
          bodyWriter.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag69.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag69);
      }
      finally {
        currentTag = tag69.getParent();
        _releaseTagDIHelper(pageContext, tag69);
      }
    return true;
  }

    /**
     * Contents bound to LogonButton data, written with nested checks: a start result of 0 skips
     * the body, 2 throws, and anything else writes the body with the logon button from
     * _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			// Example: 1 passes this test and the next one, so the body is written; 2 passes this
			// test but fails the next and reaches the throw.
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block36Bytes, _wl_block36);

						    if (_jsp__tag71(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block35Bytes, _wl_block35);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            // Here 5 is SKIP_PAGE; any other end result returns false.
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * Logon button bound to text, destination, rendered and selected. The empty branch means it
     * has no body text to write; only a start result of 2 is an error.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
			tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * Page header directly under the page layout; its body is the global header from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block3Bytes, _wl_block3);

						    // A true result from the global header stops the page before the
						    // closing block.
						    if (_jsp__tag76(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block0Bytes, _wl_block0);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * Global header with its rendered attribute bound to tabsEnabled, holding the GlobalHeader
     * contents from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block27Bytes, _wl_block27);

						    if (_jsp__tag77(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block19Bytes, _wl_block19);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * Contents bound to the GlobalHeader request data; its body is a license check around a link
     * (_jsp__tag78).
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block24Bytes, _wl_block24);

						    if (_jsp__tag78(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block27Bytes, _wl_block27);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * License check around the global header link: when doStartTag returns SKIP_BODY the link is
     * not written.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block24Bytes, _wl_block24);

						    if (_jsp__tag79(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block24Bytes, _wl_block24);
			    } else {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * Global header link: text and short description both use the "text" key, plus rendered,
     * selected and destination bindings.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
			tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
			tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * Location area under the page layout, holding the breadcrumbs from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block19Bytes, _wl_block19);

						    if (_jsp__tag81(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block0Bytes, _wl_block0);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * Breadcrumbs whose entries come from the PageBreadCrumbs contents in _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block27Bytes, _wl_block27);

						    if (_jsp__tag82(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block19Bytes, _wl_block19);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * Contents bound to PageBreadCrumbs data; its body is one breadcrumb link from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block24Bytes, _wl_block24);

						    if (_jsp__tag83(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block27Bytes, _wl_block27);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * Breadcrumb link bound to text, rendered and destination; unlike the header link it sets no
     * selected or short description binding.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block19Bytes, _wl_block19);

						    if (_jsp__tag85(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block0Bytes, _wl_block0);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block27Bytes,_wl_block27);
            if (_jsp__tag86(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block23Bytes,_wl_block23);
            if (_jsp__tag87(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block29Bytes,_wl_block29);
          }
        }
        // Example: an end result of 6 (EVAL_PAGE) skips this block, the finally frees the tag, and
        // false is returned.
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * BundleTag naming the class oracle.sysman.emSDK.eml.SDKUIMsg "sdkUIMsg", a different name
     * from the "sdkMsg" given to the same class at the start of the second tree.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
      tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    private  boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block27Bytes,_wl_block27);
            if (_jsp__tag88(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block27Bytes,_wl_block27);
            // The switcher runs only if the spacer did not stop the page.
            if (_jsp__tag89(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block27Bytes,_wl_block27);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Switcher whose child name binding is the showCopyright request value; a "false" case and a
     * default child follow.
     */
    private  boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag90(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag92(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block27Bytes,_wl_block27);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    private  boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block31Bytes,_wl_block31);
            if (_jsp__tag91(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Formatted text whose text attribute is the empty string, so it has nothing to show.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DefaultTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block31Bytes,_wl_block31);
            if (_jsp__tag93(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Switcher on flag@showPackInfo with a "false" case, a "true" case and a default child, each a
     * row of text, spacers and an image or message.
     */
    private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag97(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
            // The "true" case runs only if the "false" case did not stop the page, and the default
            // only after both.
            if (_jsp__tag102(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag109(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block27Bytes,_wl_block27);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Case "false": its body is the left-aligned row from _jsp__tag98 with the about text, a
     * spacer and the expand image.
     */
    private  boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block31Bytes,_wl_block31);
            if (_jsp__tag98(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Left-aligned row for the "false" case with three children written in order; a true result
     * from any of them stops the rest.
     */
    private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block34Bytes,_wl_block34);
            if (_jsp__tag99(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block34Bytes,_wl_block34);
            if (_jsp__tag100(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block34Bytes,_wl_block34);
            if (_jsp__tag101(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block31Bytes,_wl_block31);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

  /**
   * Styled text bound to the text and destination keys of the AboutApplication data; it writes
   * nothing as body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      // Any end result except SKIP_PAGE returns false so the row continues with the spacer.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }
  // end _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // Spacer 10 wide between the about text and the expand image.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }
  // end _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // Expand image /em/images/expand_doc.gif, 15 by 15, centred, destination "#", with an onClick
    // calling submitFooter('true'). Its rendered attribute is given both the literal "false" and
    // the displayLink@showPackInfo binding, the same binding as the raw text tag that writes
    // submitFooter; the tag decides how the two combine.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }
  // end _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // Case "true": its body is the row from _jsp__tag103 with the minimise image and the pack
    // message.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

        writer.write(_wl_block31Bytes, _wl_block31);

        // A true result from the row stops the page before the closing block.
        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block24Bytes, _wl_block24);

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }
  // end _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // Row for the "true" case: about text, 10-wide spacer, minimise image, 5-wide spacer and the
    // pack message, each written only when the previous one did not stop the page.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Closing whitespace after the pack message, written only when all five children returned
        // false.
        writer.write(_wl_block47Bytes, _wl_block47);

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }
  // end _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // About text bound to text, destination and rendered; unlike the other styled text tags here
    // it writes a whitespace block as body when the body is evaluated.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

        writer.write(_wl_block34Bytes, _wl_block34);

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }
  // end _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // Spacer 10 wide before the minimise image.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }
  // end _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // Minimise image /em/images/minimize_doc.gif with the same size, alignment and bindings as the
    // expand image, but its onClick calls submitFooter('false').
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }
  // end _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // Spacer 5 wide between the minimise image and the pack message.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }
  // end _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // Pack message text bound to packMsgText@showPackInfo, style OraPromptText.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }
  // end _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // Default child of the pack information switcher; its body is a row with the about text only
    // (_jsp__tag110).
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

        writer.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block24Bytes, _wl_block24);

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }

  /**
   * Left-aligned row for the default case holding the about text from _jsp__tag111. The methods
   * from here on put each check on one line and return straight from it when the page must stop.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        // A start result of 2 (EVAL_BODY_BUFFERED) throws; 0 skips the body; 1 writes it.
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (rowLayout.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * About text bound to text, destination and rendered, writing a whitespace block as its body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (styledText.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Hidden form value named packevent, placed in the about data scope next to the switcher;
   * setValue receives the string "event@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = formValue;
    try {
      result = formValue.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  /**
   * Reference tag with refID "preHeaderPlugin", called only when the request attribute with that
   * name exists.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RefTag ref = null;
    int result = 0;
    if (ref == null) {
      ref = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    ref.setRefID((String) JspRuntimeUtils.convertType("preHeaderPlugin", String.class, "refID"));
    _activeTag = ref;
    try {
      result = ref.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ref.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, ref);
    } finally {
      _activeTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }

  /**
   * Header whose text binding is uiFwkGlobalHeader, the attribute _jspService sets just before
   * this call. Its body is the timestamp table (_jsp__tag116) followed by the contents area with
   * the tab bar references and page content (_jsp__tag126).
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    header.setTextBinding((String) JspRuntimeUtils.convertType("uiFwkGlobalHeader@servletRequest", String.class, "textBinding"));
    _activeTag = header;
    try {
      result = header.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag116(request, response, pageContext, _activeTag, header)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
        // The contents area is written only if the timestamp table did not stop the page.
        if (_jsp__tag126(request, response, pageContext, _activeTag, header)) return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (header.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, header);
    } finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  /**
   * Full-width table layout whose rendered binding is the key showPageLevelTimestamp; it holds one
   * right-aligned row (_jsp__tag117).
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class, "renderedBinding"));
    _activeTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag117(request, response, pageContext, _activeTag, tableLayout)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (tableLayout.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Right-aligned row holding one cell (_jsp__tag118).
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (rowLayout.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Cell with no attributes set, holding the inner row of timestamp pieces.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormat)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (cellFormat.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Row of six children in order: refresh label, spacer, last update time, spacer, refresh image
   * and edit group button. Each call is checked before the next separator is written, so a stop in
   * the third means the last three are never created.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayout.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Refresh label: PAGE_REFRESHED_TIME from the sdkMsg bundle, style OraTipText.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Spacer 4 wide after the refresh label.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Last update time bound to the lastUpdateTime key, style OraTipLabel; the extra braces only
   * group the statements.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag firstStyledTextTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstStyledTextTag == null) {
              firstStyledTextTag = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, firstStyledTextTag);
            }
            firstStyledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstStyledTextTag, parent);
            firstStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));
            firstStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime",String.class,"textBinding"));
            activeTagValue = firstStyledTextTag;
            try {
              __result = firstStyledTextTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Any end result except SKIP_PAGE returns false and the row goes on to the next
              // spacer.
              if (firstStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstStyledTextTag);
            } finally {
              activeTagValue = firstStyledTextTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstStyledTextTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Spacer 4 wide between the time and the refresh image.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag secondSpacerTag = null;
    int __result = 0;
    { 
      {
          {

            if (secondSpacerTag == null) {
              secondSpacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
            }
            secondSpacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(secondSpacerTag, parent);
            secondSpacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
            activeTagValue = secondSpacerTag;
            try {
              __result = secondSpacerTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (secondSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, secondSpacerTag);
            } finally {
              activeTagValue = secondSpacerTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) secondSpacerTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Refresh image: source from refreshImage, link from refreshLink, short description from REFRESH
   * in sdkMsg.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag firstImageTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstImageTag == null) {
              firstImageTag = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, firstImageTag);
            }
            firstImageTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstImageTag, parent);
            firstImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage",String.class,"sourceBinding"));
            firstImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink",String.class,"destinationBinding"));
            firstImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg",String.class,"shortDescBinding"));
            activeTagValue = firstImageTag;
            try {
              __result = firstImageTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (firstImageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstImageTag);
            } finally {
              activeTagValue = firstImageTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstImageTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Edit group button whose rendered attribute is bound to showEditGroupDef, label
   * EDIT_GROUP_DEFINITION from sdkMsg, destination editGroupLink.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag firstButtonTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstButtonTag == null) {
              firstButtonTag = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, firstButtonTag);
            }
            firstButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstButtonTag, parent);
            firstButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showEditGroupDef",String.class,"renderedBinding"));
            firstButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg",String.class,"textBinding"));
            firstButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("editGroupLink",String.class,"destinationBinding"));
            activeTagValue = firstButtonTag;
            try {
              __result = firstButtonTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (firstButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstButtonTag);
            } finally {
              activeTagValue = firstButtonTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstButtonTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Contents area of the global header: the topTabBar reference, a full-width table with the
   * pagePlugin reference, a 10-high spacer and the bottomTabBar reference, in that order.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag firstContentsTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstContentsTag == null) {
              firstContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, firstContentsTag);
            }
            firstContentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstContentsTag, parent);
            activeTagValue = firstContentsTag;
            try {
              __result = firstContentsTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              
                
                  byteWriter.write(_wl_block53Bytes,_wl_block53);
                
                // Each of the four children is checked in turn; a true result ends the method
                // before the following block is written.
                if (_jsp__tag127(request, response, pageContext, activeTagValue, (ContentsTag)firstContentsTag)) {
                  return true;
                }
              
                
                  byteWriter.write(_wl_block54Bytes,_wl_block54);
                
                if (_jsp__tag128(request, response, pageContext, activeTagValue, (ContentsTag)firstContentsTag)) {
                  return true;
                }
              
                
	            byteWriter.write(_wl_block55Bytes,_wl_block55);
	            
		        if (_jsp__tag132(request, response, pageContext, activeTagValue, (ContentsTag)firstContentsTag)) {
		          return true;
		        }
              
	            
	              byteWriter.write(_wl_block53Bytes,_wl_block53);
	            
	            if (_jsp__tag133(request, response, pageContext, activeTagValue, (ContentsTag)firstContentsTag)) {
	              return true;
				}
              
                
                  byteWriter.write(_wl_block56Bytes,_wl_block56);
                
              } else {
                  // FYI Contents did not render any text and will not render any now
              }
              if (firstContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstContentsTag);
            } finally {
              activeTagValue = firstContentsTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstContentsTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Reference with refID "topTabBar", first item of the contents area; the page
   * /sdk/topTabBarInclude.jsp is included earlier in _jspService.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag firstRefTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstRefTag == null) {
              firstRefTag = new RefTag();
              DependencyInjectionHelper.inject(pageContext, firstRefTag);
            }
            firstRefTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstRefTag, parent);
            firstRefTag.setRefID((String)JspRuntimeUtils.convertType("topTabBar",String.class,"refID"));
            activeTagValue = firstRefTag;
            try {
              __result = firstRefTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (firstRefTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstRefTag);
            } finally {
              activeTagValue = firstRefTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstRefTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Full-width table layout around the page content, with one top-aligned row (_jsp__tag129).
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag firstTableLayoutTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstTableLayoutTag == null) {
              firstTableLayoutTag = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, firstTableLayoutTag);
            }
            firstTableLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstTableLayoutTag, parent);
            firstTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
            activeTagValue = firstTableLayoutTag;
            try {
              __result = firstTableLayoutTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              
                
                  byteWriter.write(_wl_block15Bytes,_wl_block15);
                
                if (_jsp__tag129(request, response, pageContext, activeTagValue, (TableLayoutTag)firstTableLayoutTag)) {
                  return true;
                }
              
                
                  byteWriter.write(_wl_block36Bytes,_wl_block36);
                
              } else {
                  // FYI TableLayout did not render any text and will not render any now
              }
              if (firstTableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstTableLayoutTag);
            } finally {
              activeTagValue = firstTableLayoutTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstTableLayoutTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Row with vertical alignment top holding one full-width cell (_jsp__tag130).
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag firstRowLayoutTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstRowLayoutTag == null) {
              firstRowLayoutTag = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, firstRowLayoutTag);
            }
            firstRowLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstRowLayoutTag, parent);
            firstRowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
            activeTagValue = firstRowLayoutTag;
            try {
              __result = firstRowLayoutTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              
                
                  byteWriter.write(_wl_block14Bytes,_wl_block14);
                
                if (_jsp__tag130(request, response, pageContext, activeTagValue, (RowLayoutTag)firstRowLayoutTag)) {
                  return true;
                }
              
                
                  byteWriter.write(_wl_block5Bytes,_wl_block5);
                
              } else {
                  // FYI RowLayout did not render any text and will not render any now
              }
              if (firstRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstRowLayoutTag);
            } finally {
              activeTagValue = firstRowLayoutTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstRowLayoutTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Full-width cell containing the pagePlugin reference.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag firstCellFormatTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstCellFormatTag == null) {
              firstCellFormatTag = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, firstCellFormatTag);
            }
            firstCellFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstCellFormatTag, parent);
            firstCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
            activeTagValue = firstCellFormatTag;
            try {
              __result = firstCellFormatTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              
                
                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                
                if (_jsp__tag131(request, response, pageContext, activeTagValue, (CellFormatTag)firstCellFormatTag)) {
                  return true;
                }
              
                
                  byteWriter.write(_wl_block14Bytes,_wl_block14);
                
              } else {
                  // FYI CellFormat did not render any text and will not render any now
              }
              if (firstCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstCellFormatTag);
            } finally {
              activeTagValue = firstCellFormatTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstCellFormatTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Reference with refID "pagePlugin", the id given as nodeID to the BuildTreeTag at the start of
   * _jspService, whose body holds the ping and HTTP tables.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag secondRefTag = null;
    int __result = 0;
    { 
      {
          {

            if (secondRefTag == null) {
              secondRefTag = new RefTag();
              DependencyInjectionHelper.inject(pageContext, secondRefTag);
            }
            secondRefTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(secondRefTag, parent);
            secondRefTag.setRefID((String)JspRuntimeUtils.convertType("pagePlugin",String.class,"refID"));
            activeTagValue = secondRefTag;
            try {
              __result = secondRefTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (secondRefTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, secondRefTag);
            } finally {
              activeTagValue = secondRefTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) secondRefTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Spacer of height 10 between the content table and the bottom tab bar reference.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag firstSpacerTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstSpacerTag == null) {
              firstSpacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
            }
            firstSpacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstSpacerTag, parent);
            firstSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
            activeTagValue = firstSpacerTag;
            try {
              __result = firstSpacerTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (firstSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstSpacerTag);
            } finally {
              activeTagValue = firstSpacerTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstSpacerTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Reference with refID "bottomTabBar", last item of the contents area; the page
   * /sdk/bottomTabBarInclude.jsp is included earlier in _jspService.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag thirdRefTag = null;
    int __result = 0;
    { 
      {
          {

            if (thirdRefTag == null) {
              thirdRefTag = new RefTag();
              DependencyInjectionHelper.inject(pageContext, thirdRefTag);
            }
            thirdRefTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(thirdRefTag, parent);
            thirdRefTag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar",String.class,"refID"));
            activeTagValue = thirdRefTag;
            try {
              __result = thirdRefTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (thirdRefTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, thirdRefTag);
            } finally {
              activeTagValue = thirdRefTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) thirdRefTag);
            }
          }
      }
    }
    return true;
  }
}
