/*
 * Renders a fixed HTML page: a body with a background image and absolutely positioned div
 * elements, each filled with a localized message. _jspService writes the static markup blocks in
 * order. Between blocks it calls renderSetBundle once, then renderMessage1 through
 * renderMessage14. renderSetBundle stores a localization context under the name coreecmuiBundle,
 * and every message method reads that name, so it must run first. Any render method that returns
 * true ends the page at once. The static fields pair each markup string with its UTF-8 bytes,
 * computed once at class initialization.
 */
package jsp_servlet._core._ecm._ccs._images;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page resource has
 * changed; all per-request state lives in locals of _jspService and the render methods.
 */
public final class __cediagram  extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up its parent chain, running preDestroy on each tag and release on classic
	 * tags. A null t ends the loop at once.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// any state that release() may reset.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release() are swallowed so that the remaining ancestors are
					// still released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so it only gets preDestroy before the walk moves
				// to its parent.
				t = ((SimpleTag)t).getParent(); 
			}
		}
	}
	/**
	 * Releases a single tag without touching its parents. Unlike releaseTags, an exception thrown
	 * by release() propagates to the caller.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag){
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag){
			((Tag)tag).release();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement that
	 * interface makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(((StaleChecker) getServletConfig().getServletContext()));
		return stale;
	}

	/**
	 * Static so it can be called without an instance; it is true only when the checker reports the
	 * fixed resource path as stale against the fixed arguments passed with it.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		if (staleChecker.isResourceStale(
		  "/core/ecm/ccs/images/ceDiagram.jsp",
		   1365617848000L, 
		  "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as the non-operating interceptor and is replaced with the configured one in _jspInit.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Set to false by getBytes if the encoding is unsupported, and handed to the writer in
	 * _jspService. It is declared above the block fields so its initializer runs first; placed
	 * below them, it would reset a failure back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern() call means this is not a compile-time constant, so static order matters: the
	 * block fields below must stay after it, or getBytes would pass null to String.getBytes and
	 * throw NullPointerException.
	 */
	private static final String originalEncoding= "UTF-8".intern();
	/**
	 * Encodes one markup block with originalEncoding. On an unsupported encoding it records the
	 * failure in encodedBytesOk and returns null instead of throwing.
	 */
	private static byte[] getBytes (String block) {
		try {
			return block.getBytes(originalEncoding); 
		}catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		} 
	}

	private static String block0 =
"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\r\n" +
"\"http://www.w3.org/TR/html4/loose.dtd\">\r\n" +
"";
	/**
	 * Each blockN string is encoded once here; _jspService passes both forms of a block to the
	 * writer together.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static String block1 =
"\r\n" +
"";
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * Opens html and a body styled with the background image and font, then opens the first
	 * positioned div without closing it, so the text from renderMessage1 lands inside it.
	 */
	private static String block2 =
"\r\n" +
"<html>\r\n" +
"<body style=\"background-image:url('/em/core/ecm/ccs/images/ceDiagram.png'); background-repeat:no-repeat; font-family: Tahoma, san-serif; font-size:11px;\">\r\n" +
"\r\n" +
"<div style='left:46px;\ttop:12px;\twidth:200px;\theight:40px; position:absolute; font-weight:bold;'\t>";
	private static final byte[] block2Bytes = getBytes(block2);
	/**
	 * Blocks 3 through 15 each close the div before them and open the next one at fixed pixel
	 * offsets; for example, this one closes the first bold div and opens one at left 39, top 61.
	 */
	private static String block3 =
"</div>\r\n" +
"<div style='left:39px;\ttop:61px; \twidth:40px;\t\tposition:absolute;'\t\t\t\t\t\t\t\t\t>";
	private static final byte[] block3Bytes = getBytes(block3);
	private static String block4 =
"</div>\r\n" +
"<div style='left:100px;\ttop:61px; \twidth:70px;\t\tposition:absolute;'\t\t\t\t\t\t\t\t\t>";
	private static final byte[] block4Bytes = getBytes(block4);
	private static String block5 =
"</div>\r\n" +
"<div style='left:190px;\ttop:61px; \twidth:60px;\t\tposition:absolute;'\t\t\t\t\t\t\t\t\t>";
	private static final byte[] block5Bytes = getBytes(block5);
	private static String block6 =
"</div>\r\n" +
"<div style='left:100px;\ttop:128px;\twidth:150px;\tposition:absolute;'\t\t\t\t\t\t\t\t\t>";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * Closes a div and opens the second bold heading at left 336, top 12; the divs after it fill
	 * that column.
	 */
	private static String block7 =
