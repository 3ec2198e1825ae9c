/*
 * Renders a storage-details form in one pass per request: fixed text, a script block holding five
 * flags printed from request attributes, then a nested tree of UI tags with Cancel and OK buttons,
 * a message box, device fields, two text inputs, six checkboxes and a drive-letter choice.
 * _jspService writes the fixed text from UTF-8 byte arrays prepared at class load. It then starts
 * the root tag and calls a chain of renderTag methods, each of which creates one tag, sets its
 * page context, parent and attributes, runs doStartTag, writes its body whitespace, calls its
 * children in page order and runs doEndTag. A renderTag method returns true only after some
 * doEndTag in its subtree returned SKIP_PAGE, and every caller then returns true at once, so the
 * whole tree unwinds. Each method releases its tag in a finally block, and _isStale reports
 * whether either of two recorded resources is stale.
 */
package jsp_servlet._racprov;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Request handling writes no fields. expressionInterceptor changes only in _jspInit, and the
 * static text blocks are set once during class initialization, so all per-request state lives in
 * locals and in the PageContext obtained on each call. The only ordering rule is inside a request:
 * _jspService writes the script first and then the root tag, and each renderTag method writes its
 * whitespace and children in the fixed order the layout needs. JspBase provides the servlet base,
 * and StaleIndicator exposes _isStale to the container.
 */
