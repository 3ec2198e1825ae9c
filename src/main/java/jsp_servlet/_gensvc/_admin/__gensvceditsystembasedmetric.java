/*
 * Renders one HTML page by driving a fixed tree of custom JSP tags in document order. _jspService
 * writes static text blocks, opens the outer tags itself and hands each nested subtree to a
 * private _jsp__tagN method, which runs one tag and its children. Each helper returns true only
 * when some doEndTag answered SKIP_PAGE, and every caller returns at once on true, so one
 * SKIP_PAGE anywhere ends the page while the pending finally blocks still free the open tags. All
 * output goes through a ByteWriter fed with pre-encoded static byte arrays; it is swapped for a
 * body buffer only while a RawTextTag asks for buffering. _staticIsStale lets the container ask
 * whether the source files behind the page have changed.
 */
package jsp_servlet._gensvc._admin;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Implements StaleIndicator so the container can call _isStale, and extends JspBase, whose page
 * contract routes each request to _jspService. State shared across requests is static and fixed
 * after class initialization: the paired text blocks, the encoding name and the encoding flag. The
 * one instance field is the expression interceptor, replaced once in _jspInit. Every tag object is
 * created per call in a local variable, so two concurrent requests never touch the same tag
 * instance.
 */
public final class __gensvceditsystembasedmetric extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
        while(t != null ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before tmp.release() runs, because release() is where a tag
                // resets its own state and the upward link could be gone afterwards.
                t = ((Tag)t).getParent();

                // Wrapping release() keeps one failing tag from stopping the walk, so the
                // ancestors above it are still freed.
                try {
                   ((Tag)tmp).release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            }
            else {
                // A SimpleTag has no release(); its preDestroy already ran above, so the loop only
                // moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Frees exactly one tag: preDestroy, then release() when it is a classic Tag. Unlike
     * _releaseTags it neither climbs to the parent nor catches exceptions, so a release() that
     * throws escapes from the finally block calling it. Every finally block in this class calls it
     * for the single tag that block owns.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        // Only classic tags have release(); a SimpleTag passed here gets preDestroy alone.
        if (t instanceof Tag) {
            ((Tag)t).release();
        }
    }

    /**
     * Checks whether any of the resources from which
     * this particular jsp was compiled have changed.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, since the cast throws
        // ClassCastException otherwise. The check is kept in a static method so it can run without
        // an instance of this page.
        final boolean stale = 
          (_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
        return stale;
    }

    /**
     * Asks the checker about each source resource in turn and returns true at the first one it
     * reports stale, so later resources are not consulted; false is returned only after all eight
     * calls report current. Each call passes the resource path plus three fixed arguments, and
     * isResourceStale alone decides from them. Example: if only the fourth resource,
     * createServiceDetails.jspf, changed, the first three calls return false, the fourth returns
     * true, and the last four are never made.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
		// The page file itself is checked first; the seven .jspf files follow in a fixed order
		// that only affects how many calls are made, not the result.
		if (sci.isResourceStale(
"/gensvc/admin/gensvcEditSystemBasedMetric.jsp"
, 1265796046000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/oemGlobal.jspf"
, 1574191262000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/oemLicense.jspf"
, 1276398428000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/gensvc/admin/createServiceDetails.jspf"
, 1572439696000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/gensvc/message.jspf"
, 1572439696000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/oemTitle.jspf"
, 1265796410000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/gensvc/admin/createServiceDetailsTrain.jspf"
, 1265796044000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/enablePPR.jspf"
, 1265796029000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}

        // Reached only when none of the eight checks reported a change, so the compiled page stays
        // in use.
        return false;
    }    



    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor so the field is never null
     * before initialization, then _jspInit swaps in the one derived from this servlet's config.
     * Both scripting values printed in _jspService, at 1048 and 1050, go through it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static and non-final: true until _getBytes fails to encode a block, after which it stays
     * false for the life of the class. It is declared above the block arrays so its initializer
     * runs first; static initializers run in textual order, and a later declaration would reset a
     * recorded failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding for every pre-encoded block. The intern() call makes this a runtime value rather
     * than a compile-time constant, so it must be declared above the first _getBytes call;
     * otherwise getBytes would receive a null name and throw NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


/**
 * Each static text block appears twice: as a String and as its bytes in _WL_ORIGINAL_ENCODING, and
 * each _bw.write passes both. Every block shown here is plain ASCII, whose ISO-8859-1 bytes equal
 * its UTF-8 bytes, which matches the UTF-8 charset the page declares. Example: a newline encodes
 * to the single byte 10, and a newline followed by two spaces to the three bytes 10, 32, 32.
 */
private static java.lang.String _wl_block0 = "\n";
/**
 * Runs during class initialization after the two fields above, so _getBytes already sees the
 * encoding name and the flag; on failure this array is left null and the flag is cleared.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static java.lang.String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static java.lang.String _wl_block2 = "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static java.lang.String _wl_block3 = "\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Written only by _jsp__tag5 inside the head: a meta element setting Cache-Control to max-age=0,
 * with surrounding whitespace.
 */
private static java.lang.String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static java.lang.String _wl_block5 = " \n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

/**
 * Carriage-return and newline pairs, written at 410 to 412 between the head subtree and the
 * partial-page set-up.
 */
private static java.lang.String _wl_block6 = "\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static java.lang.String _wl_block7 = "\r\n\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static java.lang.String _wl_block8 = "\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static java.lang.String _wl_block9 = "\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static java.lang.String _wl_block10 = "\n\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static java.lang.String _wl_block11 = "\n          ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * Written only by _jsp__tag11 through a RawTextTag: a script element that loads launchHelp.js,
 * followed by a newline.
 */
private static java.lang.String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static java.lang.String _wl_block13 = " \n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static java.lang.String _wl_block14 = "\n            ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static java.lang.String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static java.lang.String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static java.lang.String _wl_block17 = "\n\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static java.lang.String _wl_block18 = "\n\n           ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static java.lang.String _wl_block19 = "\n             ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static java.lang.String _wl_block20 = "\n               ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static java.lang.String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static java.lang.String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static java.lang.String _wl_block23 = "\n      \n       \n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static java.lang.String _wl_block24 = "\n\n      ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static java.lang.String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static java.lang.String _wl_block26 = "\n\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static java.lang.String _wl_block27 = "\n\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static java.lang.String _wl_block28 = "\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static java.lang.String _wl_block29 = "            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Blocks 30 to 32 form one script element around two printed values. Block 30 defines submitFooter
 * and ends inside the double-quoted href string that receives licenseDest; block 31 ends inside
 * the single-quoted event value; block 32 closes the object literal, the function and the script.
 * They must be written in the order 30, value, 31, value, 32, as at 1047 to 1051, or the quotes in
 * the script do not balance.
 */
private static java.lang.String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Continues after the href value: when the page has a form, submitFooter calls submitForm with
 * showPackMsg set to its argument and an event entry whose value is printed next.
 */
private static java.lang.String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Closes the submitForm arguments, the else branch, submitFooter and the script element.
 */
private static java.lang.String _wl_block32 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static java.lang.String _wl_block33 = "\n\n          ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static java.lang.String _wl_block34 = " \n              ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static java.lang.String _wl_block35 = "\n\n              ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static java.lang.String _wl_block36 = "\n                ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static java.lang.String _wl_block37 = "\n                  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static java.lang.String _wl_block38 = "\n                    ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static java.lang.String _wl_block39 = "\n\n                    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static java.lang.String _wl_block40 = "\n\n                  ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static java.lang.String _wl_block41 = " \n                ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static java.lang.String _wl_block42 = "\n\n            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Shared JspFunctionMapper instance obtained once when the class is loaded.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Encodes one static block with _WL_ORIGINAL_ENCODING for the block arrays above. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null instead of
     * throwing, so class initialization still completes and the flag records that the byte arrays
     * cannot be relied on.
     */
    private static byte[] _getBytes(String s) {
        byte[] r = null;
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so this call
            // normally succeeds and the catch branch is not reached.
            r = s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        // Null only when encoding failed; in that case the matching block array is null and the
        // flag is already false.
        return r;
    }

    /**
     * Called with the servlet config available; it replaces the initial interceptor with the one
     * JspRuntimeUtils derives from this servlet's config, so later requests use the configured
     * behaviour.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

	/**
	 * Per-request entry point. It obtains a PageContext, writes the page by opening tags in
	 * document order and delegates leaf subtrees to the _jsp__tagN helpers; any helper returning
	 * true, or any doEndTag here answering SKIP_PAGE, makes it return at once. Each inline tag
	 * follows the same steps: create, inject, set page context and parent, set attributes,
	 * doStartTag, body, doEndTag, then a finally that moves _activeTag back to the parent and
	 * frees the tag. Exceptions other than SkipPageException go to handlePageException, and the
	 * page context is released on every exit.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
		
		ServletConfig config =  getServletConfig();
		config.getServletContext();
		
		Object page = this;
		// Tracks the innermost open tag. Each tag's finally block moves it back to that tag's
		// parent, and the catch block at the end releases tags from wherever it then points.
		JspTag _activeTag = null;
		// Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
		// session, an 8192-byte output buffer and autoflush on, so the buffer is flushed when full
		// rather than raising an overflow.
		PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
		// Declared as a header here, before any output, and set again through setContentType at
		// 347 inside the try block.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writes almost everything through _bw, so the container's JspWriter must be a
		// ByteWriter; the cast throws ClassCastException otherwise.
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer which encoding produced the static byte arrays and whether every block
		// was encoded, as recorded by _getBytes during class initialization.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the page-level writer so the catch block can pop any pushed body buffers until out
		// is back to this one.
		JspWriter __out = out;
		// Creates a session when the request has none, before any body byte is written and while
		// headers can still change.
		request.getSession(true);
		
		// Everything that writes output or runs tags sits inside this try, so the finally at 2205
		// releases the page context on every path.
		try {
		   response.setContentType("text/html; charset=UTF-8");
		   // Leading whitespace before the first tag; these writes go straight to the page writer
		   // because no tag is open yet.
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   
		// Root of the tag tree. Every inline tag below repeats this pattern: a fresh instance,
		// DependencyInjectionHelper.inject, setPageContext, setParent to the enclosing tag,
		// attributes, then doStartTag inside a try whose finally resets _activeTag and frees the
		// tag.
		RenderingContextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
		__tag0 = new RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// A null parent marks the root, which is where _releaseTags stops climbing.
		__tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
		__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		_activeTag = __tag0;
		try {
		__result__tag0 = __tag0.doStartTag();
		// Any result other than SKIP_BODY means the body is written. RenderingContextTag is
		// handled as a classic Tag, not a BodyTag, so a buffered-body request is invalid for it
		// and becomes a JspTagException; every non-buffering tag below carries the same check.
		if (__result__tag0 != Tag.SKIP_BODY) {
		if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   // findAttribute searches page, request, session and application scope in that order and
		   // yields null when none holds the name. The lookup must happen inside this body, after
		   // doStartTag, and the result is used at 415.
		   ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		   
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		// A helper returns true only when something inside it hit SKIP_PAGE. Returning then skips
		// the rest of the page, while the finally blocks of every open tag here still run. The
		// helper gets the current _activeTag and this tag as its parent.
		if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
		{
		    return;
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		// The DocumentTag encloses the head from _jsp__tag3 and the BodyTag that holds all visible
		// content.
		DocumentTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
		__tag2 = new DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__tag0);
		_activeTag = __tag2;
		try {
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
		if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		// _jsp__tag3 builds the meta container and the head, with the page title from
		// _emSDK_PageTitle and the Cache-Control meta element.
		if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
		{
		    
		    return;
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   _bw.write(_wl_block6Bytes, _wl_block6);
		   _bw.write(_wl_block6Bytes, _wl_block6);
		   _bw.write(_wl_block7Bytes, _wl_block7);
		   
		// Builds a PartialPageContext from the request and attaches it to the rendering context
		// read at 373. It comes after that lookup and before the BodyTag opens at 419.
		PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
		PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		// Written with its full package because the simple name BodyTag is already imported as the
		// JSP interface javax.servlet.jsp.tagext.BodyTag; this is a separate UI tag class.
		oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
		__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__tag2);
		_activeTag = __tag6;
		try {
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
		if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		DataScopeTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
		__tag7 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__tag6);
		__tag7.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("@servletRequest", java.lang.String.class, "currentDataBinding"));
		_activeTag = __tag7;
		try {
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
		if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		// _jsp__tag8 and _jsp__tag9 declare the gensvc and common bundles before the page layout
		// opens; the buttons below use text bindings such as CANCEL@common whose suffix matches
		// the common bundle name.
		if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
		{
		    return;
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
		{
		    return;
		}
		
		   _bw.write(_wl_block10Bytes, _wl_block10);
		   
		PageLayoutTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
		__tag10 = new PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__tag7);
		_activeTag = __tag10;
		try {
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
		if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   
		// _jsp__tag11 writes the script element that loads launchHelp.js through a RawTextTag.
		if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
		{
		  return;
		}
		
		   _bw.write(_wl_block13Bytes, _wl_block13);
		   
		// GlobalButtonsTag wraps the branding row; its body is a DataScopeTag bound to the
		// ProductBranding data with the tabsEnabled rendered binding.
		GlobalButtonsTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
		__tag12 = new GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__tag10);
		_activeTag = __tag12;
		try {
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
		if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		// Several tags inside this scope share the same tabsEnabled rendered binding: the first
		// image cell, the global button bar and the spacer under it.
		DataScopeTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
		__tag13 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__tag12);
		__tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
		__tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag13;
		try {
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
		if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		// _jsp__tag14 adds a script whose text copies this document's title to the parent document
		// after load.
		if (_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
		{
		   return;
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		// Full-width branding row with five cells in order: the tabsEnabled image cell, the
		// BrandingEnabled image cell, the context header cell from _jsp__tag20, the right-aligned
		// buttons-and-tabs cell, and the branding table cell from _jsp__tag32.
		RowLayoutTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
		__tag15 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__tag13);
		__tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		_activeTag = __tag15;
		try {
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
		if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		// First cell, tied to tabsEnabled; the cell at 633 holds the same image but ties to
		// BrandingEnabled and adds the em_BrandingBackground style.
		CellFormatTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
		__tag16 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(__tag15);
		__tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__tag16.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		__tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag16;
		try {
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
		if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		// The image takes its source, destination and short description from the image,
		// destination and text bindings of the branding data scope. Its id productBrandingImage is
		// the name read back at 605.
		ImageTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
		__tag17 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__tag16);
		__tag17.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
		__tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__tag17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		__tag17.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
		_activeTag = __tag17;
		try {
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
		if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		
		   ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
		   
		}
		// A SKIP_PAGE end result stops the page: _activeTag is cleared, this tag and every open
		// ancestor are released through _releaseTags, and the method returns; the finally below
		// still runs for this tag on the way out.
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag17);
		   return;
		}
		} finally {
		// Runs on every exit from the try, normal or not: _activeTag moves back to the enclosing
		// cell and the image tag gets preDestroy and release.
		_activeTag = __tag17.getParent();
		_releaseTagDIHelper(pageContext, __tag17);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag16);
		   return;
		}
		} finally {
		_activeTag = __tag16.getParent();
		_releaseTagDIHelper(pageContext, __tag16);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		// Second image cell, shown under the BrandingEnabled binding instead of tabsEnabled; its
		// image tag reuses the id productBrandingImage.
		CellFormatTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
		__tag18 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(__tag15);
		__tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		__tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
		_activeTag = __tag18;
		try {
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY) {
		if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		ImageTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
		__tag19 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__tag18);
		__tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
		__tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		__tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
		_activeTag = __tag19;
		try {
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
		if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		
		   // Same lookup as 605, for the image in the BrandingEnabled cell.
		   ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
		   
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag19);
		   return;
		}
		} finally {
		_activeTag = __tag19.getParent();
		_releaseTagDIHelper(pageContext, __tag19);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag18);
		   return;
		}
		} finally {
		_activeTag = __tag18.getParent();
		_releaseTagDIHelper(pageContext, __tag18);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		// _jsp__tag20 adds the left-aligned context header cell, which holds one StyledTextTag.
		if (_jsp__tag20(request,response,pageContext,_activeTag,__tag15))
		{
		return;
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		// Right-aligned cell with wrapping disabled. It stacks the global button bar, a thin
		// spacer and, depending on the deployment mode, the tab bar.
		CellFormatTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
		__tag22 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(__tag15);
		__tag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		__tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		_activeTag = __tag22;
		try {
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
		if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		StackLayoutTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
		__tag23 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__tag22);
		_activeTag = __tag23;
		try {
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
		if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		// _jsp__tag24 adds a global button bar whose buttons come from the GlobalButtons binding.
		if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23))
		{
		return;
		}
		
		   _bw.write(_wl_block16Bytes, _wl_block16);
		   
		// _jsp__tag27 adds a spacer of height 1 under the same tabsEnabled binding.
		if (_jsp__tag27(request,response,pageContext,_activeTag,__tag23))
		{
		return;
		}
		
		   _bw.write(_wl_block17Bytes, _wl_block17);
		   _bw.write(_wl_block16Bytes, _wl_block16);
		   
		// The tab bar is written only when both EMServletUtil.isDBStandaloneMode and
		// isSingleNodeMode are false. Example: in single-node mode the test fails, _jsp__tag28 is
		// never called, and only blocks 17 and 16 are written around the gap.
		if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
		{
		
		   _bw.write(_wl_block18Bytes, _wl_block18);
		   
		// _jsp__tag28 builds the tab bar: tabs come from the GlobalTabs binding, and each tab link
		// sits inside a LicenseCheckTag.
		if (_jsp__tag28(request,response,pageContext,_activeTag,__tag23))
		{
		   return;
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		
		   _bw.write(_wl_block16Bytes, _wl_block16);
		   
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag23);
		   return;
		}
		} finally {
		_activeTag = __tag23.getParent();
		_releaseTagDIHelper(pageContext, __tag23);
		}
		
		   _bw.write(_wl_block22Bytes, _wl_block22);
		   
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag22);
		   return;
		}
		} finally {
		_activeTag = __tag22.getParent();
		_releaseTagDIHelper(pageContext, __tag22);
		}
		
		   _bw.write(_wl_block23Bytes, _wl_block23);
		   
		// _jsp__tag32 adds the last cell: a branding-background table holding the help button bar,
		// a spacer and the logon button bar.
		if (_jsp__tag32(request,response,pageContext,_activeTag,__tag15))
		{
		return;
		}
		
		   _bw.write(_wl_block26Bytes, _wl_block26);
		   
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag15);
		   return;
		}
		} finally {
		_activeTag = __tag15.getParent();
		_releaseTagDIHelper(pageContext, __tag15);
		}
		
		   _bw.write(_wl_block25Bytes, _wl_block25);
		   
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag13);
		   return;
		}
		} finally {
		_activeTag = __tag13.getParent();
		_releaseTagDIHelper(pageContext, __tag13);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag12);
		   return;
		}
		} finally {
		_activeTag = __tag12.getParent();
		_releaseTagDIHelper(pageContext, __tag12);
		}
		
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		// Help area, shown under the HiddenHelpEnabled binding. It carries one form value named
		// Help whose value comes from the HelpButton data.
		FlowLayoutTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
		__tag42 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(__tag10);
		__tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag42;
		try {
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
		if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		ContentsTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
		__tag43 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(__tag42);
		// Points the contents at the HelpButton binding, the same binding _jsp__tag36 uses for the
		// visible help button in the branding row.
		__tag43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag43;
		try {
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY) {
		if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block15Bytes, _wl_block15);
		   
		FormValueTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
		__tag44 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(__tag43);
		__tag44.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
		__tag44.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
		__tag44.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
		_activeTag = __tag44;
		try {
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY) {
		if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		
		   // Reads the form value bean published under the id Help, scoped to this block.
		   FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
		   
		}
		if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag44);
		   return;
		}
		} finally {
		_activeTag = __tag44.getParent();
		_releaseTagDIHelper(pageContext, __tag44);
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		}
		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag43);
		   return;
		}
		} finally {
		_activeTag = __tag43.getParent();
		_releaseTagDIHelper(pageContext, __tag43);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag42);
		   return;
		}
		} finally {
		_activeTag = __tag42.getParent();
		_releaseTagDIHelper(pageContext, __tag42);
		}
		
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   
		// _jsp__tag45 adds the page header with the global header links, each behind a license
		// check.
		if (_jsp__tag45(request,response,pageContext,_activeTag,__tag10))
		{
		return;
		}
		
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   
		// _jsp__tag50 adds the location area whose breadcrumbs come from the PageBreadCrumbs
		// binding.
		if (_jsp__tag50(request,response,pageContext,_activeTag,__tag10))
		{
		return;
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		if (_jsp__tag54(request,response,pageContext,_activeTag,__tag10))
		{
		return;
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		// About area: a DataScopeTag on the AboutApplication data holding the pack-info switcher,
		// a hidden packevent value and the script that defines submitFooter.
		AboutTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
		__tag64 = new AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(__tag10);
		_activeTag = __tag64;
		try {
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
		if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		DataScopeTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
		__tag65 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(__tag64);
		__tag65.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
		__tag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag65;
		try {
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY) {
		if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		// _jsp__tag66 switches on flag@showPackInfo@servletRequest between a collapsed row, an
		// expanded row and a default row.
		if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65))
		{
		return;
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		// _jsp__tag82 adds a form value named packevent.
		if (_jsp__tag82(request,response,pageContext,_activeTag,__tag65))
		{
		return;
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		// This RawTextTag and the two in _jsp__tag5 and _jsp__tag11 are the only tags that may
		// buffer their body. Here the body holds the submitFooter script, with two values printed
		// from the request.
		RawTextTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
		__tag83 = new RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(__tag65);
		__tag83.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag83;
		try {
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY) {
		// The inner try exists so the finally at 1054 can restore the writers even when the body
		// or doAfterBody throws.
		try {
		if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// pushBody returns a BodyContent that captures everything written until popBody. out and
		// _bw both point at it so the static blocks and the printed values land in the tag's
		// buffer instead of the page.
		out = pageContext.pushBody();
		_bw = (ByteWriter) out;
		__tag83.setBodyContent((BodyContent) out);
		// doInitBody runs once, after setBodyContent and before the first pass through the body,
		// as the BodyTag contract requires.
		__tag83.doInitBody();
		}
		// The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
		do {
		   _bw.write(_wl_block30Bytes, _wl_block30);
		   // String.valueOf turns a missing licenseDest attribute into the text null, so the
		   // script would then set href to null as a string. The value lands between the double
		   // quotes opened at the end of block 30.
		   out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
		   _bw.write(_wl_block31Bytes, _wl_block31);
		   // Uses the event request parameter, or an empty string when it is absent, passes it
		   // through URLUtil.encode and then through the interceptor; the result lands inside the
		   // single quotes opened by block 31.
		   out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") :  "")), pageContext, ExpressionInterceptor.Type.Scripting));
		   _bw.write(_wl_block32Bytes, _wl_block32);
		} while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
		if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		_bw = (ByteWriter) out;
		}
		}
		}
		// Runs after the body buffer has been popped, so SKIP_PAGE here releases the tags with the
		// page writer already restored.
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag83);
		   return;
		}
		} finally {
		_activeTag = __tag83.getParent();
		_releaseTagDIHelper(pageContext, __tag83);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag65);
		   return;
		}
		} finally {
		_activeTag = __tag65.getParent();
		_releaseTagDIHelper(pageContext, __tag65);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag64);
		   return;
		}
		} finally {
		_activeTag = __tag64.getParent();
		_releaseTagDIHelper(pageContext, __tag64);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block33Bytes, _wl_block33);
		   
		// The POSTed form named mainForm holds the wizard train, the hidden wizardMode and
		// returnUrl values, the message area and the header with its buttons. The footer buttons
		// at 2034 and 2069 sit outside this tag and name mainForm themselves.
		FormTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
		__tag84 = new FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(__tag10);
		__tag84.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
		__tag84.setName((java.lang.String) JspRuntimeUtils.convertType("mainForm", java.lang.String.class, "name"));
		_activeTag = __tag84;
		try {
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY) {
		if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		SwitcherTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
		__tag85 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(__tag84);
		// The child name comes from the wizardMode binding and is passed as a plain String rather
		// than through convertType. Only one case, named true at 1149, is declared under this
		// switcher.
		__tag85.setChildNameBinding("wizardMode");
		_activeTag = __tag85;
		try {
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY) {
		if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		CaseTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
		__tag86 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(__tag85);
		__tag86.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = __tag86;
		try {
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY) {
		if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		// Stacks the wizard train above a separator from _jsp__tag92.
		StackLayoutTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
		__tag87 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(__tag86);
		_activeTag = __tag87;
		try {
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
		if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		ContentsTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
		__tag88 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(__tag87);
		_activeTag = __tag88;
		try {
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY) {
		if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		TrainTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
		__tag89 = new TrainTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(__tag88);
		__tag89.setValueBinding("wizardState");
		__tag89.setId((java.lang.String) JspRuntimeUtils.convertType("train", java.lang.String.class, "id"));
		_activeTag = __tag89;
		try {
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY) {
		if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		
		   // Reads the train bean published under the id train, scoped to this tag's body.
		   TrainBean train = (TrainBean)pageContext.findAttribute("train");
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		ContentsTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
		__tag90 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(__tag89);
		// Points the contents at the wizardNodes binding; each node is drawn by the LinkTag in
		// _jsp__tag91.
		__tag90.setChildDataBinding("wizardNodes");
		_activeTag = __tag90;
		try {
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != Tag.SKIP_BODY) {
		if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		// _jsp__tag91 draws one link per node with name and disabled bindings, and no destination
		// binding.
		if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90))
		{
		    return;
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		}
		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag90);
		   return;
		}
		} finally {
		_activeTag = __tag90.getParent();
		_releaseTagDIHelper(pageContext, __tag90);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		}
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag89);
		   return;
		}
		} finally {
		_activeTag = __tag89.getParent();
		_releaseTagDIHelper(pageContext, __tag89);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		// _jsp__tag92 adds a separator under the train.
		if (_jsp__tag92(request,response,pageContext,_activeTag,__tag88))
		{
		    
		    return;
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		}
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag88);
		   return;
		}
		} finally {
		_activeTag = __tag88.getParent();
		_releaseTagDIHelper(pageContext, __tag88);
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag87);
		   return;
		}
		} finally {
		_activeTag = __tag87.getParent();
		_releaseTagDIHelper(pageContext, __tag87);
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag86);
		   return;
		}
		} finally {
		_activeTag = __tag86.getParent();
		_releaseTagDIHelper(pageContext, __tag86);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag85);
		   return;
		}
		} finally {
		_activeTag = __tag85.getParent();
		_releaseTagDIHelper(pageContext, __tag85);
		}
		
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block15Bytes, _wl_block15);
		   
		// Hidden value named and bound alike as wizardMode, placed directly in mainForm outside
		// the switcher so it is written regardless of which case the switcher picks.
		FormValueTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
		__tag93 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(__tag84);
		__tag93.setName("wizardMode");
		__tag93.setValueBinding("wizardMode");
		_activeTag = __tag93;
		try {
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY) {
		if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag93);
		   return;
		}
		} finally {
		_activeTag = __tag93.getParent();
		_releaseTagDIHelper(pageContext, __tag93);
		}
		
		   _bw.write(_wl_block34Bytes, _wl_block34);
		   
		// Hidden value named and bound alike as returnUrl, also a direct child of mainForm.
		FormValueTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
		__tag94 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(__tag84);
		__tag94.setName("returnUrl");
		__tag94.setValueBinding("returnUrl");
		_activeTag = __tag94;
		try {
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY) {
		if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag94);
		   return;
		}
		} finally {
		_activeTag = __tag94.getParent();
		_releaseTagDIHelper(pageContext, __tag94);
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		// Message area in its own DataScopeTag with the @servletRequest binding, wrapped in a flow
		// layout with id gensvcMessageBox.
		DataScopeTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
		__tag95 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(__tag84);
		__tag95.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("@servletRequest", java.lang.String.class, "currentDataBinding"));
		_activeTag = __tag95;
		try {
		__result__tag95 = __tag95.doStartTag();
		if (__result__tag95 != Tag.SKIP_BODY) {
		if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		FlowLayoutTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
		__tag96 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(__tag95);
		__tag96.setId("gensvcMessageBox");
		_activeTag = __tag96;
		try {
		__result__tag96 = __tag96.doStartTag();
		if (__result__tag96 != Tag.SKIP_BODY) {
		if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		ContentsTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
		__tag97 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(__tag96);
		_activeTag = __tag97;
		try {
		__result__tag97 = __tag97.doStartTag();
		if (__result__tag97 != Tag.SKIP_BODY) {
		if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		SwitcherTag __tag98 = null;
		int __result__tag98 = 0;
		if (__tag98 == null) {
		__tag98 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(__tag97);
		// The child name comes from the showMessage binding; four cases follow, showError,
		// showInfo, showConfirmation and showWarning, each holding a message box bound to message
		// with the matching message type.
		__tag98.setChildNameBinding("showMessage");
		_activeTag = __tag98;
		try {
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != Tag.SKIP_BODY) {
		if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		CaseTag __tag99 = null;
		int __result__tag99 = 0;
		if (__tag99 == null) {
		__tag99 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(__tag98);
		__tag99.setName("showError");
		_activeTag = __tag99;
		try {
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99 != Tag.SKIP_BODY) {
		if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block33Bytes, _wl_block33);
		   
		MessageBoxTag __tag100 = null;
		int __result__tag100 = 0;
		if (__tag100 == null) {
		__tag100 = new MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent(__tag99);
		// Only the error case nests content: _jsp__tag101 includes the node bound as
		// validationErrorTableBean@ inside this box.
		__tag100.setMessageBinding("message");
		__tag100.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		_activeTag = __tag100;
		try {
		__result__tag100 = __tag100.doStartTag();
		if (__result__tag100 != Tag.SKIP_BODY) {
		if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		// A true result means SKIP_PAGE was reached in the include; the return leaves every open
		// tag to its finally block.
		if (_jsp__tag101(request,response,pageContext,_activeTag,__tag100))
		{
		    return;
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		}
		if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag100);
		   return;
		}
		} finally {
		_activeTag = __tag100.getParent();
		_releaseTagDIHelper(pageContext, __tag100);
		}
		
		   _bw.write(_wl_block10Bytes, _wl_block10);
		   
		}
		if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag99);
		   return;
		}
		} finally {
		_activeTag = __tag99.getParent();
		_releaseTagDIHelper(pageContext, __tag99);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		// The info, confirmation and warning cases below differ from each other only in name and
		// message type, and none nests content inside its message box.
		CaseTag __tag102 = null;
		int __result__tag102 = 0;
		if (__tag102 == null) {
		__tag102 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(__tag98);
		__tag102.setName("showInfo");
		_activeTag = __tag102;
		try {
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != Tag.SKIP_BODY) {
		if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		MessageBoxTag __tag103 = null;
		int __result__tag103 = 0;
		if (__tag103 == null) {
		__tag103 = new MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(__tag102);
		__tag103.setMessageBinding("message");
		__tag103.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
		_activeTag = __tag103;
		try {
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != Tag.SKIP_BODY) {
		if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag103);
		   return;
		}
		} finally {
		_activeTag = __tag103.getParent();
		_releaseTagDIHelper(pageContext, __tag103);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		}
		if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag102);
		   return;
		}
		} finally {
		_activeTag = __tag102.getParent();
		_releaseTagDIHelper(pageContext, __tag102);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		CaseTag __tag104 = null;
		int __result__tag104 = 0;
		if (__tag104 == null) {
		__tag104 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(__tag98);
		__tag104.setName("showConfirmation");
		_activeTag = __tag104;
		try {
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY) {
		if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		MessageBoxTag __tag105 = null;
		int __result__tag105 = 0;
		if (__tag105 == null) {
		__tag105 = new MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(__tag104);
		__tag105.setMessageBinding("message");
		__tag105.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
		_activeTag = __tag105;
		try {
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != Tag.SKIP_BODY) {
		if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag105);
		   return;
		}
		} finally {
		_activeTag = __tag105.getParent();
		_releaseTagDIHelper(pageContext, __tag105);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		}
		if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag104);
		   return;
		}
		} finally {
		_activeTag = __tag104.getParent();
		_releaseTagDIHelper(pageContext, __tag104);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		CaseTag __tag106 = null;
		int __result__tag106 = 0;
		if (__tag106 == null) {
		__tag106 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(__tag98);
		__tag106.setName("showWarning");
		_activeTag = __tag106;
		try {
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != Tag.SKIP_BODY) {
		if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		MessageBoxTag __tag107 = null;
		int __result__tag107 = 0;
		if (__tag107 == null) {
		__tag107 = new MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(__tag106);
		__tag107.setMessageBinding("message");
		__tag107.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
		_activeTag = __tag107;
		try {
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != Tag.SKIP_BODY) {
		if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag107);
		   return;
		}
		} finally {
		_activeTag = __tag107.getParent();
		_releaseTagDIHelper(pageContext, __tag107);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		}
		if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag106);
		   return;
		}
		} finally {
		_activeTag = __tag106.getParent();
		_releaseTagDIHelper(pageContext, __tag106);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		}
		if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag98);
		   return;
		}
		} finally {
		_activeTag = __tag98.getParent();
		_releaseTagDIHelper(pageContext, __tag98);
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		}
		if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag97);
		   return;
		}
		} finally {
		_activeTag = __tag97.getParent();
		_releaseTagDIHelper(pageContext, __tag97);
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		}
		if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag96);
		   return;
		}
		} finally {
		_activeTag = __tag96.getParent();
		_releaseTagDIHelper(pageContext, __tag96);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag95);
		   return;
		}
		} finally {
		_activeTag = __tag95.getParent();
		_releaseTagDIHelper(pageContext, __tag95);
		}
		
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		// Header section whose text comes from the pageHeader binding; it holds a full-width table
		// with the top button row and the content reference row.
		HeaderTag __tag108 = null;
		int __result__tag108 = 0;
		if (__tag108 == null) {
		__tag108 = new HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(__tag84);
		__tag108.setTextBinding("pageHeader");
		_activeTag = __tag108;
		try {
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != Tag.SKIP_BODY) {
		if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block35Bytes, _wl_block35);
		   
		TableLayoutTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {
		__tag109 = new TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(__tag108);
		__tag109.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
		__tag109.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		_activeTag = __tag109;
		try {
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != Tag.SKIP_BODY) {
		if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block36Bytes, _wl_block36);
		   
		RowLayoutTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
		__tag110 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(__tag109);
		__tag110.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = __tag110;
		try {
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != Tag.SKIP_BODY) {
		if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block37Bytes, _wl_block37);
		   
		// Top button bar, right-aligned through its row, holding Cancel and Continue inside
		// mainForm.
		PageButtonBarTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
		__tag111 = new PageButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(__tag110);
		_activeTag = __tag111;
		try {
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != Tag.SKIP_BODY) {
		if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block38Bytes, _wl_block38);
		   _bw.write(_wl_block38Bytes, _wl_block38);
		   
		SubmitButtonTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
		__tag112 = new SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(__tag111);
		// Cancel submits event=cancelDetails and is marked unvalidated; its text and short
		// description both come from CANCEL@common, matching the bundle named common at 2449.
		__tag112.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@common", java.lang.String.class, "textBinding"));
		__tag112.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
		__tag112.setName("event");
		__tag112.setValue("cancelDetails");
		__tag112.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@common", java.lang.String.class, "shortDescBinding"));
		_activeTag = __tag112;
		try {
		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != Tag.SKIP_BODY) {
		if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag112);
		   return;
		}
		} finally {
		_activeTag = __tag112.getParent();
		_releaseTagDIHelper(pageContext, __tag112);
		}
		
		   _bw.write(_wl_block39Bytes, _wl_block39);
		   _bw.write(_wl_block38Bytes, _wl_block38);
		   
		// Continue submits event=continue and has no unvalidated attribute, unlike Cancel; text
		// and short description come from CONTINUE@common.
		SubmitButtonTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
		__tag113 = new SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
		__tag113.setParent(__tag111);
		__tag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@common", java.lang.String.class, "textBinding"));
		__tag113.setName("event");
		__tag113.setValue("continue");
		__tag113.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@common", java.lang.String.class, "shortDescBinding"));
		_activeTag = __tag113;
		try {
		__result__tag113 = __tag113.doStartTag();
		if (__result__tag113 != Tag.SKIP_BODY) {
		if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag113);
		   return;
		}
		} finally {
		_activeTag = __tag113.getParent();
		_releaseTagDIHelper(pageContext, __tag113);
		}
		
		   _bw.write(_wl_block40Bytes, _wl_block40);
		   
		}
		if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag111);
		   return;
		}
		} finally {
		_activeTag = __tag111.getParent();
		_releaseTagDIHelper(pageContext, __tag111);
		}
		
		   _bw.write(_wl_block37Bytes, _wl_block37);
		   _bw.write(_wl_block36Bytes, _wl_block36);
		   
		}
		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag110);
		   return;
		}
		} finally {
		_activeTag = __tag110.getParent();
		_releaseTagDIHelper(pageContext, __tag110);
		}
		
		   _bw.write(_wl_block36Bytes, _wl_block36);
		   _bw.write(_wl_block36Bytes, _wl_block36);
		   
		// _jsp__tag114 adds a row whose RefTag refers to SERVICE_CONTENT_ID_1.
		if (_jsp__tag114(request,response,pageContext,_activeTag,__tag109))
		{
		    return;
		}
		
		   _bw.write(_wl_block36Bytes, _wl_block36);
		   _bw.write(_wl_block15Bytes, _wl_block15);
		   
		}
		if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag109);
		   return;
		}
		} finally {
		_activeTag = __tag109.getParent();
		_releaseTagDIHelper(pageContext, __tag109);
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		}
		if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag108);
		   return;
		}
		} finally {
		_activeTag = __tag108.getParent();
		_releaseTagDIHelper(pageContext, __tag108);
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag84);
		   return;
		}
		} finally {
		_activeTag = __tag84.getParent();
		_releaseTagDIHelper(pageContext, __tag84);
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		// The footer repeats Cancel and Continue from 1856 and 1890. These buttons sit under the
		// page layout rather than the form, so each sets formName to mainForm.
		ContentFooterTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
		__tag116 = new ContentFooterTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(__tag10);
		_activeTag = __tag116;
		try {
		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != Tag.SKIP_BODY) {
		if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		PageButtonBarTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
		__tag117 = new PageButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(__tag116);
		_activeTag = __tag117;
		try {
		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != Tag.SKIP_BODY) {
		if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block35Bytes, _wl_block35);
		   _bw.write(_wl_block15Bytes, _wl_block15);
		   
		SubmitButtonTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
		__tag118 = new SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(__tag117);
		__tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@common", java.lang.String.class, "textBinding"));
		__tag118.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
		__tag118.setName("event");
		__tag118.setValue("cancelDetails");
		__tag118.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@common", java.lang.String.class, "shortDescBinding"));
		// Ties the button to the form named mainForm at 1109, which this footer does not enclose.
		__tag118.setFormName((java.lang.String) JspRuntimeUtils.convertType("mainForm", java.lang.String.class, "formName"));
		_activeTag = __tag118;
		try {
		__result__tag118 = __tag118.doStartTag();
		if (__result__tag118 != Tag.SKIP_BODY) {
		if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag118);
		   return;
		}
		} finally {
		_activeTag = __tag118.getParent();
		_releaseTagDIHelper(pageContext, __tag118);
		}
		
		   _bw.write(_wl_block35Bytes, _wl_block35);
		   _bw.write(_wl_block15Bytes, _wl_block15);
		   
		SubmitButtonTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
		__tag119 = new SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(__tag117);
		__tag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@common", java.lang.String.class, "textBinding"));
		__tag119.setName("event");
		__tag119.setValue("continue");
		__tag119.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@common", java.lang.String.class, "shortDescBinding"));
		__tag119.setFormName((java.lang.String) JspRuntimeUtils.convertType("mainForm", java.lang.String.class, "formName"));
		_activeTag = __tag119;
		try {
		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != Tag.SKIP_BODY) {
		if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag119);
		   return;
		}
		} finally {
		_activeTag = __tag119.getParent();
		_releaseTagDIHelper(pageContext, __tag119);
		}
		
		   _bw.write(_wl_block42Bytes, _wl_block42);
		   
		}
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag117);
		   return;
		}
		} finally {
		_activeTag = __tag117.getParent();
		_releaseTagDIHelper(pageContext, __tag117);
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		}
		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag116);
		   return;
		}
		} finally {
		_activeTag = __tag116.getParent();
		_releaseTagDIHelper(pageContext, __tag116);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		}
		// Closing the page layout ends the visible content; only the data scope, body, document
		// and rendering context remain open.
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag10);
		   return;
		}
		} finally {
		_activeTag = __tag10.getParent();
		_releaseTagDIHelper(pageContext, __tag10);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag7);
		   return;
		}
		} finally {
		_activeTag = __tag7.getParent();
		_releaseTagDIHelper(pageContext, __tag7);
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag6);
		   return;
		}
		} finally {
		_activeTag = __tag6.getParent();
		_releaseTagDIHelper(pageContext, __tag6);
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag2);
		   return;
		}
		} finally {
		_activeTag = __tag2.getParent();
		_releaseTagDIHelper(pageContext, __tag2);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		// The root closes last; its finally sets _activeTag to the root's null parent.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag0);
		   return;
		}
		} finally {
		_activeTag = __tag0.getParent();
		_releaseTagDIHelper(pageContext, __tag0);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		catch (Throwable __ee) {
		// A SkipPageException ends the page with no further handling. Anything else first pops any
		// pushed body buffers back to __out, releases tags from _activeTag upward and hands the
		// error to handlePageException.
		if (!(__ee instanceof SkipPageException)) {
		// Each popBody returns the enclosing writer; the loop stops once out is the page writer
		// again, or null.
		while (out != null && out != __out ) {
		out = pageContext.popBody();
		}
		// Each finally block unwinding before this point has reset _activeTag to its tag's parent,
		// so this call climbs from where they left it; a null value releases nothing.
		_releaseTags(pageContext,_activeTag);
		pageContext.handlePageException(__ee);
		}
		}
		finally{
		  // Returns the page context to the factory on every exit: a finished page, an early stop
		  // or a failure.
		  JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  /**
   * Runs one SetURLEncoderTag under parent and reports whether the page must stop. It returns
   * false after a normal doEndTag and true only when doEndTag answers SKIP_PAGE, after releasing
   * the tag and its ancestors. The caller returns at once on true. Every later _jsp__tagN helper
   * follows this same contract and tag life cycle.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy: assignments to it in this method never reach the caller's _activeTag.
    JspTag _activeTag_ = activeTag;

    // The writer is fetched from pageContext on each call, so a helper writes to whatever body
    // buffer is current when it runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag0 = null;

    if (setURLEncoderTag0 == null) {
      setURLEncoderTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
    }
    
    setURLEncoderTag0.setPageContext(pageContext);
    // parent arrives typed as JspTag, so the link goes through
    // JspRuntimeUtils.setParentForClassicTag instead of setParent, which takes a Tag.
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag0, parent);
    
    // Uses the same id, renderingContext, as the enclosing RenderingContextTag at 364.
    setURLEncoderTag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
    _activeTag_ = setURLEncoderTag0; // new active tag

    try {

      int t = setURLEncoderTag0.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result other than SKIP_PAGE lets the rest of the page run, signalled to the caller
      // by false.
      if (setURLEncoderTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE: this tag and every tag above it are released before true is reported.
      _activeTag_ = null;
      _releaseTags(pageContext, setURLEncoderTag0);
    } finally {
      // Runs on both returns and on exceptions, so the tag always gets preDestroy and release
      // before the method exits.
      _activeTag_ = setURLEncoderTag0.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag0);
    }
    return true;
  }

  /**
   * Opens a MetaContainerTag under the document and nests the head from _jsp__tag4 between two
   * whitespace blocks. A true from the nested call is passed straight up; in that case this tag's
   * doEndTag is not called, but its finally still frees it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag1 = null;

    if (metaContainerTag1 == null) {
      metaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
    }
    
    metaContainerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag1, parent);
    
    _activeTag_ = metaContainerTag1; // new active tag

    try {

      int t = metaContainerTag1.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       bw.write(_wl_block2Bytes, _wl_block2);
      // The head is the only child; its SKIP_PAGE result must propagate, or the caller would keep
      // writing the page.
      if (_jsp__tag4(request, response, pageContext, _activeTag_,metaContainerTag1)) {
        return true;
      }
       bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (metaContainerTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, metaContainerTag1);
    } finally {
      _activeTag_ = metaContainerTag1.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag1);
    }
    return true;
  }

  /**
   * Opens a HeadTag titled from the _emSDK_PageTitle request binding. Its body is the
   * Cache-Control meta element written by _jsp__tag5, followed by block 5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag2 = null;

    if (headTag2 == null) {
      headTag2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag2);
    }
    
    headTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag2, parent);
    
    headTag2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _activeTag_ = headTag2; // new active tag

    try {

      int t = headTag2.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag5(request, response, pageContext, _activeTag_,headTag2)) {
        return true;
      }
       bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (headTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, headTag2);
    } finally {
      _activeTag_ = headTag2.getParent();
      _releaseTagDIHelper(pageContext, headTag2);
    }
    return true;
  }

  /**
   * Writes block 4, the Cache-Control meta element, through a RawTextTag. If doStartTag answers
   * EVAL_BODY_BUFFERED it pushes a BodyContent, points bw at it, calls setBodyContent and
   * doInitBody, writes the body until doAfterBody stops asking, and pops the buffer in the
   * finally.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag3 = null;

    if (rawTextTag3 == null) {
      rawTextTag3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag3);
    }
    
    rawTextTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag3, parent);
    
    _activeTag_ = rawTextTag3; // new active tag

    try {

      int t = rawTextTag3.doStartTag();

      if (t != Tag.SKIP_BODY) {
      try {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          // For tags that do implement BodyTag, initialize as required by the spec
          BodyContent bc = pageContext.pushBody();
          // bw must follow the pushed buffer; otherwise block 4 would bypass the tag and go
          // straight to the enclosing writer.
          bw = (ByteWriter) bc;
          rawTextTag3.setBodyContent(bc);
          rawTextTag3.doInitBody();
        }
        // Block 4 is written once, and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
         bw.write(_wl_block4Bytes, _wl_block4);
        } while (rawTextTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

      }

      if (rawTextTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, rawTextTag3);
    } finally {
      _activeTag_ = rawTextTag3.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag3);
    }
    return true;
  }

  /**
   * Declares a BundleTag named gensvc, backed by the resource bundle class given to
   * setBundleClass; it writes no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag4 = null;

    if (bundleTag4 == null) {
      bundleTag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag4);
    }
    
    bundleTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag4, parent);
    
    // The bundle name is the part that follows @ in text bindings, just as CANCEL@common at 1864
    // matches the bundle named common declared by _jsp__tag9.
    bundleTag4.setName((String) JspRuntimeUtils.convertType("gensvc",String.class, "name"));
    bundleTag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class, "class"));
    _activeTag_ = bundleTag4; // new active tag

    try {

      int t = bundleTag4.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, bundleTag4);
    } finally {
      _activeTag_ = bundleTag4.getParent();
      _releaseTagDIHelper(pageContext, bundleTag4);
    }
    return true;
  }

  /**
   * Declares a second BundleTag, named common, backed by the shared resource bundle class; the
   * CANCEL@common and CONTINUE@common button texts match this name.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag5 = null;

    if (bundleTag5 == null) {
      bundleTag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag5);
    }
    
    bundleTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag5, parent);
    
    bundleTag5.setName((String) JspRuntimeUtils.convertType("common",String.class, "name"));
    bundleTag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class, "class"));
    _activeTag_ = bundleTag5; // new active tag

    try {

      int t = bundleTag5.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, bundleTag5);
    } finally {
      _activeTag_ = bundleTag5.getParent();
      _releaseTagDIHelper(pageContext, bundleTag5);
    }
    return true;
  }

  /**
   * Writes block 12, the launchHelp.js script element, through a RawTextTag with the same
   * buffered-body handling as _jsp__tag5.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag6 = null;

    if (rawTextTag6 == null) {
      rawTextTag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag6);
    }
    
    rawTextTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag6, parent);
    
    _activeTag_ = rawTextTag6; // new active tag

    try {

      int t = rawTextTag6.doStartTag();

      if (t != Tag.SKIP_BODY) {
      try {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          // For tags that do implement BodyTag, initialize as required by the spec
          BodyContent bc = pageContext.pushBody();
          // Writes in the loop below must go to the pushed buffer while the tag owns it.
          bw = (ByteWriter) bc;
          rawTextTag6.setBodyContent(bc);
          rawTextTag6.doInitBody();
        }
        do {
         bw.write(_wl_block12Bytes, _wl_block12);
        } while (rawTextTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Restores the enclosing writer only when the buffered branch pushed one.
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

      }

      if (rawTextTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, rawTextTag6);
    } finally {
      _activeTag_ = rawTextTag6.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag6);
    }
    return true;
  }

  /**
   * Adds a ScriptTag whose text is given as an attribute, so the tag has no body of its own.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag scriptTag7 = null;

    if (scriptTag7 == null) {
      scriptTag7 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag7);
    }
    
    scriptTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag7, parent);
    
    // The script schedules changeTitle with a zero-delay setTimeout and stores the timer result in
    // window.onLoad; changeTitle copies this document's title to the parent document.
    scriptTag7.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
    _activeTag_ = scriptTag7; // new active tag

    try {

      int t = scriptTag7.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (scriptTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, scriptTag7);
    } finally {
      _activeTag_ = scriptTag7.getParent();
      _releaseTagDIHelper(pageContext, scriptTag7);
    }
    return true;
  }

  /**
   * Cell aligned left and bottom with style em_ContextHeaderBg, shown under the BrandingEnabled
   * binding; its body is the styled text from _jsp__tag21 between two whitespace blocks.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag8 = null;

    if (cellFormatTag8 == null) {
      cellFormatTag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
    }
    
    cellFormatTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag8, parent);
    
    cellFormatTag8.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    cellFormatTag8.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    cellFormatTag8.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
    cellFormatTag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag_ = cellFormatTag8; // new active tag

    try {

      int t = cellFormatTag8.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       bw.write(_wl_block9Bytes, _wl_block9);
      // A true here skips this cell's doEndTag and the trailing whitespace; the finally still
      // frees the cell.
      if (_jsp__tag21(request, response, pageContext, _activeTag_,cellFormatTag8)) {
        return true;
      }
       bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (cellFormatTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, cellFormatTag8);
    } finally {
      _activeTag_ = cellFormatTag8.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag8);
    }
    return true;
  }

  /**
   * StyledTextTag with text binding Context header and style em_ContextHeader; it has no body
   * content.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag9 = null;

    if (styledTextTag9 == null) {
      styledTextTag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag9);
    }
    
    styledTextTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag9, parent);
    
    styledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
    styledTextTag9.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _activeTag_ = styledTextTag9; // new active tag

    try {

      int t = styledTextTag9.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, styledTextTag9);
    } finally {
      _activeTag_ = styledTextTag9.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag9);
    }
    return true;
  }

  /**
   * Global button bar shown under the tabsEnabled binding; its body is the contents from
   * _jsp__tag25, framed by blocks 14 and 16.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag10 = null;

    if (globalButtonBarTag10 == null) {
      globalButtonBarTag10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag10);
    }
    
    globalButtonBarTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag10, parent);
    
    globalButtonBarTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag_ = globalButtonBarTag10; // new active tag

    try {

      int t = globalButtonBarTag10.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag25(request, response, pageContext, _activeTag_,globalButtonBarTag10)) {
        return true;
      }
       bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (globalButtonBarTag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, globalButtonBarTag10);
    } finally {
      _activeTag_ = globalButtonBarTag10.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag10);
    }
    return true;
  }

	/**
	 * ContentsTag pointed at the GlobalButtons binding; the GlobalButtonTag from _jsp__tag26 is
	 * written between blocks 15 and 14 as its body.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// childDataBinding names where the contents take their child data from, the GlobalButtons
		// binding here.
		__tag25.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = __tag25;

		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
				if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag26(request, response, pageContext, _activeTag,
						__tag25))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag25.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}

	/**
	 * GlobalButtonTag whose text, destination, rendered state and selected state all come from
	 * same-named bindings; it has no body.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) {
			__tag26 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		__tag26.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag26.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag26.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_activeTag = __tag26;

		try {
			__result__tag26 = __tag26.doStartTag();
			if (__result__tag26 != Tag.SKIP_BODY) {
				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag26.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
		} finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext, __tag26);
		}
		return true;
	}

	/**
	 * SpacerTag of height 1 under the tabsEnabled binding, placed between the global button bar
	 * and the optional tab bar.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) {
			__tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		__tag27.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class, "height"));
		__tag27
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __tag27;

		try {
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {
				if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag27.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
		} finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper(pageContext, __tag27);
		}
		return true;
	}

	/**
	 * Tab bar shown under the tabsEnabled binding; called only when the mode check at 765 passes.
	 * Its body is the tab contents from _jsp__tag29 between blocks 19 and 21.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) {
			__tag28 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		__tag28
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __tag28;

		try {
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY) {
				if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						__tag28))
					return true;
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (__tag28.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
		} finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
		return true;
	}

	/**
	 * ContentsTag pointed at the GlobalTabs binding; each tab is wrapped in the LicenseCheckTag
	 * from _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		__tag29
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __tag29;

		try {
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {
				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag30(request, response, pageContext, _activeTag,
						__tag29))
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag29.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
		} finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
		return true;
	}

	/**
	 * LicenseCheckTag with no attributes around each tab link, with block 20 written on both sides
	 * of the link from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null) {
			__tag30 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		_activeTag = __tag30;

		try {
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {
				if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				// The link is the only child; a true result ends the page from inside the tab bar.
				if (_jsp__tag31(request, response, pageContext, _activeTag,
						__tag30))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag30.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
		} finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
		return true;
	}

	/**
	 * LinkTag for one tab with text, rendered, selected and destination bindings; it has no body.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null) {
			__tag31 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		__tag31.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = __tag31;

		try {
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY) {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag31.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
		} finally {
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext, __tag31);
		}
		return true;
	}

	/**
	 * Cell aligned right and bottom with wrapping disabled, style em_BrandingBackground and the
	 * BrandingEnabled binding. Its body is the table from _jsp__tag33 between blocks 8 and 25.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null) {
			__tag32 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
		__tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class, "wrappingDisabled"));
		__tag32.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		__tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		__tag32.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		__tag32
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __tag32;

		try {
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != Tag.SKIP_BODY) {
				if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag33(request, response, pageContext, _activeTag,
						__tag32))
					return true;
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__tag32.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
		} finally {
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext, __tag32);
		}
		return true;
	}

	/**
	 * TableLayoutTag with no attributes; its one body child is the row built by _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null) {
			__tag33 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		_activeTag = __tag33;

		try {
			__result__tag33 = __tag33.doStartTag();
			if (__result__tag33 != Tag.SKIP_BODY) {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag34(request, response, pageContext, _activeTag,
						__tag33))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__tag33.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
		} finally {
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext, __tag33);
		}
		return true;
	}

	/**
	 * Row holding three children, the help button bar, a spacer of width 5 and the logon button
	 * bar, separated by block 17. A true from any child returns at once, so the later children are
	 * not written.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null) {
			__tag34 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		_activeTag = __tag34;

		try {
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != Tag.SKIP_BODY) {
				if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				// Each child call is checked on its own so SKIP_PAGE stops before the next block
				// is written.
				if (_jsp__tag35(request, response, pageContext, _activeTag,
						__tag34))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag38(request, response, pageContext, _activeTag,
						__tag34))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag39(request, response, pageContext, _activeTag,
						__tag34))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__tag34.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
		} finally {
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return true;
	}

	/**
	 * Global button bar with no rendered binding, unlike _jsp__tag24, holding the help button
	 * contents from _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		_activeTag = __tag35;

		try {
			__result__tag35 = __tag35.doStartTag();
			if (__result__tag35 != Tag.SKIP_BODY) {
				if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag36(request, response, pageContext, _activeTag,
						__tag35))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag35.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return true;
	}

    /**
     * ContentsTag pointed at the HelpButton binding, the same data the hidden Help form value at
     * 900 reads; each entry is drawn by _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp_internal_mytag_0 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_0 == null) {
            _jsp_internal_mytag_0 = new ContentsTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_0);
        } 
        _jsp_internal_mytag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_0, parent);
        _jsp_internal_mytag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = _jsp_internal_mytag_0;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_0.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block15Bytes, _wl_block15);  
              // A true result from the button means SKIP_PAGE; block 14 after it is then not
              // written.
              if (_jsp__tag37(request,response,pageContext,currentTag,_jsp_internal_mytag_0) ) {
                  return true; 
              }

              byteWriter.write(_wl_block14Bytes, _wl_block14);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_0.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_0);
       } finally {
          currentTag = _jsp_internal_mytag_0.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_0);
       }

       return true; 
    }



    /**
     * GlobalButtonTag for the help entry, with the same four bindings as _jsp__tag26: text,
     * destination, rendered and selected.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsp_internal_mytag_1 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_1 == null) {
            _jsp_internal_mytag_1 = new GlobalButtonTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_1);
        } 
        _jsp_internal_mytag_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_1, parent);
        _jsp_internal_mytag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp_internal_mytag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jsp_internal_mytag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp_internal_mytag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = _jsp_internal_mytag_1;
        try { 
            _jsp_internal_startResult = _jsp_internal_mytag_1.doStartTag();
            if (_jsp_internal_startResult != Tag.SKIP_BODY) {
                if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
           }
         int _jsp_internal_endResult = _jsp_internal_mytag_1.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_1);
       } finally {
          currentTag = _jsp_internal_mytag_1.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_1);
       }

       return true; 
    }



    /**
     * SpacerTag of width 5 between the help bar and the logon bar.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp_internal_mytag_2 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_2 == null) {
            _jsp_internal_mytag_2 = new SpacerTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_2);
        } 
        _jsp_internal_mytag_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_2, parent);
        _jsp_internal_mytag_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = _jsp_internal_mytag_2;
        try { 
            _jsp_internal_startResult = _jsp_internal_mytag_2.doStartTag();
            if (_jsp_internal_startResult != Tag.SKIP_BODY) {
                if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
           }
         int _jsp_internal_endResult = _jsp_internal_mytag_2.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_2);
       } finally {
          currentTag = _jsp_internal_mytag_2.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_2);
       }

       return true; 
    }



    /**
     * Second global button bar in the branding table, holding the logon contents from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jsp_internal_mytag_3 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_3 == null) {
            _jsp_internal_mytag_3 = new GlobalButtonBarTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_3);
        } 
        _jsp_internal_mytag_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_3, parent);
        currentTag = _jsp_internal_mytag_3;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_3.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block14Bytes, _wl_block14);  
              if (_jsp__tag40(request,response,pageContext,currentTag,_jsp_internal_mytag_3) ) {
                  return true; 
              }

              byteWriter.write(_wl_block16Bytes, _wl_block16);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_3.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_3);
       } finally {
          currentTag = _jsp_internal_mytag_3.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_3);
       }

       return true; 
    }



    /**
     * ContentsTag pointed at the LogonButton binding; each entry is drawn by _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp_internal_mytag_4 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_4 == null) {
            _jsp_internal_mytag_4 = new ContentsTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_4);
        } 
        _jsp_internal_mytag_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_4, parent);
        _jsp_internal_mytag_4.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = _jsp_internal_mytag_4;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_4.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block15Bytes, _wl_block15);  
              if (_jsp__tag41(request,response,pageContext,currentTag,_jsp_internal_mytag_4) ) {
                  return true; 
              }

              byteWriter.write(_wl_block14Bytes, _wl_block14);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_4.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_4);
       } finally {
          currentTag = _jsp_internal_mytag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_4);
       }

       return true; 
    }



    /**
     * GlobalButtonTag for the logon entry, bound exactly like the help button in _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsp_internal_mytag_5 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_5 == null) {
            _jsp_internal_mytag_5 = new GlobalButtonTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_5);
        } 
        _jsp_internal_mytag_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_5, parent);
        _jsp_internal_mytag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp_internal_mytag_5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jsp_internal_mytag_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp_internal_mytag_5.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = _jsp_internal_mytag_5;
        try { 
            _jsp_internal_startResult = _jsp_internal_mytag_5.doStartTag();
            if (_jsp_internal_startResult != Tag.SKIP_BODY) {
                if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
           }
         int _jsp_internal_endResult = _jsp_internal_mytag_5.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_5);
       } finally {
          currentTag = _jsp_internal_mytag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_5);
       }

       return true; 
    }



    /**
     * PageHeaderTag with no attributes; its body is the global header from _jsp__tag46 between
     * blocks 27 and 0.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag _jsp_internal_mytag_6 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_6 == null) {
            _jsp_internal_mytag_6 = new PageHeaderTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_6);
        } 
        _jsp_internal_mytag_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_6, parent);
        currentTag = _jsp_internal_mytag_6;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_6.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block27Bytes, _wl_block27);  
              if (_jsp__tag46(request,response,pageContext,currentTag,_jsp_internal_mytag_6) ) {
                  return true; 
              }

              byteWriter.write(_wl_block0Bytes, _wl_block0);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_6.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_6);
       } finally {
          currentTag = _jsp_internal_mytag_6.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_6);
       }

       return true; 
    }



    /**
     * GlobalHeaderTag shown under the tabsEnabled binding; its body is the contents from
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag _jsp_internal_mytag_7 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_7 == null) {
            _jsp_internal_mytag_7 = new GlobalHeaderTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_7);
        } 
        _jsp_internal_mytag_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_7, parent);
        _jsp_internal_mytag_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jsp_internal_mytag_7;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_7.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block3Bytes, _wl_block3);  
              if (_jsp__tag47(request,response,pageContext,currentTag,_jsp_internal_mytag_7) ) {
                  return true; 
              }

              byteWriter.write(_wl_block2Bytes, _wl_block2);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_7.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_7);
       } finally {
          currentTag = _jsp_internal_mytag_7.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_7);
       }

       return true; 
    }



    /**
     * ContentsTag pointed at the GlobalHeader binding; each entry is wrapped in the
     * LicenseCheckTag from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp_internal_mytag_8 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_8 == null) {
            _jsp_internal_mytag_8 = new ContentsTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_8);
        } 
        _jsp_internal_mytag_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_8, parent);
        _jsp_internal_mytag_8.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = _jsp_internal_mytag_8;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_8.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block8Bytes, _wl_block8);  
              if (_jsp__tag48(request,response,pageContext,currentTag,_jsp_internal_mytag_8) ) {
                  return true; 
              }

              byteWriter.write(_wl_block3Bytes, _wl_block3);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_8.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_8);
       } finally {
          currentTag = _jsp_internal_mytag_8.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_8);
       }

       return true; 
    }



    /**
     * LicenseCheckTag around each header link, the same shape as _jsp__tag30 but with block 8 on
     * both sides of the link from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jsp_internal_mytag_9 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_9 == null) {
            _jsp_internal_mytag_9 = new LicenseCheckTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_9);
        } 
        _jsp_internal_mytag_9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_9, parent);
        currentTag = _jsp_internal_mytag_9;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_9.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block8Bytes, _wl_block8);  
              if (_jsp__tag49(request,response,pageContext,currentTag,_jsp_internal_mytag_9) ) {
                  return true; 
              }

              byteWriter.write(_wl_block8Bytes, _wl_block8);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_9.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_9);
       } finally {
          currentTag = _jsp_internal_mytag_9.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_9);
       }

       return true; 
    }



    /**
     * LinkTag for a header entry. Unlike _jsp__tag31 it also binds shortDesc to text, so the short
     * description repeats the link text.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsp_internal_mytag_10 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_10 == null) {
            _jsp_internal_mytag_10 = new LinkTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_10);
        } 
        _jsp_internal_mytag_10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_10, parent);
        _jsp_internal_mytag_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp_internal_mytag_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _jsp_internal_mytag_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp_internal_mytag_10.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _jsp_internal_mytag_10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = _jsp_internal_mytag_10;
        try { 
            _jsp_internal_startResult = _jsp_internal_mytag_10.doStartTag();
            if (_jsp_internal_startResult != Tag.SKIP_BODY) {
                if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
           }
         int _jsp_internal_endResult = _jsp_internal_mytag_10.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_10);
       } finally {
          currentTag = _jsp_internal_mytag_10.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_10);
       }

       return true; 
    }

  /**
   * LocationTag whose body is the breadcrumbs from _jsp__tag51. The buffered-body test comes
   * before the SKIP_BODY test here; the outcome is unchanged because SKIP_BODY is 0 and
   * EVAL_BODY_BUFFERED is 2.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    LocationTag locationTag = null;

    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag( ); 

      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

      locationTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;

    try {
      result = locationTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block2Bytes, _wl_block2);
 
      // The breadcrumbs are the only child; a true result is returned before block 0 is written.
      if (_jsp__tag51(request, response, pageContext, _activeTag, locationTag)) { return true; }
    _bw.write(_wl_block0Bytes, _wl_block0);

        }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, locationTag);

    } finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }
  /**
   * BreadCrumbsTag whose body is the contents from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    BreadCrumbsTag breadCrumbsTag = null;

    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag( ); 

      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

      breadCrumbsTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;

    try {
      result = breadCrumbsTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block3Bytes, _wl_block3);
 
      if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag)) { return true; }
    _bw.write(_wl_block2Bytes, _wl_block2);

        }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, breadCrumbsTag);

    } finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }
  /**
   * ContentsTag pointed at the PageBreadCrumbs binding; each crumb is drawn by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag( ); 

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

      contentsTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block8Bytes, _wl_block8);
 
      if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) { return true; }
    _bw.write(_wl_block3Bytes, _wl_block3);

        }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);

    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }
  /**
   * LinkTag for one breadcrumb with text, rendered and destination bindings. The combined test
   * works out to the buffered test alone, since a result of 2 is never 0.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag( ); 

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = linkTag;

    try {
      result = linkTag.doStartTag();  
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, linkTag);

    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    CopyrightTag copyrightTag = null;

    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag( ); 

      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

      copyrightTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
      _activeTag = copyrightTag;

    try {
      result = copyrightTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block2Bytes, _wl_block2);
 
      if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) { return true; }
    _bw.write(_wl_block0Bytes, _wl_block0);

        }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, copyrightTag);

    } finally {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }
  /**
   * DataScopeTag under the tabsEnabled binding with no current data binding. It holds the sdkUIMsg
   * bundle from _jsp__tag56, then the stack layout from _jsp__tag57.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    DataScopeTag dataScopeTag = null;

    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag( ); 

      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

      dataScopeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block3Bytes, _wl_block3);
 
      // The bundle comes first, and a true from it stops before the layout is written.
      if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
    _bw.write(_wl_block28Bytes, _wl_block28);
 
      if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
    _bw.write(_wl_block5Bytes, _wl_block5);

        }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, dataScopeTag);

    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }
  /**
   * BundleTag named sdkUIMsg, backed by the message class given to setBundleClass; it writes no
   * body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    BundleTag bundleTag = null;

    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag( ); 

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

      bundleTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = bundleTag;

    try {
      result = bundleTag.doStartTag();  
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, bundleTag);

    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    StackLayoutTag stackLayoutTag = null;

    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag( ); 

      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

      stackLayoutTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      _activeTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block3Bytes, _wl_block3);
 
      if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) { return true; }
    _bw.write(_wl_block3Bytes, _wl_block3);
 
      if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) { return true; }
    _bw.write(_wl_block3Bytes, _wl_block3);

        }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, stackLayoutTag);

    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    SpacerTag spacerTag = null;

    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag( ); 

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

      spacerTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();  
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }
  /**
   * Switcher whose child name comes from showCopyright@servletRequest. Two children are declared:
   * a case named false from _jsp__tag60 and a default from _jsp__tag62.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    SwitcherTag switcherTag = null;

    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag( ); 

      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

      switcherTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _activeTag = switcherTag;

    try {
      result = switcherTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block8Bytes, _wl_block8);
 
      // Both children are written in order into the switcher's body; a true from the first skips
      // the second.
      if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) { return true; }
    _bw.write(_wl_block8Bytes, _wl_block8);
 
      if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) { return true; }
    _bw.write(_wl_block3Bytes, _wl_block3);

        }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, switcherTag);

    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }
  /**
   * CaseTag named false, holding the formatted text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    CaseTag caseTag = null;

    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag( ); 

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

      caseTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block9Bytes, _wl_block9);
 
      if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) { return true; }
    _bw.write(_wl_block8Bytes, _wl_block8);

        }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, caseTag);

    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    FormattedTextTag formattedTextTag = null;

    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag( ); 

      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

      formattedTextTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    _activeTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();  
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, formattedTextTag);

    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DefaultTag __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17 = null;
      int __result62 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17, parent);
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17;
    try {
        __result62 = __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17.doStartTag();

        if (__result62 != Tag.SKIP_BODY) {
          if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag63(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17);

    }
      return true;
    }
 //End - tag62

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormattedTextTag __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18 = null;
      int __result63 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18;
    try {
        __result63 = __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18.doStartTag();

        if (__result63 != Tag.SKIP_BODY) {
          if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18);

    }
      return true;
    }
 //End - tag63

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Switcher on flag@showPackInfo@servletRequest with three children: a case named false from
      // _jsp__tag67, a case named true from _jsp__tag72 and a default from _jsp__tag79, written in
      // that order.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20 = null;
      int __result66 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20;
    try {
        __result66 = __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20.doStartTag();

        if (__result66 != Tag.SKIP_BODY) {
          if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block8Bytes, _wl_block8);
          // A true from any case returns at once, so the remaining cases and blocks are not
          // written.
          if (_jsp__tag67(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag72(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag79(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20)) return true;
          writer.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20);

    }
      return true;
    }
 //End - tag66

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // CaseTag named false, holding the collapsed row from _jsp__tag68.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21 = null;
      int __result67 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21;
    try {
        __result67 = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21.doStartTag();

        if (__result67 != Tag.SKIP_BODY) {
          if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag68(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21);

    }
      return true;
    }
 //End - tag67

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Left-aligned row with styled text, a spacer of width 10 and the expand image, separated by
      // block 11.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22 = null;
      int __result68 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22;
    try {
        __result68 = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22.doStartTag();

        if (__result68 != Tag.SKIP_BODY) {
          if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag69(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag70(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag71(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22)) return true;
          writer.write(_wl_block9Bytes, _wl_block9);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22);

    }
      return true;
    }
 //End - tag68

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // StyledTextTag with text and destination bindings; no rendered binding, unlike the text in
      // _jsp__tag74.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23 = null;
      int __result69 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23;
    try {
        __result69 = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.doStartTag();

        if (__result69 != Tag.SKIP_BODY) {
          if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23);

    }
      return true;
    }
 //End - tag69

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // SpacerTag of width 10 between the text and the expand image.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24 = null;
      int __result70 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24;
    try {
        __result70 = __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24.doStartTag();

        if (__result70 != Tag.SKIP_BODY) {
          if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24);

    }
      return true;
    }
 //End - tag70

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Image expand_doc.gif, 15 by 15, centred, with destination #. Clicking it calls
      // submitFooter('true'): with a form on the page that submits showPackMsg true, otherwise the
      // script sets the location to the licenseDest value printed at 1048. Both a literal rendered
      // value and the displayLink rendered binding are set.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25 = null;
      int __result71 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25;
    try {
        __result71 = __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.doStartTag();

        if (__result71 != Tag.SKIP_BODY) {
          if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25);

    }
      return true;
    }
 //End - tag71

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // CaseTag named true, holding the expanded row from _jsp__tag73.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26 = null;
      int __result72 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26;
    try {
        __result72 = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26.doStartTag();

        if (__result72 != Tag.SKIP_BODY) {
          if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag73(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26);

    }
      return true;
    }
 //End - tag72

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Left-aligned row with five children in order: styled text, spacer of width 10, minimize
      // image, spacer of width 5 and the pack message text; block 29 follows the last child.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27 = null;
      int __result73 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27;
    try {
        __result73 = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27.doStartTag();

        if (__result73 != Tag.SKIP_BODY) {
          if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block11Bytes, _wl_block11);
          // Each of the five child calls is checked on its own, so SKIP_PAGE in any of them stops
          // the row there.
          if (_jsp__tag74(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag75(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag76(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag77(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag78(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27)) return true;
          writer.write(_wl_block29Bytes, _wl_block29);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27);

    }
      return true;
    }
 //End - tag73

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // StyledTextTag with text, destination and rendered bindings; if its body is evaluated,
      // block 11 is written into it.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28 = null;
      int __result74 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28;
    try {
        __result74 = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.doStartTag();

        if (__result74 != Tag.SKIP_BODY) {
          if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block11Bytes, _wl_block11);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28);

    }
      return true;
    }

    /* ---- End Fragment Declarations ---- */

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // SpacerTag of width 10 between the text and the minimize image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the class members
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // set the properties and evaluate
        spacerTag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class, "width")));

        currentTag = spacerTag;

        try {

            __result = spacerTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Image minimize_doc.gif, 15 by 15, centred, with destination #. Clicking it calls
     * submitFooter('false'), which submits showPackMsg false when the page has a form; the
     * rendered literal and displayLink binding match _jsp__tag71.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        ImageTag imageTag = null;
        int __result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // set the class members
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

        // set the properties and evaluate
        imageTag.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")));
        
        imageTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
        
        imageTag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class, "hAlign")));
        
        imageTag.setDestination(((String)JspRuntimeUtils.convertType("#", String.class, "destination")));
        
        imageTag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class, "height")));
        
        imageTag.setWidth(((String)JspRuntimeUtils.convertType("15", String.class, "width")));
        
        imageTag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")));
        
        imageTag.setRendered(((String)JspRuntimeUtils.convertType("false", String.class, "rendered")));
        
        imageTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));

        currentTag = imageTag;

        try {

            __result = imageTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);

        } finally {
            currentTag = imageTag.getParent();

            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * SpacerTag of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        SpacerTag narrowSpacerTag = null;
        int __result = 0;

        if (narrowSpacerTag == null) {
            narrowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);
        }

        // set the class members
        narrowSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(narrowSpacerTag, parent);

        // set the properties and evaluate
        narrowSpacerTag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class, "width")));

        currentTag = narrowSpacerTag;

        try {

            __result = narrowSpacerTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (narrowSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, narrowSpacerTag);

        } finally {
            currentTag = narrowSpacerTag.getParent();

            _releaseTagDIHelper(pageContext, narrowSpacerTag);
        }
        return true;
    }

    /**
     * StyledTextTag with the OraPromptText style whose text comes from
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set the class members
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // set the properties and evaluate
        styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")));
        
        styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));

        currentTag = styledTextTag;

        try {

            __result = styledTextTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * DefaultTag for the pack-info switcher, holding the row from _jsp__tag80 between blocks 9 and
     * 8.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int __result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        // set the class members
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try {

            __result = defaultTag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag))
                    return true;
                bout.write(_wl_block8Bytes, _wl_block8);

            } // end Tag.SKIP_BODY

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);

        } finally {
            currentTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row holding only the styled text from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int __result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // set the class members
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        // set the properties and evaluate
        rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));

        currentTag = rowLayoutTag;

        try {

            __result = rowLayoutTag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bout.write(_wl_block9Bytes, _wl_block9);

            } // end Tag.SKIP_BODY

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings; block 11 is written into its
     * body when the body is evaluated.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        StyledTextTag styledText1Tag = null;
        int __result = 0;

        if (styledText1Tag == null) {
            styledText1Tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText1Tag);
        }

        // set the class members
        styledText1Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText1Tag, parent);

        // set the properties and evaluate
        styledText1Tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        
        styledText1Tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        
        styledText1Tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

        currentTag = styledText1Tag;

        try {

            __result = styledText1Tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block11Bytes, _wl_block11);

            } // end Tag.SKIP_BODY

            if (styledText1Tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText1Tag);

        } finally {
            currentTag = styledText1Tag.getParent();

            _releaseTagDIHelper(pageContext, styledText1Tag);
        }
        return true;
    }

    /**
     * FormValueTag named packevent. It uses setValue rather than a binding setter, so the string
     * is handed over as the value attribute.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int __result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        // set the class members
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

        // set the properties and evaluate
        formValueTag.setName(((String)JspRuntimeUtils.convertType("packevent", String.class, "name")));
        
        formValueTag.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")));

        currentTag = formValueTag;

        try {

            __result = formValueTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);

        } finally {
            currentTag = formValueTag.getParent();

            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * LinkTag drawn once per wizard node: text comes from the name binding and the disabled state
     * from the disabled binding; no destination is set.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        LinkTag linkTag = null;
        int __result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set the class members
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // set the properties and evaluate
        linkTag.setTextBinding(((String)JspRuntimeUtils.convertType("name", String.class, "textBinding")));
        
        linkTag.setDisabledBinding(((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding")));

        currentTag = linkTag;

        try {

            __result = linkTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * SeparatorTag with no attributes, written under the wizard train.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int __result = 0;

        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        // set the class members
        separatorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);

        currentTag = separatorTag;

        try {

            __result = separatorTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separatorTag);

        } finally {
            currentTag = separatorTag.getParent();

            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }

    /**
     * IncludeTag whose node comes from the validationErrorTableBean@ binding; it sits inside the
     * error message box from 1487.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        IncludeTag includeTag = null;
        int __result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        // set the class members
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

        // set the properties and evaluate
        includeTag.setNodeBinding(((String)JspRuntimeUtils.convertType("validationErrorTableBean@", String.class, "nodeBinding")));

        currentTag = includeTag;

        try {

            __result = includeTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);

        } finally {
            currentTag = includeTag.getParent();

            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

    /**
     * RowLayoutTag with no attributes; its body is the reference from _jsp__tag115 between blocks
     * 37 and 41.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag refRowLayout1Tag = null;
        int __result = 0;

        if (refRowLayout1Tag == null) {
            refRowLayout1Tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, refRowLayout1Tag);
        }

        // set the class members
        refRowLayout1Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refRowLayout1Tag, parent);

        currentTag = refRowLayout1Tag;

        try {

            __result = refRowLayout1Tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag115(request, response, pageContext, currentTag, refRowLayout1Tag))
                    return true;
                bout.write(_wl_block41Bytes, _wl_block41);

            } // end Tag.SKIP_BODY

            if (refRowLayout1Tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refRowLayout1Tag);

        } finally {
            currentTag = refRowLayout1Tag.getParent();

            _releaseTagDIHelper(pageContext, refRowLayout1Tag);
        }
        return true;
    }

    /**
     * RefTag whose refID is SERVICE_CONTENT_ID_1; it writes no body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RefTag refTag = null;
        int __result = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        // set the class members
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        // set the properties and evaluate
        refTag.setRefID(((String)JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1", String.class, "refID")));

        currentTag = refTag;

        try {

            __result = refTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);

        } finally {
            currentTag = refTag.getParent();

            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }
}