"</div>\r\n" +
"\r\n" +
"<div style='left:336px;\ttop:12px;\twidth:200px; height:40px; position:absolute; font-weight:bold;'\t\t>";
	private static final byte[] block7Bytes = getBytes(block7);
	private static String block8 =
"</div>\r\n" +
"<div style='left:370px;\ttop:59px; \twidth:180px; position:absolute;'\t\t\t\t\t\t\t\t\t>";
	private static final byte[] block8Bytes = getBytes(block8);
	private static String block9 =
"</div>\r\n" +
"<div style='left:290px;\ttop:146px;\twidth:80px;\tposition:absolute; text-align:center;'\t\t\t\t\t>";
	private static final byte[] block9Bytes = getBytes(block9);
	private static String block10 =
"</div>\r\n" +
"<div style='left:380px;\ttop:146px;\twidth:80px;\tposition:absolute; text-align:center;'\t\t\t\t\t>";
	private static final byte[] block10Bytes = getBytes(block10);
	private static String block11 =
"</div>\r\n" +
"<div style='left:470px;\ttop:146px;\twidth:80px;\tposition:absolute; text-align:center;'\t\t\t\t\t>";
	private static final byte[] block11Bytes = getBytes(block11);
	/**
	 * Opens the third bold heading at left 656; blocks 13 to 15 then stack divs below it at tops
	 * 44, 80 and 116.
	 */
	private static String block12 =
"</div>\r\n" +
"\r\n" +
"<div style='left:656px;\ttop:12px;\twidth:230px; height:30px; position:absolute; font-weight:bold;'\t\t>";
	private static final byte[] block12Bytes = getBytes(block12);
	private static String block13 =
"</div>\r\n" +
"<div style='left:672px;\ttop:44px; \twidth:215px; position:absolute;'\t\t\t\t\t\t\t\t\t>";
	private static final byte[] block13Bytes = getBytes(block13);
	private static String block14 =
"</div>\r\n" +
"<div style='left:672px;\ttop:80px; \twidth:215px; position:absolute;'\t\t\t\t\t\t\t\t\t>";
	private static final byte[] block14Bytes = getBytes(block14);
	private static String block15 =
"</div>\r\n" +
"<div style='left:672px;\ttop:116px; \twidth:215px; position:absolute;'\t\t\t\t\t\t\t\t\t>";
	private static final byte[] block15Bytes = getBytes(block15);
	/**
	 * Closes the last div, the body and the html; unlike the other blocks, its final line break is
	 * a bare newline.
	 */
	private static String block16 =