@SuppressWarnings("all")
public final class __editstorageinfo 
		extends JspBase implements StaleIndicator {

	// Walks up the tag chain, destroying and releasing every tag.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// The walk ends when getParent returns null. _jspService gives the root
		// RenderingContextTag a null parent, so a walk from any tag on this page stops after the
		// root. A null starting tag skips the loop entirely. Only classic Tag instances get
		// release; a SimpleTag gets preDestroy alone, because the SimpleTag interface has no
		// release method.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the tag's state,
				// parent included, which would cut the walk short.
				t = ((Tag) t).getParent();
				try {
					// An exception from release is dropped so that one failing tag cannot stop the
					// tags above it from being cleaned up.
					tmp.release();
				} catch (Exception e) { }
			}
			else {
				// This branch is reached only for a JspTag that is not a classic Tag. The cast
				// assumes it is a SimpleTag, the other JspTag subtype in the API.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up the single tag a renderTag method created and is called from that method's finally
	 * block, so it runs on a normal return, on SKIP_PAGE and on an exception. Unlike releaseTags
	 * it catches nothing. An exception from release escapes, and because the call sits in a
	 * finally block, that exception replaces any exception already propagating.
	 */
	private static void releaseSingleTag(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this needs a container whose context
	 * implements that interface; with any other context the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page's own path first and then the second resource path, returning true at the
	 * first one isResourceStale reports. It returns false only when both are current. The long
	 * value, version string and zone id passed with each path are fixed arguments of that check
	 * and must stay paired with their path. Because the method is static, the check can be made
	 * without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/racprov/EditStorageInfo.jsp", 1296573158000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}


	/**
	 * Starts as the no-op interceptor from JspRuntimeUtils, so the field is usable before _jspInit
	 * runs. _jspInit replaces it with the interceptor for this servlet's config. Every value
	 * _jspService prints into the script passes through it.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Stays true unless toBytes fails to encode a block. Every block is encoded during static
	 * initialization, before any request arrives, so the value _jspService passes to
	 * setInitCharacterEncoding does not change between requests.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset of every pre-encoded block. It matches charset=UTF-8 in both the Content-Type
	 * header and the setContentType call in _jspService. If one of these changes without the
	 * others, the bytes written would no longer match the charset the response declares.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Runs once per block while the class initializes, so the encoding cost is not paid per
	 * request. On UnsupportedEncodingException it returns null and clears encodedBytesOk for the
	 * whole class. The Java platform requires every implementation to support UTF-8, so with this
	 * encoding that branch is not expected to be taken.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);	
		}
		catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is kept both as a String and as its bytes, and ByteWriter.write receives the two
	 * together. A block is reused wherever the same text occurs. textBlock2, a single newline, is
	 * written in many places, including twice at the start of the response and once after the root
	 * tag ends normally.
	 */
	private static String textBlock0 = "<!---->\n";
	private static final byte[] textBlock0Bytes = toBytes(textBlock0);

	private static String textBlock1 = "\n\n";
	private static final byte[] textBlock1Bytes = toBytes(textBlock1);

	private static String textBlock2 = "\n";
	private static final byte[] textBlock2Bytes = toBytes(textBlock2);

	/**
	 * Opens the script element and stops right after the text var isOcrDisabled = so that
	 * _jspService can print the value that completes the statement. launchRfs calls openWindow
	 * with a relative postback URL and a fixed size of 750 by 550; myCallBack only returns true.
	 */
	private static String textBlock3 = "\n<script>\n\n    function myCallBack(lovWindow, event)\n    {\n        return true;\n    }\n\n    function launchRfs()\n    {\n        openWindow(top, \"../page/rfs/postBackWithEvent$event=handleRfsLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\n    }\n\nvar isOcrDisabled = ";
	private static final byte[] textBlock3Bytes = toBytes(textBlock3);

	/**
	 * Blocks 4 to 7 each end one declaration with a semicolon and start the next. Interleaved with
	 * the prints that follow them, they declare isOcrmDisabled, isVdskDisabled, isVdskm1Disabled
	 * and isVdskm2Disabled in that order, so the print order in _jspService must stay aligned with
	 * these fragments.
	 */
	private static String textBlock4 = ";\nvar isOcrmDisabled = ";
	private static final byte[] textBlock4Bytes = toBytes(textBlock4);

	private static String textBlock5 = ";\nvar isVdskDisabled = ";
	private static final byte[] textBlock5Bytes = toBytes(textBlock5);

	private static String textBlock6 = ";\nvar isVdskm1Disabled = ";
	private static final byte[] textBlock6Bytes = toBytes(textBlock6);

	private static String textBlock7 = ";\nvar isVdskm2Disabled = ";
	private static final byte[] textBlock7Bytes = toBytes(textBlock7);

	/**
	 * Ends the isVdskm2Disabled statement and defines the click handlers. toggleocr and toggleocrm
	 * make ocr and ocrm exclusive: checking one disables the other and unchecking re-enables it,
	 * but only while the other's flag is false. togglevdsk and togglevdskm1 apply the same rule
	 * across vdsk, vdskm1 and vdskm2. On check, togglevdskm2 tests the boxes' current disabled
	 * property instead of the flags. All lookups go through document.pageForm and these element
	 * names, so the form name in renderTag11 and the checkbox names in renderTag46 to renderTag50
	 * must not change.
	 */
	private static String textBlock8 = ";\n\n    function toggleocr()\n    {\n        if(document.pageForm.ocr.checked == true && isOcrmDisabled == false)\n        {\n                document.pageForm.ocrm.disabled = true;\n        }\n\tif(document.pageForm.ocr.checked == false && isOcrmDisabled == false)\n\t{\n\t\tdocument.pageForm.ocrm.disabled = false;\n\t}\n    }\n\n    function toggleocrm()\n    {\n        if(document.pageForm.ocrm.checked == true && isOcrDisabled == false)\n        {\n                document.pageForm.ocr.disabled = true;\n        }\n        if(document.pageForm.ocrm.checked == false  && isOcrDisabled == false)\n        {\n                document.pageForm.ocr.disabled = false;\n        }\n    }\n\n    function togglevdsk()\n    {\n        if(document.pageForm.vdsk.checked == true)\n        {\n\t\tif(isVdskm1Disabled == false)\n\t\t{\n                \tdocument.pageForm.vdskm1.disabled = true;\n\t\t}\n\t\tif(isVdskm2Disabled == false)\n                {\n                        document.pageForm.vdskm2.disabled = true;\n                }\n\n        }\n\tif(document.pageForm.vdsk.checked == false)\n        {\n                if(isVdskm1Disabled == false)\n                {\n                        document.pageForm.vdskm1.disabled = false;\n                }\n                if(isVdskm2Disabled == false)\n                {\n                        document.pageForm.vdskm2.disabled = false;\n                }\n\n        }\n\n    }\n    function togglevdskm1()\n    {\n        if(document.pageForm.vdskm1.checked == true)\n        {\n                if(isVdskDisabled == false)\n                {\n                        document.pageForm.vdsk.disabled = true;\n                }\n                if(isVdskm2Disabled == false)\n                {\n                        document.pageForm.vdskm2.disabled = true;\n                }\n\n        }\n\tif(document.pageForm.vdskm1.checked == false)\n        {\n                if(isVdskDisabled == false)\n                {\n                        document.pageForm.vdsk.disabled = false;\n                }\n                if(isVdskm2Disabled == false)\n                {\n                        document.pageForm.vdskm2.disabled = false;\n                }\n\n        }\n    }\n\n    function togglevdskm2()\n    {\n        if(document.pageForm.vdskm2.checked == true)\n        {\n                if(document.pageForm.vdsk.disabled == false)\n                {\n                        document.pageForm.vdsk.disabled = true;\n                }\n                if(document.pageForm.vdskm1.disabled == false)\n                {\n                        document.pageForm.vdskm1.disabled = true;\n                }\n\n        }\n\tif(document.pageForm.vdskm2.checked == false)\n        {\n                if(isVdskDisabled == false)\n                {\n                        document.pageForm.vdsk.disabled = false;\n                }\n                if(isVdskm1Disabled == false)\n                {\n                        document.pageForm.vdskm1.disabled = false;\n                }\n\n        }\n\n    }\n\n\n</script>\n";
	private static final byte[] textBlock8Bytes = toBytes(textBlock8);

	/**
	 * Blocks 9 to 38, apart from 13, hold only newlines and spaces. They reproduce the indentation
	 * between tags in the output and carry no markup.
	 */
	private static String textBlock9 = "\n  ";
	private static final byte[] textBlock9Bytes = toBytes(textBlock9);

	private static String textBlock10 = "\n\n  ";
	private static final byte[] textBlock10Bytes = toBytes(textBlock10);

	private static String textBlock11 = "\n\n    ";
	private static final byte[] textBlock11Bytes = toBytes(textBlock11);

	private static String textBlock12 = "\n    ";
	private static final byte[] textBlock12Bytes = toBytes(textBlock12);

	/**
	 * The only block written as the body of a tag that may buffer: the RawTextTag inside HeadTag,
	 * in renderTag8. It holds a meta element with Cache-Control max-age=0.
	 */
	private static String textBlock13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] textBlock13Bytes = toBytes(textBlock13);

	private static String textBlock14 = " \n  ";
	private static final byte[] textBlock14Bytes = toBytes(textBlock14);

	private static String textBlock15 = "\n      ";
	private static final byte[] textBlock15Bytes = toBytes(textBlock15);

	private static String textBlock16 = "\n\n      ";
	private static final byte[] textBlock16Bytes = toBytes(textBlock16);

	private static String textBlock17 = "\n\n        ";
	private static final byte[] textBlock17Bytes = toBytes(textBlock17);

	private static String textBlock18 = "\n\n          ";
	private static final byte[] textBlock18Bytes = toBytes(textBlock18);

	private static String textBlock19 = "\n          ";
	private static final byte[] textBlock19Bytes = toBytes(textBlock19);

	private static String textBlock20 = "\n            ";
	private static final byte[] textBlock20Bytes = toBytes(textBlock20);

	private static String textBlock21 = "\n\n              ";
	private static final byte[] textBlock21Bytes = toBytes(textBlock21);

	private static String textBlock22 = "\n              ";
	private static final byte[] textBlock22Bytes = toBytes(textBlock22);

	private static String textBlock23 = "\n\n            ";
	private static final byte[] textBlock23Bytes = toBytes(textBlock23);

	private static String textBlock24 = "\n                ";
	private static final byte[] textBlock24Bytes = toBytes(textBlock24);

	private static String textBlock25 = "\n                  ";
	private static final byte[] textBlock25Bytes = toBytes(textBlock25);

	private static String textBlock26 = "\n                    ";
	private static final byte[] textBlock26Bytes = toBytes(textBlock26);

	private static String textBlock27 = "\n                      ";
	private static final byte[] textBlock27Bytes = toBytes(textBlock27);

	private static String textBlock28 = "\n                \n                \n            ";
	private static final byte[] textBlock28Bytes = toBytes(textBlock28);

	private static String textBlock29 = "\n                      \n          ";
	private static final byte[] textBlock29Bytes = toBytes(textBlock29);

	private static String textBlock30 = "\n             ";
	private static final byte[] textBlock30Bytes = toBytes(textBlock30);

	private static String textBlock31 = "   \n            ";
	private static final byte[] textBlock31Bytes = toBytes(textBlock31);

	private static String textBlock32 = "\n              \n              ";
	private static final byte[] textBlock32Bytes = toBytes(textBlock32);

	private static String textBlock33 = "\n                  \n                ";
	private static final byte[] textBlock33Bytes = toBytes(textBlock33);

	private static String textBlock34 = "\n                 ";
	private static final byte[] textBlock34Bytes = toBytes(textBlock34);

	private static String textBlock35 = "                    \n                 ";
	private static final byte[] textBlock35Bytes = toBytes(textBlock35);

	private static String textBlock36 = "\n            \n            ";
	private static final byte[] textBlock36Bytes = toBytes(textBlock36);

	private static String textBlock37 = "\n                        ";
	private static final byte[] textBlock37Bytes = toBytes(textBlock37);

	private static String textBlock38 = "\n                          ";
	private static final byte[] textBlock38Bytes = toBytes(textBlock38);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * The initialization hook, run before requests reach _jspService. It replaces the no-op
 * interceptor with the one JspRuntimeUtils supplies for this servlet's config, so every scripted
 * value printed afterwards goes through it.
 */
protected void _jspInit() {

	expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

}



/**
 * Writes the response in one pass: the prologue, the script with five printed flags, then the tag
 * tree rooted at a RenderingContextTag. Each renderTag call returns false to continue or true
 * after a tag asked to skip the page, and in the true case this method returns at once. Once the
 * try is entered, the outer finally hands the page context back on every path, whether the page
 * completes, skips or fails.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException
{
		
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// Tracks the tag chain the catch below should release. It starts null and is set once the root
	// tag is configured.
	JspTag activeTag = null;
	Object page = this;
	// No error page URL, a session, an 8192-byte buffer and auto-flush. This context must go back
	// to releasePageContext, which the outer finally does.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Set before anything is written. setContentType inside the try repeats the same value.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, whose write method takes a
    // byte array together with its String.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer, before any block is written, which charset the text blocks were encoded in
    // and whether encoding succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the catch can pop any body content back to this writer.
    JspWriter originalOut = out;
	// Creates an HTTP session if the request has none, consistent with the needsSession argument
	// given to getPageContext.
	request.getSession(true);

	try {

		response.setContentType("text/html; charset=UTF-8");

		// The prologue is an empty HTML comment with its newline, then textBlock1 twice and
		// textBlock2 twice, which adds six more newlines.
		byteWriter.write(textBlock0Bytes, textBlock0);
		byteWriter.write(textBlock1Bytes, textBlock1);
		byteWriter.write(textBlock1Bytes, textBlock1);
		byteWriter.write(textBlock2Bytes, textBlock2);
		byteWriter.write(textBlock2Bytes, textBlock2);
		byteWriter.write(textBlock3Bytes, textBlock3);
		// The attribute becomes text through String.valueOf. Boolean.TRUE prints true, giving var
		// isOcrDisabled = true; a missing attribute prints null, giving var isOcrDisabled = null.
		// Because null == false is false in JavaScript, toggleocrm then never changes the ocr box.
		// The text is printed as characters through the interceptor, as a scripting value, not
		// from pre-encoded bytes.
		out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("isOcrDisabled")), pageContext, ExpressionInterceptor.Type.Scripting));
		byteWriter.write(textBlock4Bytes, textBlock4);
		// Same pattern for the ocrm flag. Its value is read by toggleocr, not by toggleocrm.
		out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("isOcrmDisabled")), pageContext, ExpressionInterceptor.Type.Scripting));
		byteWriter.write(textBlock5Bytes, textBlock5);
		// isVdskDisabled is read by togglevdskm1 on both check and uncheck, and by togglevdskm2
		// only when re-enabling on uncheck.
		out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("isVdskDisabled")), pageContext, ExpressionInterceptor.Type.Scripting));
		byteWriter.write(textBlock6Bytes, textBlock6);
		// isVdskm1Disabled guards vdskm1 in togglevdsk and in the uncheck branch of togglevdskm2.
		out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("isVdskm1Disabled")), pageContext, ExpressionInterceptor.Type.Scripting));
		byteWriter.write(textBlock7Bytes, textBlock7);
		// isVdskm2Disabled guards vdskm2 in togglevdsk and togglevdskm1. textBlock8, written next,
		// closes this last declaration.
		out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("isVdskm2Disabled")), pageContext, ExpressionInterceptor.Type.Scripting));
		byteWriter.write(textBlock8Bytes, textBlock8);

		// The root of the tag tree. Its parent is set to null below, which is where every
		// releaseTags walk from a nested tag ends.
		RenderingContextTag renderingContextTag = null;
		int __result__18 = 0;
		if (renderingContextTag == null) {
			renderingContextTag = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
		}
		renderingContextTag.setPageContext(pageContext);
		renderingContextTag.setParent((Tag) null);
		// The id renderingContext is the same name findAttribute looks up after doStartTag, and
		// renderTag1 gives the same id string to SetURLEncoderTag.
		renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		activeTag = renderingContextTag;

		// Leaving this block normally means the rest of the page is still evaluated.
		renderPage: {
			try {
				// The root's body, from the URL encoder through the document tag, runs only when
				// doStartTag does not return SKIP_BODY. With SKIP_BODY the code goes straight to
				// doEndTag and writes none of it.
				__result__18 = renderingContextTag.doStartTag();
				if (__result__18 != Tag.SKIP_BODY) {
					// Buffering would require the root to accept body content, which only
					// implementations of the JSP BodyTag interface can do. That interface is named
					// in full because the simple name BodyTag means the imported UI tag class.
					if (__result__18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// findAttribute searches page, request, session and application scope in that
					// order. The result is cast to ServletRenderingContext, so an attribute of
					// another type under this name would throw ClassCastException.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					byteWriter.write(textBlock9Bytes, textBlock9);
					// Children run in page order: URL encoder, three bundle tags, then the
					// document. A true result means some descendant's doEndTag returned SKIP_PAGE
					// and its chain has already been released. Returning here still runs the
					// finally below for the root and the outer finally for the page context.
					if (renderTag1(request, response, pageContext, activeTag, renderingContextTag)) {
						return;
					}
					byteWriter.write(textBlock10Bytes, textBlock10);
					byteWriter.write(textBlock9Bytes, textBlock9);
					// The bundle tag named sdkUIMsg. The Cancel button's bindings end in
					// @sdkUIMsg.
					if (renderTag2(request, response, pageContext, activeTag, renderingContextTag)) {
						return;
					}
					byteWriter.write(textBlock10Bytes, textBlock10);
					byteWriter.write(textBlock9Bytes, textBlock9);
					// The bundle tag named commonResourceBundle, which the OK button's text
					// binding names.
					if (renderTag3(request, response, pageContext, activeTag, renderingContextTag)) {
						return;
					}
					byteWriter.write(textBlock10Bytes, textBlock10);
					byteWriter.write(textBlock9Bytes, textBlock9);
					// The bundle tag named racProvisioningRB, the source named in most text and
					// prompt bindings further down.
					if (renderTag4(request, response, pageContext, activeTag, renderingContextTag)) {
						return;
					}
					byteWriter.write(textBlock10Bytes, textBlock10);
					// The document tag carries the rest of the visible page. Unlike the earlier
					// siblings, it has no whitespace block written before it.
					if (renderTag5(request, response, pageContext, activeTag, renderingContextTag)) {
						return;
					}
					byteWriter.write(textBlock2Bytes, textBlock2);
				}
				// Any result other than SKIP_PAGE leaves the labeled block. After the finally
				// releases the root, the trailing newline is written and the method returns
				// normally.
				if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
					break renderPage;
				}
				// SKIP_PAGE from the root itself. The chain released here is just the root, since
				// its parent is null, and the method returns after the finally without the
				// trailing newline.
				activeTag = null;
				releaseTags(pageContext, renderingContextTag);
			} finally {
				// Runs on every exit from the block, and sets activeTag to the root's parent,
				// null, before any exception reaches the catch below.
				activeTag = renderingContextTag.getParent();
				releaseSingleTag(pageContext, renderingContextTag);
			}
			return;
		}
		// Reached only through the break above, after the root has been released. This final
		// newline ends the response body.
		byteWriter.write(textBlock2Bytes, textBlock2);
		return;
	}

	catch (Throwable t) {
		// SkipPageException means a tag asked to stop the page. It is not treated as an error, so
		// nothing is popped, released or reported, and the method simply returns.
		if (!(t instanceof SkipPageException)){
			while ((out != null) && (out != originalOut)) out = pageContext.popBody();
			// Once any body content pushed above originalOut has been popped, this releases
			// whatever tag chain activeTag still points to, before the page context deals with the
			// throwable.
			releaseTags(pageContext, activeTag);
			
			// The throwable goes to the page context to be handled as a page error. pageContext is
			// still usable here because releasePageContext runs only in the finally.
			pageContext.handlePageException(t);
			
		}
		return;
	}
	finally {
		// Runs on every path after the try is entered, including the early returns after
		// SKIP_PAGE, so the page context obtained at the top is always handed back to the factory.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}

}


	/**
	 * Runs the URL-encoder tag as the first child of the root, with the same id string
	 * renderingContext that the root uses. Like every renderTag method, it returns false when its
	 * tag finished normally and the caller should keep writing. It returns true when doEndTag
	 * returned SKIP_PAGE, after first releasing the whole parent chain, and the caller must then
	 * return true at once. The activeTag parameter is a local copy, so assignments to it do not
	 * reach the caller.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag _jsp__tag0 = null;
		int __result__23 = 0;
		// A fresh instance is created on each call, and injection runs before setPageContext and
		// the attribute setters.
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// The page context has to be set before doStartTag, as the tag lifecycle requires.
		_jsp__tag0.setPageContext(pageContext);
		// Links the tag to parentTag, here the root RenderingContextTag. releaseTags follows these
		// links upward.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
		// convertType turns each literal attribute into the setter's parameter type, which is
		// String everywhere on this page. Numbers such as widths, heights and lengths therefore
		// also reach the tags as text.
		_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		activeTag = _jsp__tag0;
		try {
			__result__23 = _jsp__tag0.doStartTag();
			// This tag has no body text. Any start result other than SKIP_BODY is accepted except
			// EVAL_BODY_BUFFERED, which would need the JSP BodyTag interface. EVAL_BODY_INCLUDE
			// just falls through, since there is nothing to write.
			if (__result__23 != Tag.SKIP_BODY && __result__23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Normal completion: the finally releases this one tag, and false tells the caller to
			// keep rendering.
			if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// On SKIP_PAGE, activeTag is cleared and the chain from this tag up to the root is
			// released. As true passes back up, each ancestor's own finally still runs
			// releaseSingleTag on that ancestor.
			activeTag = null;
			releaseTags(pageContext, _jsp__tag0);
		} finally {
			// Runs on all three exits: return false, return true, or an exception propagating out
			// to _jspService.
			activeTag = _jsp__tag0.getParent();
			releaseSingleTag(pageContext, _jsp__tag0);
		}
		return true;
	}


	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag _jsp__tag1 = null;
		int __result__35 = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parentTag);
		_jsp__tag1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		// The bundle class is given by its fully qualified name as a plain string, so no
		// compile-time check applies to it.
		_jsp__tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		activeTag = _jsp__tag1;
		try {
			__result__35 = _jsp__tag1.doStartTag();
			if (__result__35 != Tag.SKIP_BODY && __result__35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag1);
		} finally {
			activeTag = _jsp__tag1.getParent();
			releaseSingleTag(pageContext, _jsp__tag1);
		}
		return true;
	}


	/**
	 * Same shape as renderTag2, for the bundle named commonResourceBundle. The OK button in
	 * renderTag16 binds its text to OK@commonResourceBundle.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag _jsp__tag2 = null;
		int __result__47 = 0;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parentTag);
		_jsp__tag2.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		_jsp__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		activeTag = _jsp__tag2;
		try {
			__result__47 = _jsp__tag2.doStartTag();
			if (__result__47 != Tag.SKIP_BODY && __result__47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag2);
		} finally {
			activeTag = _jsp__tag2.getParent();
			releaseSingleTag(pageContext, _jsp__tag2);
		}
		return true;
	}


	/**
	 * The bundle tag named racProvisioningRB. Most prompts, headers and instructions below use
	 * bindings of the form KEY@racProvisioningRB, such as HDR_DEV_STORAGE for the page layout
	 * title, so the name set here must match those suffixes.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag _jsp__tag3 = null;
		int __result__59 = 0;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parentTag);
		_jsp__tag3.setName((String) JspRuntimeUtils.convertType("racProvisioningRB", String.class, "name"));
		_jsp__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.racprov.ui.rb.RacProvisioningRB", String.class, "class"));
		activeTag = _jsp__tag3;
		try {
			__result__59 = _jsp__tag3.doStartTag();
			if (__result__59 != Tag.SKIP_BODY && __result__59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag3);
		} finally {
			activeTag = _jsp__tag3.getParent();
			releaseSingleTag(pageContext, _jsp__tag3);
		}
		return true;
	}


	/**
	 * Runs the DocumentTag, the last child of the root. If its start result lets the body run, it
	 * renders the meta container from renderTag6 and then the UI BodyTag from renderTag9, with
	 * whitespace between them. A true from either child is passed straight up.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DocumentTag _jsp__tag4 = null;
		int __result__71 = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parentTag);
		activeTag = _jsp__tag4;
		try {
			__result__71 = _jsp__tag4.doStartTag();
			if (__result__71 != Tag.SKIP_BODY) {
				if (__result__71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock11Bytes, textBlock11);
				// A true here means a tag under the meta container skipped the page. Returning at
				// once leaves the BodyTag unrendered and this tag's doEndTag uncalled, while the
				// finally still releases this tag.
				if (renderTag6(request, response, pageContext, activeTag, _jsp__tag4)) {
					return true;
				}
				byteWriter.write(textBlock2Bytes, textBlock2);
				byteWriter.write(textBlock11Bytes, textBlock11);
				if (renderTag9(request, response, pageContext, activeTag, _jsp__tag4)) {
					return true;
				}
				byteWriter.write(textBlock9Bytes, textBlock9);
			}
			// SKIP_PAGE from the document itself goes through the same chain release as any other
			// tag, up to the root.
			if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag4);
		} finally {
			activeTag = _jsp__tag4.getParent();
			releaseSingleTag(pageContext, _jsp__tag4);
		}
		return true;
	}


	/**
	 * MetaContainerTag wraps the head part of the document. Its only child is the HeadTag of
	 * renderTag7, written after an indentation block and followed by a newline.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag _jsp__tag5 = null;
		int __result__83 = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parentTag);
		activeTag = _jsp__tag5;
		try {
			__result__83 = _jsp__tag5.doStartTag();
			if (__result__83 != Tag.SKIP_BODY) {
				if (__result__83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock9Bytes, textBlock9);
				if (renderTag7(request, response, pageContext, activeTag, _jsp__tag5)) {
					return true;
				}
				byteWriter.write(textBlock2Bytes, textBlock2);
			}
			if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag5);
		} finally {
			activeTag = _jsp__tag5.getParent();
			releaseSingleTag(pageContext, _jsp__tag5);
		}
		return true;
	}


	/**
	 * HeadTag whose title comes through the binding _emSDK_PageTitle@servletRequest. Its body is
	 * the RawTextTag of renderTag8, which carries the cache-control meta element.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag _jsp__tag6 = null;
		int __result__95 = 0;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parentTag);
		_jsp__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		activeTag = _jsp__tag6;
		try {
			__result__95 = _jsp__tag6.doStartTag();
			if (__result__95 != Tag.SKIP_BODY) {
				if (__result__95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock12Bytes, textBlock12);
				if (renderTag8(request, response, pageContext, activeTag, _jsp__tag6)) {
					return true;
				}
				byteWriter.write(textBlock14Bytes, textBlock14);
			}
			if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag6);
		} finally {
			activeTag = _jsp__tag6.getParent();
			releaseSingleTag(pageContext, _jsp__tag6);
		}
		return true;
	}


	/**
	 * The one tag on this page whose body may be buffered. Depending on doStartTag, the meta text
	 * of textBlock13 is written straight to the current writer (EVAL_BODY_INCLUDE) or into a
	 * BodyContent handed to the tag (EVAL_BODY_BUFFERED); SKIP_BODY writes nothing. In both body
	 * cases the text is written again each time doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag _jsp__tag7 = null;
		int __result__107 = 0;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parentTag);
		activeTag = _jsp__tag7;
		try {
			__result__107 = _jsp__tag7.doStartTag();
			if (__result__107 != Tag.SKIP_BODY) {
				try {
					// A buffered body is written into its own body content.
					if (__result__107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// After pushBody, the page context's current writer is the new
						// BodyContent. byteWriter has to be switched to it, or the body text would
						// go to the enclosing writer instead of the tag.
						BodyContent _jsp__tagBodyContent7 = pageContext.pushBody();
						// The cast assumes the container's BodyContent is also a ByteWriter, like
						// the page writer.
						byteWriter = (ByteWriter) _jsp__tagBodyContent7;
						_jsp__tag7.setBodyContent(_jsp__tagBodyContent7);
						// doInitBody runs once, after the body content is set and before the first
						// body write.
						_jsp__tag7.doInitBody();
					}
					// The body is written at least once. If doAfterBody returns SKIP_BODY on the
					// first call, the meta text appears once; each EVAL_BODY_AGAIN adds another
					// copy.
					do {
						byteWriter.write(textBlock13Bytes, textBlock13);
					} while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed above. Because this is in a finally block,
					// the writer stack is rebalanced even if writing the body or doAfterBody
					// throws.
					if (__result__107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// popBody restores the enclosing writer and returns it, and the local
						// writer variables are pointed back at it.
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag7);
		} finally {
			activeTag = _jsp__tag7.getParent();
			releaseSingleTag(pageContext, _jsp__tag7);
		}
		return true;
	}


	/**
	 * Runs the imported UI BodyTag, the second part of the document. This simple name refers to
	 * the UI class, not the JSP interface, which is why the guard spells out
	 * javax.servlet.jsp.tagext.BodyTag. Inside it, the background ScriptTag comes first, then the
	 * form that holds the whole page layout.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BodyTag _jsp__tag8 = null;
		int __result__119 = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parentTag);
		activeTag = _jsp__tag8;
		try {
			__result__119 = _jsp__tag8.doStartTag();
			if (__result__119 != Tag.SKIP_BODY) {
				if (__result__119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock15Bytes, textBlock15);
				if (renderTag10(request, response, pageContext, activeTag, _jsp__tag8)) {
					return true;
				}
				byteWriter.write(textBlock16Bytes, textBlock16);
				if (renderTag11(request, response, pageContext, activeTag, _jsp__tag8)) {
					return true;
				}
				byteWriter.write(textBlock11Bytes, textBlock11);
			}
			if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag8);
		} finally {
			activeTag = _jsp__tag8.getParent();
			releaseSingleTag(pageContext, _jsp__tag8);
		}
		return true;
	}


	/**
	 * ScriptTag whose text attribute is a single script statement that sets the body background
	 * colour. It has no body, so only the guard and doEndTag apply.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag _jsp__tag9 = null;
		int __result__131 = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parentTag);
		_jsp__tag9.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
		activeTag = _jsp__tag9;
		try {
			__result__131 = _jsp__tag9.doStartTag();
			if (__result__131 != Tag.SKIP_BODY && __result__131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag9);
		} finally {
			activeTag = _jsp__tag9.getParent();
			releaseSingleTag(pageContext, _jsp__tag9);
		}
		return true;
	}


	/**
	 * The form named pageForm, submitted with method post. The name matters beyond this tag: the
	 * script from textBlock8 reaches every checkbox through document.pageForm, so renaming the
	 * form breaks toggleocr and the other handlers. Its single child is the page layout of
	 * renderTag12.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormTag _jsp__tag10 = null;
		int __result__143 = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parentTag);
		_jsp__tag10.setName((String) JspRuntimeUtils.convertType("pageForm", String.class, "name"));
		_jsp__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
		activeTag = _jsp__tag10;
		try {
			__result__143 = _jsp__tag10.doStartTag();
			if (__result__143 != Tag.SKIP_BODY) {
				if (__result__143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock17Bytes, textBlock17);
				if (renderTag12(request, response, pageContext, activeTag, _jsp__tag10)) {
					return true;
				}
				byteWriter.write(textBlock15Bytes, textBlock15);
			}
			if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag10);
		} finally {
			activeTag = _jsp__tag10.getParent();
			releaseSingleTag(pageContext, _jsp__tag10);
		}
		return true;
	}


	/**
	 * Page layout titled through HDR_DEV_STORAGE@racProvisioningRB. Its children run in this
	 * order: page buttons, message box, instruction switcher, device header, storage header, then
	 * the drive-letter switcher, each preceded by indentation blocks. A true result from any of
	 * them stops the later sections, and reordering these calls reorders the sections.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageLayoutTag _jsp__tag11 = null;
		int __result__155 = 0;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parentTag);
		_jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("HDR_DEV_STORAGE@racProvisioningRB", String.class, "titleBinding"));
		activeTag = _jsp__tag11;
		try {
			__result__155 = _jsp__tag11.doStartTag();
			if (__result__155 != Tag.SKIP_BODY) {
				if (__result__155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock18Bytes, textBlock18);
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (renderTag13(request, response, pageContext, activeTag, _jsp__tag11)) {
					return true;
				}
				byteWriter.write(textBlock18Bytes, textBlock18);
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (renderTag17(request, response, pageContext, activeTag, _jsp__tag11)) {
					return true;
				}
				byteWriter.write(textBlock18Bytes, textBlock18);
				if (renderTag18(request, response, pageContext, activeTag, _jsp__tag11)) {
					return true;
				}
				byteWriter.write(textBlock18Bytes, textBlock18);
				if (renderTag23(request, response, pageContext, activeTag, _jsp__tag11)) {
					return true;
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (renderTag42(request, response, pageContext, activeTag, _jsp__tag11)) {
					return true;
				}
				byteWriter.write(textBlock18Bytes, textBlock18);
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (renderTag59(request, response, pageContext, activeTag, _jsp__tag11)) {
					return true;
				}
				byteWriter.write(textBlock17Bytes, textBlock17);
			}
			if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag11);
		} finally {
			activeTag = _jsp__tag11.getParent();
			releaseSingleTag(pageContext, _jsp__tag11);
		}
		return true;
	}


	/**
	 * PageButtonsTag holding the button bar of renderTag14 between two whitespace blocks.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag _jsp__tag12 = null;
		int __result__167 = 0;
		if (_jsp__tag12 == null) {
			_jsp__tag12 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parentTag);
		activeTag = _jsp__tag12;
		try {
			__result__167 = _jsp__tag12.doStartTag();
			if (__result__167 != Tag.SKIP_BODY) {
				if (__result__167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock20Bytes, textBlock20);
				if (renderTag14(request, response, pageContext, activeTag, _jsp__tag12)) {
					return true;
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
			}
			if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag12);
		} finally {
			activeTag = _jsp__tag12.getParent();
			releaseSingleTag(pageContext, _jsp__tag12);
		}
		return true;
	}


	/**
	 * Button bar that runs Cancel (renderTag15) before OK (renderTag16), each after two whitespace
	 * blocks. The order of these calls is the order in which the two buttons are run.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag _jsp__tag13 = null;
		int __result__179 = 0;
		if (_jsp__tag13 == null) {
			_jsp__tag13 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		_jsp__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parentTag);
		activeTag = _jsp__tag13;
		try {
			__result__179 = _jsp__tag13.doStartTag();
			if (__result__179 != Tag.SKIP_BODY) {
				if (__result__179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock21Bytes, textBlock21);
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (renderTag15(request, response, pageContext, activeTag, _jsp__tag13)) {
					return true;
				}
				byteWriter.write(textBlock21Bytes, textBlock21);
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (renderTag16(request, response, pageContext, activeTag, _jsp__tag13)) {
					return true;
				}
				byteWriter.write(textBlock23Bytes, textBlock23);
			}
			if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag13);
		} finally {
			activeTag = _jsp__tag13.getParent();
			releaseSingleTag(pageContext, _jsp__tag13);
		}
		return true;
	}


	/**
	 * Cancel submit button. Its text and short description both come from CANCEL@sdkUIMsg, its
	 * name is event and its value is cancel. It shares the name event with the OK button, so a
	 * handler reading event tells the two apart by value.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jsp__tag14 = null;
		int __result__191 = 0;
		if (_jsp__tag14 == null) {
			_jsp__tag14 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}
		_jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parentTag);
		_jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
		_jsp__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "shortDescBinding"));
		// The name event is shared with renderTag16. Changing it here alone would give the two
		// buttons different parameter names.
		_jsp__tag14.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		_jsp__tag14.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
		activeTag = _jsp__tag14;
		try {
			__result__191 = _jsp__tag14.doStartTag();
			if (__result__191 != Tag.SKIP_BODY) {
				if (__result__191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag14);
		} finally {
			activeTag = _jsp__tag14.getParent();
			releaseSingleTag(pageContext, _jsp__tag14);
		}
		return true;
	}


	/**
	 * OK submit button with text from OK@commonResourceBundle, name event and value select. Unlike
	 * Cancel, it sets no short description binding.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jsp__tag15 = null;
		int __result__203 = 0;
		if (_jsp__tag15 == null) {
			_jsp__tag15 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}
		_jsp__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parentTag);
		_jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
		_jsp__tag15.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		_jsp__tag15.setValue((String) JspRuntimeUtils.convertType("select", String.class, "value"));
		activeTag = _jsp__tag15;
		try {
			__result__203 = _jsp__tag15.doStartTag();
			if (__result__203 != Tag.SKIP_BODY) {
				if (__result__203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag15);
		} finally {
			activeTag = _jsp__tag15.getParent();
			releaseSingleTag(pageContext, _jsp__tag15);
		}
		return true;
	}


	/**
	 * Message box whose type, message and rendered state come from three keys under
	 * msgInfo@servletRequest. Both a fixed rendered value of false and a renderedBinding are set;
	 * how the two combine is up to MessageBoxTag.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag _jsp__tag16 = null;
		int __result__215 = 0;
		if (_jsp__tag16 == null) {
			_jsp__tag16 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
		}
		_jsp__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parentTag);
		_jsp__tag16.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest", String.class, "messageTypeBinding"));
		_jsp__tag16.setMessageBinding((String) JspRuntimeUtils.convertType("msg@msgInfo@servletRequest", String.class, "messageBinding"));
		// The literal false is converted like every other attribute, so the tag receives the
		// string false, not a boolean.
		_jsp__tag16.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@msgInfo@servletRequest", String.class, "renderedBinding"));
		activeTag = _jsp__tag16;
		try {
			__result__215 = _jsp__tag16.doStartTag();
			if (__result__215 != Tag.SKIP_BODY) {
				if (__result__215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
			}
			if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag16);
		} finally {
			activeTag = _jsp__tag16.getParent();
			releaseSingleTag(pageContext, _jsp__tag16);
		}
		return true;
	}


	/**
	 * The first of the four SwitcherTags on this page, all bound through
	 * dpPlatform@servletRequest; the others are in renderTag24, renderTag54 and renderTag59. Both
	 * alternatives run here in order: a CaseTag named windows holding the INSTR_STORAGE_WINDOWS
	 * text, and a DefaultTag holding the INSTR_STORAGE text. Choosing between them is left to
	 * SwitcherTag.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag _jsp__tag17 = null;
		int __result__227 = 0;
		if (_jsp__tag17 == null) {
			_jsp__tag17 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
		}
		_jsp__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parentTag);
		_jsp__tag17.setChildNameBinding((String) JspRuntimeUtils.convertType("dpPlatform@servletRequest", String.class, "childNameBinding"));
		activeTag = _jsp__tag17;
		try {
			__result__227 = _jsp__tag17.doStartTag();
			if (__result__227 != Tag.SKIP_BODY) {
				if (__result__227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock20Bytes, textBlock20);
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (renderTag19(request, response, pageContext, activeTag, _jsp__tag17)) {
					return true;
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (renderTag21(request, response, pageContext, activeTag, _jsp__tag17)) {
					return true;
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
			}
			if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag17);
		} finally {
			activeTag = _jsp__tag17.getParent();
			releaseSingleTag(pageContext, _jsp__tag17);
		}
		return true;
	}


	/**
	 * CaseTag named windows inside the first switcher. Its only child is the instruction text of
	 * renderTag20.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _jsp__tag18 = null;
		int __result__239 = 0;
		if (_jsp__tag18 == null) {
			_jsp__tag18 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
		}
		_jsp__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parentTag);
		_jsp__tag18.setName((String) JspRuntimeUtils.convertType("windows", String.class, "name"));
		activeTag = _jsp__tag18;
		try {
			__result__239 = _jsp__tag18.doStartTag();
			if (__result__239 != Tag.SKIP_BODY) {
				if (__result__239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock20Bytes, textBlock20);
				if (renderTag20(request, response, pageContext, activeTag, _jsp__tag18)) {
					return true;
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
			}
			if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag18);
		} finally {
			activeTag = _jsp__tag18.getParent();
			releaseSingleTag(pageContext, _jsp__tag18);
		}
		return true;
	}


	/**
	 * Instruction text INSTR_STORAGE_WINDOWS@racProvisioningRB in style class oraInstructionText,
	 * with no body.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag19 = null;
		int __result__251 = 0;
		if (_jsp__tag19 == null) {
			_jsp__tag19 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
		}
		_jsp__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parentTag);
		_jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("INSTR_STORAGE_WINDOWS@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
		activeTag = _jsp__tag19;
		try {
			__result__251 = _jsp__tag19.doStartTag();
			if (__result__251 != Tag.SKIP_BODY && __result__251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag19);
		} finally {
			activeTag = _jsp__tag19.getParent();
			releaseSingleTag(pageContext, _jsp__tag19);
		}
		return true;
	}


	/**
	 * The DefaultTag branch of the first switcher, holding the INSTR_STORAGE text of renderTag22.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag _jsp__tag20 = null;
		int __result__263 = 0;
		if (_jsp__tag20 == null) {
			_jsp__tag20 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
		}
		_jsp__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parentTag);
		activeTag = _jsp__tag20;
		try {
			__result__263 = _jsp__tag20.doStartTag();
			if (__result__263 != Tag.SKIP_BODY) {
				if (__result__263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (renderTag22(request, response, pageContext, activeTag, _jsp__tag20)) {
					return true;
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
			}
			if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag20);
		} finally {
			activeTag = _jsp__tag20.getParent();
			releaseSingleTag(pageContext, _jsp__tag20);
		}
		return true;
	}


	/**
	 * Instruction text INSTR_STORAGE in oraInstructionText. Unlike renderTag20, it writes a
	 * whitespace block when its start result lets the body run.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag21 = null;
		int __result__275 = 0;
		if (_jsp__tag21 == null) {
			_jsp__tag21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
		}
		_jsp__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parentTag);
		_jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("INSTR_STORAGE@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
		activeTag = _jsp__tag21;
		try {
			__result__275 = _jsp__tag21.doStartTag();
			if (__result__275 != Tag.SKIP_BODY) {
				if (__result__275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
			}
			if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag21);
		} finally {
			activeTag = _jsp__tag21.getParent();
			releaseSingleTag(pageContext, _jsp__tag21);
		}
		return true;
	}


	/**
	 * Header titled through HDR_DEVICE@racProvisioningRB. Its single child is the second
	 * dpPlatform switcher, which holds the disk and partition number texts under the case named
	 * windows, and the partition name and mount location inputs under its DefaultTag.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag _jsp__tag22 = null;
		int __result__287 = 0;
		if (_jsp__tag22 == null) {
			_jsp__tag22 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
		}
		_jsp__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parentTag);
		_jsp__tag22.setTextBinding((String) JspRuntimeUtils.convertType("HDR_DEVICE@racProvisioningRB", String.class, "textBinding"));
		activeTag = _jsp__tag22;
		try {
			__result__287 = _jsp__tag22.doStartTag();
			if (__result__287 != Tag.SKIP_BODY) {
				if (__result__287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock21Bytes, textBlock21);
				if (renderTag24(request, response, pageContext, activeTag, _jsp__tag22)) {
					return true;
				}
				byteWriter.write(textBlock29Bytes, textBlock29);
			}
			if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag22);
		} finally {
			activeTag = _jsp__tag22.getParent();
			releaseSingleTag(pageContext, _jsp__tag22);
		}
		return true;
	}


	/**
	 * The second switcher on dpPlatform. It runs the case named windows (renderTag25) and then the
	 * DefaultTag (renderTag36), each after a whitespace block. Selection between the two is left
	 * to SwitcherTag.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag _jsp__tag23 = null;
		int __result__299 = 0;
		if (_jsp__tag23 == null) {
			_jsp__tag23 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parentTag);
		_jsp__tag23.setChildNameBinding((String) JspRuntimeUtils.convertType("dpPlatform@servletRequest", String.class, "childNameBinding"));
		activeTag = _jsp__tag23;
		try {
			__result__299 = _jsp__tag23.doStartTag();
			if (__result__299 != Tag.SKIP_BODY) {
				if (__result__299 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag25(request, response, pageContext, activeTag, _jsp__tag23)) {
					return true;
				}
				byteWriter.write(textBlock21Bytes, textBlock21);
				if (renderTag36(request, response, pageContext, activeTag, _jsp__tag23)) {
					return true;
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag23);
		} finally {
			activeTag = _jsp__tag23.getParent();
			releaseSingleTag(pageContext, _jsp__tag23);
		}
		return true;
	}


	/**
	 * CaseTag named windows in the device section. Its body is the labeled layout of renderTag26.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _jsp__tag24 = null;
		int __result__311 = 0;
		if (_jsp__tag24 == null) {
			_jsp__tag24 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
		}
		_jsp__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parentTag);
		_jsp__tag24.setName((String) JspRuntimeUtils.convertType("windows", String.class, "name"));
		activeTag = _jsp__tag24;
		try {
			__result__311 = _jsp__tag24.doStartTag();
			if (__result__311 != Tag.SKIP_BODY) {
				if (__result__311 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock20Bytes, textBlock20);
				if (renderTag26(request, response, pageContext, activeTag, _jsp__tag24)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
			}
			if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag24);
		} finally {
			activeTag = _jsp__tag24.getParent();
			releaseSingleTag(pageContext, _jsp__tag24);
		}
		return true;
	}


	/**
	 * Labeled layout with width, label width and field width all set to 0% and one column. Its
	 * children alternate prompt and value: the disk-number prompt, a row holding the diskNumber
	 * value, the partition-number prompt, a row holding the partitionNumber value, then a spacer
	 * of height 10.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag _jsp__tag25 = null;
		int __result__323 = 0;
		if (_jsp__tag25 == null) {
			_jsp__tag25 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
		}
		_jsp__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parentTag);
		_jsp__tag25.setWidth((String) JspRuntimeUtils.convertType("0%", String.class, "width"));
		_jsp__tag25.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
		_jsp__tag25.setFieldWidth((String) JspRuntimeUtils.convertType("0%", String.class, "fieldWidth"));
		// Every width here is the string 0% and columns is 1. Compare renderTag37, which uses 60%,
		// 0%, 100% and 2.
		_jsp__tag25.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));
		activeTag = _jsp__tag25;
		try {
			__result__323 = _jsp__tag25.doStartTag();
			if (__result__323 != Tag.SKIP_BODY) {
				if (__result__323 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
				byteWriter.write(textBlock25Bytes, textBlock25);
				if (renderTag27(request, response, pageContext, activeTag, _jsp__tag25)) {
					return true;
				}
				byteWriter.write(textBlock25Bytes, textBlock25);
				if (renderTag28(request, response, pageContext, activeTag, _jsp__tag25)) {
					return true;
				}
				byteWriter.write(textBlock25Bytes, textBlock25);
				if (renderTag31(request, response, pageContext, activeTag, _jsp__tag25)) {
					return true;
				}
				byteWriter.write(textBlock25Bytes, textBlock25);
				if (renderTag32(request, response, pageContext, activeTag, _jsp__tag25)) {
					return true;
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (renderTag35(request, response, pageContext, activeTag, _jsp__tag25)) {
					return true;
				}
				byteWriter.write(textBlock20Bytes, textBlock20);
			}
			if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag25);
		} finally {
			activeTag = _jsp__tag25.getParent();
			releaseSingleTag(pageContext, _jsp__tag25);
		}
		return true;
	}


	/**
	 * Prompt LBL_DISK_NUMBER in style OraDataPrompt. Style class names are passed exactly as
	 * given, so the case of each one is kept.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag26 = null;
		int __result__335 = 0;
		if (_jsp__tag26 == null) {
			_jsp__tag26 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parentTag);
		_jsp__tag26.setStyleClass((String) JspRuntimeUtils.convertType("OraDataPrompt", String.class, "styleClass"));
		_jsp__tag26.setTextBinding((String) JspRuntimeUtils.convertType("LBL_DISK_NUMBER@racProvisioningRB", String.class, "textBinding"));
		activeTag = _jsp__tag26;
		try {
			__result__335 = _jsp__tag26.doStartTag();
			if (__result__335 != Tag.SKIP_BODY && __result__335 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag26);
		} finally {
			activeTag = _jsp__tag26.getParent();
			releaseSingleTag(pageContext, _jsp__tag26);
		}
		return true;
	}


	/**
	 * RowLayoutTag wrapping the ContentsTag of renderTag29, which holds the disk number value.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jsp__tag27 = null;
		int __result__347 = 0;
		if (_jsp__tag27 == null) {
			_jsp__tag27 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
		}
		_jsp__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parentTag);
		activeTag = _jsp__tag27;
		try {
			__result__347 = _jsp__tag27.doStartTag();
			if (__result__347 != Tag.SKIP_BODY) {
				if (__result__347 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock26Bytes, textBlock26);
				if (renderTag29(request, response, pageContext, activeTag, _jsp__tag27)) {
					return true;
				}
				byteWriter.write(textBlock25Bytes, textBlock25);
			}
			if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag27);
		} finally {
			activeTag = _jsp__tag27.getParent();
			releaseSingleTag(pageContext, _jsp__tag27);
		}
		return true;
	}


	/**
	 * ContentsTag with no data binding of its own, used only to hold the diskNumber text of
	 * renderTag30. Compare renderTag66, where ContentsTag binds a list.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _jsp__tag28 = null;
		int __result__359 = 0;
		if (_jsp__tag28 == null) {
			_jsp__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
		}
		_jsp__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parentTag);
		activeTag = _jsp__tag28;
		try {
			__result__359 = _jsp__tag28.doStartTag();
			if (__result__359 != Tag.SKIP_BODY) {
				if (__result__359 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock27Bytes, textBlock27);
				if (renderTag30(request, response, pageContext, activeTag, _jsp__tag28)) {
					return true;
				}
				byteWriter.write(textBlock26Bytes, textBlock26);
			}
			if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag28);
		} finally {
			activeTag = _jsp__tag28.getParent();
			releaseSingleTag(pageContext, _jsp__tag28);
		}
		return true;
	}


	/**
	 * Value text bound to diskNumber@servletRequest in style OraDataText.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag29 = null;
		int __result__371 = 0;
		if (_jsp__tag29 == null) {
			_jsp__tag29 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
		}
		_jsp__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parentTag);
		_jsp__tag29.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("diskNumber@servletRequest", String.class, "textBinding"));
		activeTag = _jsp__tag29;
		try {
			__result__371 = _jsp__tag29.doStartTag();
			if (__result__371 != Tag.SKIP_BODY && __result__371 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag29);
		} finally {
			activeTag = _jsp__tag29.getParent();
			releaseSingleTag(pageContext, _jsp__tag29);
		}
		return true;
	}


	/**
	 * Prompt LBL_PARTITION_NUMBER in OraDataPrompt, the second prompt in the layout of
	 * renderTag26.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag30 = null;
		int __result__383 = 0;
		if (_jsp__tag30 == null) {
			_jsp__tag30 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
		}
		_jsp__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parentTag);
		_jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataPrompt", String.class, "styleClass"));
		_jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("LBL_PARTITION_NUMBER@racProvisioningRB", String.class, "textBinding"));
		activeTag = _jsp__tag30;
		try {
			__result__383 = _jsp__tag30.doStartTag();
			if (__result__383 != Tag.SKIP_BODY && __result__383 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag30);
		} finally {
			activeTag = _jsp__tag30.getParent();
			releaseSingleTag(pageContext, _jsp__tag30);
		}
		return true;
	}


	/**
	 * The second RowLayoutTag of renderTag26. It has the same structure as renderTag28 but holds
	 * the partition number.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jsp__tag31 = null;
		int __result__395 = 0;
		if (_jsp__tag31 == null) {
			_jsp__tag31 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
		}
		_jsp__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parentTag);
		activeTag = _jsp__tag31;
		try {
			__result__395 = _jsp__tag31.doStartTag();
			if (__result__395 != Tag.SKIP_BODY) {
				if (__result__395 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock26Bytes, textBlock26);
				if (renderTag33(request, response, pageContext, activeTag, _jsp__tag31)) {
					return true;
				}
				byteWriter.write(textBlock25Bytes, textBlock25);
			}
			if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag31);
		} finally {
			activeTag = _jsp__tag31.getParent();
			releaseSingleTag(pageContext, _jsp__tag31);
		}
		return true;
	}


	/**
	 * ContentsTag holding the partitionNumber text of renderTag34.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _jsp__tag32 = null;
		int __result__407 = 0;
		if (_jsp__tag32 == null) {
			_jsp__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}
		_jsp__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentTag);
		activeTag = _jsp__tag32;
		try {
			__result__407 = _jsp__tag32.doStartTag();
			if (__result__407 != Tag.SKIP_BODY) {
				if (__result__407 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock27Bytes, textBlock27);
				if (renderTag34(request, response, pageContext, activeTag, _jsp__tag32)) {
					return true;
				}
				byteWriter.write(textBlock26Bytes, textBlock26);
			}
			if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag32);
		} finally {
			activeTag = _jsp__tag32.getParent();
			releaseSingleTag(pageContext, _jsp__tag32);
		}
		return true;
	}


	/**
	 * Value text bound to partitionNumber@servletRequest in OraDataText.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag33 = null;
		int __result__419 = 0;
		if (_jsp__tag33 == null) {
			_jsp__tag33 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentTag);
		_jsp__tag33.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType("partitionNumber@servletRequest", String.class, "textBinding"));
		activeTag = _jsp__tag33;
		try {
			__result__419 = _jsp__tag33.doStartTag();
			if (__result__419 != Tag.SKIP_BODY && __result__419 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag33);
		} finally {
			activeTag = _jsp__tag33.getParent();
			releaseSingleTag(pageContext, _jsp__tag33);
		}
		return true;
	}


	/**
	 * Spacer of height 10 closing the layout under the case named windows.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jsp__tag34 = null;
		int __result__431 = 0;
		if (_jsp__tag34 == null) {
			_jsp__tag34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}
		_jsp__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parentTag);
		_jsp__tag34.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		activeTag = _jsp__tag34;
		try {
			__result__431 = _jsp__tag34.doStartTag();
			if (__result__431 != Tag.SKIP_BODY && __result__431 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag34);
		} finally {
			activeTag = _jsp__tag34.getParent();
			releaseSingleTag(pageContext, _jsp__tag34);
		}
		return true;
	}


	/**
	 * The DefaultTag of the device switcher. It holds the two-column layout of renderTag37 with
	 * the partition name and mount location inputs.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag _jsp__tag35 = null;
		int __result__443 = 0;
		if (_jsp__tag35 == null) {
			_jsp__tag35 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
		}
		_jsp__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parentTag);
		activeTag = _jsp__tag35;
		try {
			__result__443 = _jsp__tag35.doStartTag();
			if (__result__443 != Tag.SKIP_BODY) {
				if (__result__443 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock20Bytes, textBlock20);
				if (renderTag37(request, response, pageContext, activeTag, _jsp__tag35)) {
					return true;
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag35);
		} finally {
			activeTag = _jsp__tag35.getParent();
			releaseSingleTag(pageContext, _jsp__tag35);
		}
		return true;
	}


	/**
	 * Labeled layout at width 60%, label width 0%, field width 100% and two columns. It runs four
	 * children in order: partition name input, spacer, mount location input, spacer, and writes
	 * the wider block textBlock28 after the last one.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag _jsp__tag36 = null;
		int __result__455 = 0;
		if (_jsp__tag36 == null) {
			_jsp__tag36 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parentTag);
		_jsp__tag36.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
		_jsp__tag36.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
		_jsp__tag36.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
		_jsp__tag36.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
		activeTag = _jsp__tag36;
		try {
			__result__455 = _jsp__tag36.doStartTag();
			if (__result__455 != Tag.SKIP_BODY) {
				if (__result__455 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (renderTag38(request, response, pageContext, activeTag, _jsp__tag36)) {
					return true;
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (renderTag39(request, response, pageContext, activeTag, _jsp__tag36)) {
					return true;
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (renderTag40(request, response, pageContext, activeTag, _jsp__tag36)) {
					return true;
				}
				byteWriter.write(textBlock21Bytes, textBlock21);
				if (renderTag41(request, response, pageContext, activeTag, _jsp__tag36)) {
					return true;
				}
				byteWriter.write(textBlock28Bytes, textBlock28);
			}
			if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag36);
		} finally {
			activeTag = _jsp__tag36.getParent();
			releaseSingleTag(pageContext, _jsp__tag36);
		}
		return true;
	}


	/**
	 * Text input named partitionName. Its prompt is LBL_PARTITION_NAME and its value comes from
	 * partitionName@servletRequest, with 20 columns, a maximum length of 255 and read-only state
	 * from readOnlyVar@servletRequest. The same readOnlyVar key drives the mount location input,
	 * so both fields follow one flag.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag _jsp__tag37 = null;
		int __result__467 = 0;
		if (_jsp__tag37 == null) {
			_jsp__tag37 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parentTag);
		_jsp__tag37.setName((String) JspRuntimeUtils.convertType("partitionName", String.class, "name"));
		_jsp__tag37.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_PARTITION_NAME@racProvisioningRB", String.class, "promptBinding"));
		_jsp__tag37.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
		_jsp__tag37.setReadOnlyBinding((String) JspRuntimeUtils.convertType("readOnlyVar@servletRequest", String.class, "readOnlyBinding"));
		_jsp__tag37.setTextBinding((String) JspRuntimeUtils.convertType("partitionName@servletRequest", String.class, "textBinding"));
		_jsp__tag37.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_jsp__tag37.setMaximumLength((String) JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
		activeTag = _jsp__tag37;
		try {
			__result__467 = _jsp__tag37.doStartTag();
			if (__result__467 != Tag.SKIP_BODY) {
				if (__result__467 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag37);
		} finally {
			activeTag = _jsp__tag37.getParent();
			releaseSingleTag(pageContext, _jsp__tag37);
		}
		return true;
	}


	/**
	 * Spacer of height 10 between the two text inputs.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jsp__tag38 = null;
		int __result__479 = 0;
		if (_jsp__tag38 == null) {
			_jsp__tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parentTag);
		_jsp__tag38.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		activeTag = _jsp__tag38;
		try {
			__result__479 = _jsp__tag38.doStartTag();
			if (__result__479 != Tag.SKIP_BODY && __result__479 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag38);
		} finally {
			activeTag = _jsp__tag38.getParent();
			releaseSingleTag(pageContext, _jsp__tag38);
		}
		return true;
	}


	/**
	 * Text input named mountLocation, with prompt LBL_MOUNT_LOC and value from
	 * mountLocation@servletRequest. Its columns, maximum length, style class and read-only binding
	 * carry the same values as in renderTag38.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag _jsp__tag39 = null;
		int __result__491 = 0;
		if (_jsp__tag39 == null) {
			_jsp__tag39 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
		}
		_jsp__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parentTag);
		_jsp__tag39.setName((String) JspRuntimeUtils.convertType("mountLocation", String.class, "name"));
		_jsp__tag39.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_MOUNT_LOC@racProvisioningRB", String.class, "promptBinding"));
		_jsp__tag39.setReadOnlyBinding((String) JspRuntimeUtils.convertType("readOnlyVar@servletRequest", String.class, "readOnlyBinding"));
		_jsp__tag39.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
		_jsp__tag39.setTextBinding((String) JspRuntimeUtils.convertType("mountLocation@servletRequest", String.class, "textBinding"));
		_jsp__tag39.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_jsp__tag39.setMaximumLength((String) JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
		activeTag = _jsp__tag39;
		try {
			__result__491 = _jsp__tag39.doStartTag();
			if (__result__491 != Tag.SKIP_BODY) {
				if (__result__491 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag39);
		} finally {
			activeTag = _jsp__tag39.getParent();
			releaseSingleTag(pageContext, _jsp__tag39);
		}
		return true;
	}


	/**
	 * Spacer of height 10 after the mount location input, the last child of renderTag37.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jsp__tag40 = null;
		int __result__503 = 0;
		if (_jsp__tag40 == null) {
			_jsp__tag40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
		}
		_jsp__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parentTag);
		_jsp__tag40.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		activeTag = _jsp__tag40;
		try {
			__result__503 = _jsp__tag40.doStartTag();
			if (__result__503 != Tag.SKIP_BODY && __result__503 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag40);
		} finally {
			activeTag = _jsp__tag40.getParent();
			releaseSingleTag(pageContext, _jsp__tag40);
		}
		return true;
	}


	/**
	 * Header titled through HDR_STORAGE: a description text, the checkbox layout of renderTag44,
	 * then a formatted cell holding the tips of renderTag52, in that order.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag _jsp__tag41 = null;
		int __result__515 = 0;
		if (_jsp__tag41 == null) {
			_jsp__tag41 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
		}
		_jsp__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parentTag);
		_jsp__tag41.setTextBinding((String) JspRuntimeUtils.convertType("HDR_STORAGE@racProvisioningRB", String.class, "textBinding"));
		activeTag = _jsp__tag41;
		try {
			__result__515 = _jsp__tag41.doStartTag();
			if (__result__515 != Tag.SKIP_BODY) {
				if (__result__515 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock30Bytes, textBlock30);
				if (renderTag43(request, response, pageContext, activeTag, _jsp__tag41)) {
					return true;
				}
				byteWriter.write(textBlock31Bytes, textBlock31);
				if (renderTag44(request, response, pageContext, activeTag, _jsp__tag41)) {
					return true;
				}
				byteWriter.write(textBlock36Bytes, textBlock36);
				if (renderTag52(request, response, pageContext, activeTag, _jsp__tag41)) {
					return true;
				}
				byteWriter.write(textBlock29Bytes, textBlock29);
			}
			if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag41);
		} finally {
			activeTag = _jsp__tag41.getParent();
			releaseSingleTag(pageContext, _jsp__tag41);
		}
		return true;
	}


	/**
	 * Description DESC_STORAGE in oraInstructionText. It writes a whitespace block if its body is
	 * evaluated.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag42 = null;
		int __result__527 = 0;
		if (_jsp__tag42 == null) {
			_jsp__tag42 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
		}
		_jsp__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parentTag);
		_jsp__tag42.setTextBinding((String) JspRuntimeUtils.convertType("DESC_STORAGE@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag42.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
		activeTag = _jsp__tag42;
		try {
			__result__527 = _jsp__tag42.doStartTag();
			if (__result__527 != Tag.SKIP_BODY) {
				if (__result__527 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock20Bytes, textBlock20);
			}
			if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag42);
		} finally {
			activeTag = _jsp__tag42.getParent();
			releaseSingleTag(pageContext, _jsp__tag42);
		}
		return true;
	}


	/**
	 * One-column layout at width 60%, holding a spacer and then six checkboxes: ocr, ocrm, vdsk,
	 * vdskm1, vdskm2 and oradata. The first five are tied to the handlers in the script block;
	 * oradata has no click handler.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag _jsp__tag43 = null;
		int __result__539 = 0;
		if (_jsp__tag43 == null) {
			_jsp__tag43 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
		}
		_jsp__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parentTag);
		_jsp__tag43.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
		_jsp__tag43.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
		_jsp__tag43.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
		_jsp__tag43.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));
		activeTag = _jsp__tag43;
		try {
			__result__539 = _jsp__tag43.doStartTag();
			if (__result__539 != Tag.SKIP_BODY) {
				if (__result__539 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock32Bytes, textBlock32);
				if (renderTag45(request, response, pageContext, activeTag, _jsp__tag43)) {
					return true;
				}
				byteWriter.write(textBlock33Bytes, textBlock33);
				if (renderTag46(request, response, pageContext, activeTag, _jsp__tag43)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag47(request, response, pageContext, activeTag, _jsp__tag43)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag48(request, response, pageContext, activeTag, _jsp__tag43)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag49(request, response, pageContext, activeTag, _jsp__tag43)) {
					return true;
				}
				byteWriter.write(textBlock34Bytes, textBlock34);
				if (renderTag50(request, response, pageContext, activeTag, _jsp__tag43)) {
					return true;
				}
				byteWriter.write(textBlock35Bytes, textBlock35);
				if (renderTag51(request, response, pageContext, activeTag, _jsp__tag43)) {
					return true;
				}
				byteWriter.write(textBlock31Bytes, textBlock31);
			}
			if (_jsp__tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag43);
		} finally {
			activeTag = _jsp__tag43.getParent();
			releaseSingleTag(pageContext, _jsp__tag43);
		}
		return true;
	}


	/**
	 * Spacer of height 10 at the top of the checkbox list.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jsp__tag44 = null;
		int __result__551 = 0;
		if (_jsp__tag44 == null) {
			_jsp__tag44 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
		}
		_jsp__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parentTag);
		_jsp__tag44.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		activeTag = _jsp__tag44;
		try {
			__result__551 = _jsp__tag44.doStartTag();
			if (__result__551 != Tag.SKIP_BODY && __result__551 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag44);
		} finally {
			activeTag = _jsp__tag44.getParent();
			releaseSingleTag(pageContext, _jsp__tag44);
		}
		return true;
	}


	/**
	 * Checkbox named ocr with text LBL_OCR_PRIMARY_LOC, checked state from
	 * isOcrChecked@servletRequest and disabled state from isOcrDisabled@servletRequest. That
	 * disabled key has the same name _jspService reads for the script variable isOcrDisabled, so
	 * the rendered box and the script take their disabled state from the same request key. A click
	 * runs toggleocr(), which disables or re-enables ocrm.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag _jsp__tag45 = null;
		int __result__563 = 0;
		if (_jsp__tag45 == null) {
			_jsp__tag45 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
		}
		_jsp__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parentTag);
		_jsp__tag45.setName((String) JspRuntimeUtils.convertType("ocr", String.class, "name"));
		_jsp__tag45.setTextBinding((String) JspRuntimeUtils.convertType("LBL_OCR_PRIMARY_LOC@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag45.setCheckedBinding((String) JspRuntimeUtils.convertType("isOcrChecked@servletRequest", String.class, "checkedBinding"));
		_jsp__tag45.setDisabledBinding((String) JspRuntimeUtils.convertType("isOcrDisabled@servletRequest", String.class, "disabledBinding"));
		// The function named in onClick must exist in textBlock8; the text is handed over as a
		// plain string.
		_jsp__tag45.setOnClick((String) JspRuntimeUtils.convertType("javascript:toggleocr();", String.class, "onClick"));
		activeTag = _jsp__tag45;
		try {
			__result__563 = _jsp__tag45.doStartTag();
			if (__result__563 != Tag.SKIP_BODY && __result__563 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag45);
		} finally {
			activeTag = _jsp__tag45.getParent();
			releaseSingleTag(pageContext, _jsp__tag45);
		}
		return true;
	}


	/**
	 * Checkbox ocrm with text LBL_OCR_MIRROR_LOC and keys isOcrmChecked and isOcrmDisabled. Its
	 * handler toggleocrm() disables ocr on check and re-enables it on uncheck, only while the
	 * script variable isOcrDisabled is false.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag _jsp__tag46 = null;
		int __result__575 = 0;
		if (_jsp__tag46 == null) {
			_jsp__tag46 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
		}
		_jsp__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parentTag);
		_jsp__tag46.setName((String) JspRuntimeUtils.convertType("ocrm", String.class, "name"));
		_jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType("LBL_OCR_MIRROR_LOC@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag46.setCheckedBinding((String) JspRuntimeUtils.convertType("isOcrmChecked@servletRequest", String.class, "checkedBinding"));
		_jsp__tag46.setDisabledBinding((String) JspRuntimeUtils.convertType("isOcrmDisabled@servletRequest", String.class, "disabledBinding"));
		_jsp__tag46.setOnClick((String) JspRuntimeUtils.convertType("javascript:toggleocrm();", String.class, "onClick"));
		activeTag = _jsp__tag46;
		try {
			__result__575 = _jsp__tag46.doStartTag();
			if (__result__575 != Tag.SKIP_BODY && __result__575 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag46);
		} finally {
			activeTag = _jsp__tag46.getParent();
			releaseSingleTag(pageContext, _jsp__tag46);
		}
		return true;
	}


	/**
	 * Checkbox vdsk with text LBL_VDSK_PRIMARY_LOC and keys isVdskChecked and isVdskDisabled.
	 * togglevdsk() acts on vdskm1 and vdskm2, each only while its own flag is false. For example,
	 * with isVdskm1Disabled true and isVdskm2Disabled false, checking vdsk disables only vdskm2.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag _jsp__tag47 = null;
		int __result__587 = 0;
		if (_jsp__tag47 == null) {
			_jsp__tag47 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
		}
		_jsp__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parentTag);
		_jsp__tag47.setName((String) JspRuntimeUtils.convertType("vdsk", String.class, "name"));
		_jsp__tag47.setTextBinding((String) JspRuntimeUtils.convertType("LBL_VDSK_PRIMARY_LOC@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag47.setCheckedBinding((String) JspRuntimeUtils.convertType("isVdskChecked@servletRequest", String.class, "checkedBinding"));
		_jsp__tag47.setDisabledBinding((String) JspRuntimeUtils.convertType("isVdskDisabled@servletRequest", String.class, "disabledBinding"));
		_jsp__tag47.setOnClick((String) JspRuntimeUtils.convertType("javascript:togglevdsk();", String.class, "onClick"));
		activeTag = _jsp__tag47;
		try {
			__result__587 = _jsp__tag47.doStartTag();
			if (__result__587 != Tag.SKIP_BODY && __result__587 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag47);
		} finally {
			activeTag = _jsp__tag47.getParent();
			releaseSingleTag(pageContext, _jsp__tag47);
		}
		return true;
	}


	/**
	 * Checkbox vdskm1 with text LBL_VDSK_MIRROR_LOC1 and keys isVdskm1Checked and
	 * isVdskm1Disabled. togglevdskm1() disables or re-enables vdsk and vdskm2 under the same
	 * per-box flag rule as togglevdsk.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag _jsp__tag48 = null;
		int __result__599 = 0;
		if (_jsp__tag48 == null) {
			_jsp__tag48 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
		}
		_jsp__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parentTag);
		_jsp__tag48.setName((String) JspRuntimeUtils.convertType("vdskm1", String.class, "name"));
		_jsp__tag48.setTextBinding((String) JspRuntimeUtils.convertType("LBL_VDSK_MIRROR_LOC1@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag48.setCheckedBinding((String) JspRuntimeUtils.convertType("isVdskm1Checked@servletRequest", String.class, "checkedBinding"));
		_jsp__tag48.setDisabledBinding((String) JspRuntimeUtils.convertType("isVdskm1Disabled@servletRequest", String.class, "disabledBinding"));
		_jsp__tag48.setOnClick((String) JspRuntimeUtils.convertType("javascript:togglevdskm1();", String.class, "onClick"));
		activeTag = _jsp__tag48;
		try {
			__result__599 = _jsp__tag48.doStartTag();
			if (__result__599 != Tag.SKIP_BODY && __result__599 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag48);
		} finally {
			activeTag = _jsp__tag48.getParent();
			releaseSingleTag(pageContext, _jsp__tag48);
		}
		return true;
	}


	/**
	 * Checkbox vdskm2 with text LBL_VDSK_MIRROR_LOC2 and keys isVdskm2Checked and
	 * isVdskm2Disabled. On check, togglevdskm2() tests each other box's current disabled property;
	 * on uncheck, it uses the isVdskDisabled and isVdskm1Disabled flags.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag _jsp__tag49 = null;
		int __result__611 = 0;
		if (_jsp__tag49 == null) {
			_jsp__tag49 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
		}
		_jsp__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parentTag);
		_jsp__tag49.setName((String) JspRuntimeUtils.convertType("vdskm2", String.class, "name"));
		_jsp__tag49.setTextBinding((String) JspRuntimeUtils.convertType("LBL_VDSK_MIRROR_LOC2@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag49.setCheckedBinding((String) JspRuntimeUtils.convertType("isVdskm2Checked@servletRequest", String.class, "checkedBinding"));
		_jsp__tag49.setDisabledBinding((String) JspRuntimeUtils.convertType("isVdskm2Disabled@servletRequest", String.class, "disabledBinding"));
		_jsp__tag49.setOnClick((String) JspRuntimeUtils.convertType("javascript:togglevdskm2();", String.class, "onClick"));
		activeTag = _jsp__tag49;
		try {
			__result__611 = _jsp__tag49.doStartTag();
			if (__result__611 != Tag.SKIP_BODY && __result__611 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag49);
		} finally {
			activeTag = _jsp__tag49.getParent();
			releaseSingleTag(pageContext, _jsp__tag49);
		}
		return true;
	}


	/**
	 * Checkbox oradata with text LBL_ORADATA_LOC and keys isOradataChecked and isOradataDisabled.
	 * No onClick is set and no script variable exists for it, so none of the handlers here touch
	 * its state.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag _jsp__tag50 = null;
		int __result__623 = 0;
		if (_jsp__tag50 == null) {
			_jsp__tag50 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
		}
		_jsp__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parentTag);
		_jsp__tag50.setName((String) JspRuntimeUtils.convertType("oradata", String.class, "name"));
		_jsp__tag50.setTextBinding((String) JspRuntimeUtils.convertType("LBL_ORADATA_LOC@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag50.setCheckedBinding((String) JspRuntimeUtils.convertType("isOradataChecked@servletRequest", String.class, "checkedBinding"));
		_jsp__tag50.setDisabledBinding((String) JspRuntimeUtils.convertType("isOradataDisabled@servletRequest", String.class, "disabledBinding"));
		activeTag = _jsp__tag50;
		try {
			__result__623 = _jsp__tag50.doStartTag();
			if (__result__623 != Tag.SKIP_BODY && __result__623 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag50);
		} finally {
			activeTag = _jsp__tag50.getParent();
			releaseSingleTag(pageContext, _jsp__tag50);
		}
		return true;
	}


	/**
	 * Cell format with vertical alignment top, width 35% and height 20, wrapping the tip container
	 * of renderTag53.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag51 = null;
		int __result__635 = 0;
		if (_jsp__tag51 == null) {
			_jsp__tag51 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
		}
		_jsp__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parentTag);
		_jsp__tag51.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		_jsp__tag51.setWidth((String) JspRuntimeUtils.convertType("35%", String.class, "width"));
		_jsp__tag51.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
		activeTag = _jsp__tag51;
		try {
			__result__635 = _jsp__tag51.doStartTag();
			if (__result__635 != Tag.SKIP_BODY) {
				if (__result__635 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag53(request, response, pageContext, activeTag, _jsp__tag51)) {
					return true;
				}
				byteWriter.write(textBlock20Bytes, textBlock20);
			}
			if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag51);
		} finally {
			activeTag = _jsp__tag51.getParent();
			releaseSingleTag(pageContext, _jsp__tag51);
		}
		return true;
	}


	/**
	 * Content container with a light background, heading text TIP@racProvisioningRB and width
	 * 100%. It holds the third dpPlatform switcher, which carries the tip texts.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentContainerTag _jsp__tag52 = null;
		int __result__647 = 0;
		if (_jsp__tag52 == null) {
			_jsp__tag52 = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
		}
		_jsp__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parentTag);
		_jsp__tag52.setBackground((String) JspRuntimeUtils.convertType("light", String.class, "background"));
		_jsp__tag52.setTextBinding((String) JspRuntimeUtils.convertType("TIP@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag52.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		activeTag = _jsp__tag52;
		try {
			__result__647 = _jsp__tag52.doStartTag();
			if (__result__647 != Tag.SKIP_BODY) {
				if (__result__647 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag54(request, response, pageContext, activeTag, _jsp__tag52)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
			}
			if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag52);
		} finally {
			activeTag = _jsp__tag52.getParent();
			releaseSingleTag(pageContext, _jsp__tag52);
		}
		return true;
	}


	/**
	 * The third switcher on dpPlatform. It runs a CaseTag named default (renderTag55) and then one
	 * named windows (renderTag57); there is no DefaultTag child here.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag _jsp__tag53 = null;
		int __result__659 = 0;
		if (_jsp__tag53 == null) {
			_jsp__tag53 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
		}
		_jsp__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parentTag);
		_jsp__tag53.setChildNameBinding((String) JspRuntimeUtils.convertType("dpPlatform@servletRequest", String.class, "childNameBinding"));
		// Only this switcher sets a default case binding. The other three dpPlatform switchers set
		// childNameBinding alone.
		_jsp__tag53.setDefaultCaseBinding((String) JspRuntimeUtils.convertType("defaultDpPlatform@servletRequest", String.class, "defaultCaseBinding"));
		activeTag = _jsp__tag53;
		try {
			__result__659 = _jsp__tag53.doStartTag();
			if (__result__659 != Tag.SKIP_BODY) {
				if (__result__659 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag55(request, response, pageContext, activeTag, _jsp__tag53)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag57(request, response, pageContext, activeTag, _jsp__tag53)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
			}
			if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag53);
		} finally {
			activeTag = _jsp__tag53.getParent();
			releaseSingleTag(pageContext, _jsp__tag53);
		}
		return true;
	}


	/**
	 * CaseTag named default, holding the TIP_STORAGE text of renderTag56.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _jsp__tag54 = null;
		int __result__671 = 0;
		if (_jsp__tag54 == null) {
			_jsp__tag54 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
		}
		_jsp__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parentTag);
		_jsp__tag54.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
		activeTag = _jsp__tag54;
		try {
			__result__671 = _jsp__tag54.doStartTag();
			if (__result__671 != Tag.SKIP_BODY) {
				if (__result__671 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag56(request, response, pageContext, activeTag, _jsp__tag54)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
			}
			if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag54);
		} finally {
			activeTag = _jsp__tag54.getParent();
			releaseSingleTag(pageContext, _jsp__tag54);
		}
		return true;
	}


	/**
	 * Tip text TIP_STORAGE in style OraInstructionText, capitalised differently from the
	 * oraInstructionText used by the instruction texts; each name reaches the tag exactly as
	 * written.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag55 = null;
		int __result__683 = 0;
		if (_jsp__tag55 == null) {
			_jsp__tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
		}
		_jsp__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parentTag);
		_jsp__tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_jsp__tag55.setTextBinding((String) JspRuntimeUtils.convertType("TIP_STORAGE@racProvisioningRB", String.class, "textBinding"));
		activeTag = _jsp__tag55;
		try {
			__result__683 = _jsp__tag55.doStartTag();
			if (__result__683 != Tag.SKIP_BODY && __result__683 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag55);
		} finally {
			activeTag = _jsp__tag55.getParent();
			releaseSingleTag(pageContext, _jsp__tag55);
		}
		return true;
	}


	/**
	 * CaseTag named windows, holding the TIP_STORAGE_WINDOWS text of renderTag58.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _jsp__tag56 = null;
		int __result__695 = 0;
		if (_jsp__tag56 == null) {
			_jsp__tag56 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
		}
		_jsp__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parentTag);
		_jsp__tag56.setName((String) JspRuntimeUtils.convertType("windows", String.class, "name"));
		activeTag = _jsp__tag56;
		try {
			__result__695 = _jsp__tag56.doStartTag();
			if (__result__695 != Tag.SKIP_BODY) {
				if (__result__695 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock25Bytes, textBlock25);
				if (renderTag58(request, response, pageContext, activeTag, _jsp__tag56)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
			}
			if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag56);
		} finally {
			activeTag = _jsp__tag56.getParent();
			releaseSingleTag(pageContext, _jsp__tag56);
		}
		return true;
	}


	/**
	 * Tip text TIP_STORAGE_WINDOWS in OraInstructionText.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag57 = null;
		int __result__707 = 0;
		if (_jsp__tag57 == null) {
			_jsp__tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
		}
		_jsp__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parentTag);
		_jsp__tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_jsp__tag57.setTextBinding((String) JspRuntimeUtils.convertType("TIP_STORAGE_WINDOWS@racProvisioningRB", String.class, "textBinding"));
		activeTag = _jsp__tag57;
		try {
			__result__707 = _jsp__tag57.doStartTag();
			if (__result__707 != Tag.SKIP_BODY && __result__707 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag57);
		} finally {
			activeTag = _jsp__tag57.getParent();
			releaseSingleTag(pageContext, _jsp__tag57);
		}
		return true;
	}


	/**
	 * The fourth switcher on dpPlatform and the last child of the page layout. Its only child is
	 * the case named windows (renderTag60), with no default, so the drive-letter header sits only
	 * under that case.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag _jsp__tag58 = null;
		int __result__719 = 0;
		if (_jsp__tag58 == null) {
			_jsp__tag58 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
		}
		_jsp__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parentTag);
		_jsp__tag58.setChildNameBinding((String) JspRuntimeUtils.convertType("dpPlatform@servletRequest", String.class, "childNameBinding"));
		activeTag = _jsp__tag58;
		try {
			__result__719 = _jsp__tag58.doStartTag();
			if (__result__719 != Tag.SKIP_BODY) {
				if (__result__719 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock20Bytes, textBlock20);
				if (renderTag60(request, response, pageContext, activeTag, _jsp__tag58)) {
					return true;
				}
				byteWriter.write(textBlock19Bytes, textBlock19);
			}
			if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag58);
		} finally {
			activeTag = _jsp__tag58.getParent();
			releaseSingleTag(pageContext, _jsp__tag58);
		}
		return true;
	}


	/**
	 * CaseTag named windows, holding the drive-letter header of renderTag61.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _jsp__tag59 = null;
		int __result__731 = 0;
		if (_jsp__tag59 == null) {
			_jsp__tag59 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
		}
		_jsp__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parentTag);
		_jsp__tag59.setName((String) JspRuntimeUtils.convertType("windows", String.class, "name"));
		activeTag = _jsp__tag59;
		try {
			__result__731 = _jsp__tag59.doStartTag();
			if (__result__731 != Tag.SKIP_BODY) {
				if (__result__731 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (renderTag61(request, response, pageContext, activeTag, _jsp__tag59)) {
					return true;
				}
				byteWriter.write(textBlock20Bytes, textBlock20);
			}
			if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag59);
		} finally {
			activeTag = _jsp__tag59.getParent();
			releaseSingleTag(pageContext, _jsp__tag59);
		}
		return true;
	}


	/**
	 * Header HDR_DRIVE_LETTER with three children in order: the DESC_DRIVE_LETTER text, a spacer
	 * of height 10, and the one-column layout holding the drive-letter choice.
	 */
	private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag _jsp__tag60 = null;
		int __result__743 = 0;
		if (_jsp__tag60 == null) {
			_jsp__tag60 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
		}
		_jsp__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parentTag);
		_jsp__tag60.setTextBinding((String) JspRuntimeUtils.convertType("HDR_DRIVE_LETTER@racProvisioningRB", String.class, "textBinding"));
		activeTag = _jsp__tag60;
		try {
			__result__743 = _jsp__tag60.doStartTag();
			if (__result__743 != Tag.SKIP_BODY) {
				if (__result__743 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag62(request, response, pageContext, activeTag, _jsp__tag60)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag63(request, response, pageContext, activeTag, _jsp__tag60)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (renderTag64(request, response, pageContext, activeTag, _jsp__tag60)) {
					return true;
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag60);
		} finally {
			activeTag = _jsp__tag60.getParent();
			releaseSingleTag(pageContext, _jsp__tag60);
		}
		return true;
	}


	/**
	 * Description DESC_DRIVE_LETTER in oraInstructionText, with no body.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag61 = null;
		int __result__755 = 0;
		if (_jsp__tag61 == null) {
			_jsp__tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
		}
		_jsp__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parentTag);
		_jsp__tag61.setTextBinding((String) JspRuntimeUtils.convertType("DESC_DRIVE_LETTER@racProvisioningRB", String.class, "textBinding"));
		_jsp__tag61.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
		activeTag = _jsp__tag61;
		try {
			__result__755 = _jsp__tag61.doStartTag();
			if (__result__755 != Tag.SKIP_BODY && __result__755 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag61);
		} finally {
			activeTag = _jsp__tag61.getParent();
			releaseSingleTag(pageContext, _jsp__tag61);
		}
		return true;
	}


	/**
	 * Spacer of height 10 between the description and the choice.
	 */
	private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jsp__tag62 = null;
		int __result__767 = 0;
		if (_jsp__tag62 == null) {
			_jsp__tag62 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
		}
		_jsp__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parentTag);
		_jsp__tag62.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		activeTag = _jsp__tag62;
		try {
			__result__767 = _jsp__tag62.doStartTag();
			if (__result__767 != Tag.SKIP_BODY && __result__767 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag62);
		} finally {
			activeTag = _jsp__tag62.getParent();
			releaseSingleTag(pageContext, _jsp__tag62);
		}
		return true;
	}


	/**
	 * Layout at width 60%, label width 0%, field width 100% and one column. Its only child is the
	 * choice of renderTag65.
	 */
	private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag _jsp__tag63 = null;
		int __result__779 = 0;
		if (_jsp__tag63 == null) {
			_jsp__tag63 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
		}
		_jsp__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parentTag);
		_jsp__tag63.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
		_jsp__tag63.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
		_jsp__tag63.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
		_jsp__tag63.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));
		activeTag = _jsp__tag63;
		try {
			__result__779 = _jsp__tag63.doStartTag();
			if (__result__779 != Tag.SKIP_BODY) {
				if (__result__779 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock26Bytes, textBlock26);
				if (renderTag65(request, response, pageContext, activeTag, _jsp__tag63)) {
					return true;
				}
				byteWriter.write(textBlock24Bytes, textBlock24);
			}
			if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag63);
		} finally {
			activeTag = _jsp__tag63.getParent();
			releaseSingleTag(pageContext, _jsp__tag63);
		}
		return true;
	}


	/**
	 * Choice named driveLetterChoice with prompt LBL_ASSIGN_DRIVE_LETTER and selected value from
	 * driveLtrSelVal@servletRequest. Its options come from the ContentsTag of renderTag66.
	 */
	private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageChoiceTag _jsp__tag64 = null;
		int __result__791 = 0;
		if (_jsp__tag64 == null) {
			_jsp__tag64 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
		}
		_jsp__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parentTag);
		_jsp__tag64.setName((String) JspRuntimeUtils.convertType("driveLetterChoice", String.class, "name"));
		_jsp__tag64.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ASSIGN_DRIVE_LETTER@racProvisioningRB", String.class, "promptBinding"));
		// The selected-value key is driveLtrSelVal, not the choice's own name driveLetterChoice;
		// the two names are set separately.
		_jsp__tag64.setSelectedValueBinding((String) JspRuntimeUtils.convertType("driveLtrSelVal@servletRequest", String.class, "selectedValueBinding"));
		activeTag = _jsp__tag64;
		try {
			__result__791 = _jsp__tag64.doStartTag();
			if (__result__791 != Tag.SKIP_BODY) {
				if (__result__791 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock37Bytes, textBlock37);
				if (renderTag66(request, response, pageContext, activeTag, _jsp__tag64)) {
					return true;
				}
				byteWriter.write(textBlock26Bytes, textBlock26);
			}
			if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag64);
		} finally {
			activeTag = _jsp__tag64.getParent();
			releaseSingleTag(pageContext, _jsp__tag64);
		}
		return true;
	}


	/**
	 * ContentsTag whose childDataBinding is availableDriveLetterList@servletRequest. Its single
	 * child, the OptionTag of renderTag67, runs once here; any repetition per item is left to
	 * ContentsTag and the bound list.
	 */
	private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _jsp__tag65 = null;
		int __result__803 = 0;
		if (_jsp__tag65 == null) {
			_jsp__tag65 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
		}
		_jsp__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parentTag);
		_jsp__tag65.setChildDataBinding((String) JspRuntimeUtils.convertType("availableDriveLetterList@servletRequest", String.class, "childDataBinding"));
		activeTag = _jsp__tag65;
		try {
			__result__803 = _jsp__tag65.doStartTag();
			if (__result__803 != Tag.SKIP_BODY) {
				if (__result__803 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock38Bytes, textBlock38);
				if (renderTag67(request, response, pageContext, activeTag, _jsp__tag65)) {
					return true;
				}
				byteWriter.write(textBlock37Bytes, textBlock37);
			}
			if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag65);
		} finally {
			activeTag = _jsp__tag65.getParent();
			releaseSingleTag(pageContext, _jsp__tag65);
		}
		return true;
	}


	private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag _jsp__tag66 = null;
		int __result__815 = 0;
		if (_jsp__tag66 == null) {
			_jsp__tag66 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
		}
		_jsp__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parentTag);
		_jsp__tag66.setTextBinding((String) JspRuntimeUtils.convertType("optionTxt", String.class, "textBinding"));
		_jsp__tag66.setValueBinding((String) JspRuntimeUtils.convertType("optionVal", String.class, "valueBinding"));
		activeTag = _jsp__tag66;
		try {
			__result__815 = _jsp__tag66.doStartTag();
			if (__result__815 != Tag.SKIP_BODY && __result__815 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, _jsp__tag66);
		} finally {
			activeTag = _jsp__tag66.getParent();
			releaseSingleTag(pageContext, _jsp__tag66);
		}
		return true;
	}

}