"</div>\r\n" +
"</body>\r\n" +
"</html>\n" +
"";
	private static final byte[] block16Bytes = getBytes(block16);

	/**
	 * Shared static mapper passed to every EL evaluation of the bundle expression in the message
	 * methods.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Runs at servlet init and swaps the default interceptor for the one configured for this
	 * servlet.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Writes block0 to block16 with one tag call between each adjacent pair, in a strict order
	 * that makes the HTML nest correctly. If any render call returns true, the rest of the page is
	 * skipped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        		throws ServletException,IOException {
		ServletConfig config               = getServletConfig();
		config.getServletContext();
		JspTag activeTag                     = null;
		Object page                          = this;
		// The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
		// autoflush on.
		PageContext pageContext              = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		JspWriter out                        = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter; any other writer makes this cast throw
		// ClassCastException.
		ByteWriter byteWriter				 = (ByteWriter) out;
		// Tells the writer the encoding of the pre-encoded blocks and whether encoding them
		// worked.
		byteWriter.setInitCharacterEncoding(originalEncoding , encodedBytesOk); 
		// Kept so the error path can pop nested body writers back to this one.
		final JspWriter originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);

		try {

// Sets the same content type as the header above, through the response API.
response.setContentType("text/html;charset=UTF-8");
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);
// block1 is written twice, giving two line breaks after the doctype.
byteWriter.write(block1Bytes, block1);
// Must come before any message call, since those evaluate coreecmuiBundle, which this call
// defines. On an early return, the finally block still releases the page context.
if (renderSetBundle(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block2Bytes, block2);
// Fills the first bold div at left 46 with the message for CEDIAG_CREATE_CE.
if (renderMessage1(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block3Bytes, block3);
if (renderMessage2(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block4Bytes, block4);
if (renderMessage3(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block5Bytes, block5);
if (renderMessage4(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block6Bytes, block6);
if (renderMessage5(request, response, pageContext, activeTag, null)) {
	return;
}
// Each write closes the div just filled and opens the next, so the order of writes and render
// calls must stay paired.
byteWriter.write(block7Bytes, block7);
if (renderMessage6(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block8Bytes, block8);
if (renderMessage7(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block9Bytes, block9);
if (renderMessage8(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block10Bytes, block10);
if (renderMessage9(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block11Bytes, block11);
if (renderMessage10(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block12Bytes, block12);
if (renderMessage11(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block13Bytes, block13);
if (renderMessage12(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block14Bytes, block14);
if (renderMessage13(request, response, pageContext, activeTag, null)) {
	return;
}
byteWriter.write(block15Bytes, block15);
if (renderMessage14(request, response, pageContext, activeTag, null)) {
	return;
}
// Only reached when no render call asked to skip the page.
byteWriter.write(block16Bytes, block16);

} catch (Throwable e){			
	// A SkipPageException ends the page quietly, with no error handling.
	if (! (e instanceof SkipPageException)){
		// Pops any pushed body writers until out is back to the page's own writer, so error output
		// is not lost in a body buffer.
		while  (out != null && out != originalOut) {			
		    out = pageContext.popBody();
		}
		// activeTag is never reassigned in this method, so it is still null here and the loop in
		// releaseTags ends at once.
		releaseTags(pageContext,activeTag);
		// Hands the throwable to the page context, which forwards to an error page or rethrows it.
		pageContext.handlePageException(e);			
	}
} finally {
	// Runs on every exit, including the early returns, so the page context is always given back to
	// the factory.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
	}
	/**
	 * Creates a SetBundleTag with the fixed basename and the var coreecmuiBundle. Running it
	 * stores the localization context under that name, by default in page scope. Returns true only
	 * when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundleTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new SetBundleTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Both attribute literals go through convertType as Strings before being set.
tag.setBasename((String)JspRuntimeUtils.convertType("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",String.class,"basename"));
tag.setVar((String)JspRuntimeUtils.convertType("coreecmuiBundle",String.class,"var"));
currentTag = tag;
		try {
			result = tag.doStartTag();
			// A result of EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag; any
			// other result falls through, since the tag has no body to evaluate.
			if (result != Tag.SKIP_BODY){
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			}
// The normal case returns false, so _jspService goes on writing; SKIP_PAGE falls through to return
// true.
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
// The tag chain is released here before the finally block runs its own release.
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			// The finally block releases the tag on both the normal return and the exception path.
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Builds a MessageTag with the fixed key CEDIAG_CREATE_CE and the bundle got by evaluating the
	 * EL expression coreecmuiBundle. In doEndTag it writes the looked-up text to the current out.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean renderMessage1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_CREATE_CE",String.class,"key"));
// The expression resolves to what renderSetBundle stored, so calling this first would find no
// bundle in page scope.
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			// The return value of doStartTag is stored but never checked; the output is produced
			// by doEndTag.
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps as renderMessage1 with key CEDIAG_FILES; its text goes between block3 and block4.
	 */
	private boolean renderMessage2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_FILES",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_CMDS, written between block4 and block5.
	 */
	private boolean renderMessage3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_CMDS",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_SQL, written between block5 and block6.
	 */
	private boolean renderMessage4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_SQL",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_CE, filling the div at left 100, top 128, opened by block6.
	 */
	private boolean renderMessage5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_CE",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_DISTRIBUTE_CE, filling the second bold heading opened by block7.
	 */
	private boolean renderMessage6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_DISTRIBUTE_CE",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_DEPLOY, filling the div at left 370, top 59.
	 */
	private boolean renderMessage7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_DEPLOY",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_DB, filling the centered div at left 290, top 146.
	 */
	private boolean renderMessage8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_DB",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_HOST, filling the centered div at left 380.
	 */
	private boolean renderMessage9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_HOST",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_APP, filling the centered div at left 470.
	 */
	private boolean renderMessage10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_APP",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_MANAGE, filling the third bold heading at left 656.
	 */
	private boolean renderMessage11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_MANAGE",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_COMPARE, filling the div at top 44 in the third column.
	 */
	private boolean renderMessage12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_COMPARE",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_REVIEW, filling the div at top 80 in the third column.
	 */
	private boolean renderMessage13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_REVIEW",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
	/**
	 * Same steps with key CEDIAG_CREATE_RULES, filling the div at top 116; block16 then closes it
	 * and the document.
	 */
	private boolean renderMessage14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent) throws Throwable {		
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("CEDIAG_CREATE_RULES",String.class,"key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${coreecmuiBundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
		try {
			result = tag.doStartTag();
// A SKIP_PAGE here would only skip block16, leaving the last div, the body and the html unclosed.
if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	return false;
}
currentTag = null; releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return true;
}
}
