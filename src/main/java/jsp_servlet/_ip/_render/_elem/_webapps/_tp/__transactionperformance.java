/*
 * Renders a fixed layout of UI tag handlers into an HTML response: a page segment wraps a
 * rendering context, which holds a URL encoder and a data scope containing a resource bundle and a
 * header. The header holds a row layout whose cells show a view-by prompt with a choice list, a
 * key-types label, and two checkboxes. _jspService sets up the page context and byte writer,
 * writes whitespace blocks between tags, and drives the two outer tags inline. Deeper tags run in
 * renderTag2 through renderTag22, each handed its parent and returning true when a SKIP_PAGE end
 * result must stop all further output. The static ISO-8859-1 byte blocks and the encoding flag are
 * shared by every request.
 */
package jsp_servlet._ip._render._elem._webapps._tp;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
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
 * Implements StaleIndicator through _isStale, which passes the servlet context to the static check
 * below.
 */
public final class __transactionperformance  extends JspBase implements StaleIndicator{
	/**
	 * Walks from t up through every ancestor, calling preDestroy on each and release on each
	 * classic Tag, so a whole chain can be torn down from its innermost handler. A null t makes
	 * the loop a no-op.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs before release for every handler in the chain, including SimpleTag
            // ones that are never released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() may reset the handler's
                // fields, after which the walk could not continue.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // Any handler that is not a classic Tag is cast to SimpleTag only to get its
                // parent; nothing is released for it.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
		}
	}
    
    /**
     * Tears down a single handler without touching its parents. Unlike releaseTags, an exception
     * from release() propagates to the caller here.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
	}


    /**
     * The servlet context is cast to StaleChecker, so this throws ClassCastException in a
     * container whose context does not implement it.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
        	(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns exactly what the checker answers for this page's resource path, given the fixed
     * timestamp, release string and time-zone id passed along with it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale(
		"/ip/render/elem/webapps/tp/transactionPerformance.jsp",
		1265796292000L,
		"12.2.1.4.0",
		"PST8PDT"))
	    return true;
        return false;
    }

	/**
	 * Starts as the non-operating interceptor and is replaced per servlet instance in _jspInit
	 * once the servlet config exists.
	 */
	private ExpressionInterceptor expressionInterceptor =
		JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must be declared before the block fields: static initializers run in text order, so if
	 * getBytes cleared this flag and the field came later, its initializer would set it back to
	 * true.
	 */
	private static boolean ENCODED_BYTES_OK = true;

	/**
	 * intern() makes this a runtime value rather than a compile-time constant, so it must be
	 * initialized above the block fields; otherwise getBytes would receive null and throw during
	 * class loading.
	 */
	private final static String ORIGINAL_ENCODING =
		"ISO-8859-1".intern();

	/**
	 * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
	 * expected to run; if it did, the flag is cleared and the caller gets null.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each blockN string is the literal whitespace written between two tags, paired with its bytes
	 * encoded once at class load. ByteWriter.write receives both forms, e.g. block0 is two
	 * newlines and block0Bytes the two matching bytes.
	 */
	static private String block0 = "\n\n";
	final static private byte[] block0Bytes =
	    getBytes(block0);
	static private String block1 = "\n";
	final static private byte[] block1Bytes =
	    getBytes(block1);
	static private String block2 = " \n";
	final static private byte[] block2Bytes =
	    getBytes(block2);
	static private String block3 = "\n\t";
	final static private byte[] block3Bytes =
	    getBytes(block3);
	static private String block4 = "\n    ";
	final static private byte[] block4Bytes =
	    getBytes(block4);
	static private String block5 = "\n        ";
	final static private byte[] block5Bytes =
	    getBytes(block5);
	static private String block6 = "                    \n                ";
	final static private byte[] block6Bytes =
	    getBytes(block6);
	static private String block7 = "        \n        ";
	final static private byte[] block7Bytes =
	    getBytes(block7);
	static private String block8 = "\n            ";
	final static private byte[] block8Bytes =
	    getBytes(block8);
	static private String block9 = "\n                ";
	final static private byte[] block9Bytes =
	    getBytes(block9);
	static private String block10 = "\n                    ";
	final static private byte[] block10Bytes =
	    getBytes(block10);
	static private String block11 = "\n                        ";
	final static private byte[] block11Bytes =
	    getBytes(block11);
	static private String block12 = "       \n        ";
	final static private byte[] block12Bytes =
	    getBytes(block12);
	static private String block13 = "  \n\t\t";
	final static private byte[] block13Bytes =
	    getBytes(block13);
	static private String block14 = "\n\t\t\t";
	final static private byte[] block14Bytes =
	    getBytes(block14);
	static private String block15 = "\n\t\t\t\t";
	final static private byte[] block15Bytes =
	    getBytes(block15);
	static private String block16 = "\n\t\t            ";
	final static private byte[] block16Bytes =
	    getBytes(block16);
	static private String block17 = "\n\t\t\t\t\t";
	final static private byte[] block17Bytes =
	    getBytes(block17);
	static private String block18 = " \n        ";
	final static private byte[] block18Bytes =
	    getBytes(block18);
	static private String block19 = " \n\t\t";
	final static private byte[] block19Bytes =
	    getBytes(block19);
	static private String block20 = " \n    ";
	final static private byte[] block20Bytes =
	    getBytes(block20);
	static private String block21 = "      \n    ";
	final static private byte[] block21Bytes =
	    getBytes(block21);


	/**
	 * One mapper instance, fetched once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per servlet instance, before any request is served, so every _jspService call sees
     * the config-based interceptor.
     */
    protected void _jspInit() {
expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

	/**
	 * Each request gets a fresh page context and fresh tag handlers, so no tag state carries over
	 * between requests. Output order is fixed: whitespace blocks, tag0, tag1, then the nested
	 * helpers in the order they are called.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;

		// Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on.
		javax.servlet.jsp.PageContext pageContext =
			JspFactory.getDefaultFactory()
			.getPageContext(this, request, response,
							null, true, 8192, true);
		// The header names no charset, while the writer below is set up for ISO-8859-1.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; the pre-encoded blocks can
        // only be written through that type.
        ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		// originalOut is kept so the catch block can pop nested body writers until it gets back to
		// this one. getSession(true) makes sure a session exists before any tag runs.
		JspWriter originalOut = out;		request.getSession(true);
		try {
			// These three writes are the blank lines ahead of the first tag; they are written
			// unconditionally, before any tag can skip the page.
			byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block0Bytes, block0);
PageSegmentTag tag0 = null;
int result0 = 0;
// tag0 was just set to null, so this branch always runs and a new handler is injected for each
// request.
if(tag0 == null) {
	tag0 = new PageSegmentTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
// PageSegmentTag is the root of the tag tree, so it gets a null parent; every later handler is
// parented under it, directly or indirectly.
tag0.setParent(null);
// activeTag records the innermost live handler so the outer catch knows which chain to release if
// something throws.
activeTag = tag0;
boolean breakTagging$0 = false;
try {
result0 = tag0.doStartTag();
if(result0 != Tag.SKIP_BODY) {
	// Output goes straight to the page writer and no body buffer is pushed, so a buffered-body
	// result cannot be honoured and is turned into a JspTagException that ends in
	// handlePageException.
	if(result0 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.PageSegmentTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
		);
	byteWriter.write(block2Bytes, block2);
{
	RenderingContextTag tag1 = null;
	int result1 = 0;
	if(tag1 == null) {
		tag1 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(tag0);
// The literal id goes through convertType so the setter receives the declared String type.
tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
	activeTag = tag1;
	boolean breakTagging$1 = false;
	try {
	result1 = tag1.doStartTag();
	if(result1 != Tag.SKIP_BODY) {
		if(result1 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RenderingContextTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
// findAttribute searches page, request, session and application scope in that order; a null result
// casts without error, while an attribute of another type throws ClassCastException.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
byteWriter.write(block3Bytes, block3);
// A true result means some descendant's doEndTag returned SKIP_PAGE. Returning here still runs the
// finally blocks for tag1 and tag0 and the outer releasePageContext, but writes nothing more.
if (renderTag2(request, response, pageContext, activeTag, tag1)) return;
byteWriter.write(block3Bytes, block3);
if (renderTag3(request, response, pageContext, activeTag, tag1)) return;
byteWriter.write(block3Bytes, block3);
	}
	// doEndTag runs even when doStartTag returned SKIP_BODY; only a SKIP_PAGE result stops the
	// page.
	if((tag1.doEndTag()) == Tag.SKIP_PAGE) {
			breakTagging$1	= true;
			activeTag = null;
			releaseTags(pageContext, tag1);
	}
	}
	finally {
	// Runs on normal exit, early return and exceptions alike, so tag1 is always torn down before
	// tag0.
	activeTag = tag1.getParent();
	releaseTagWithInjection(pageContext, tag1);
	}

	// The flag is checked only after the finally block, so tag1 is released before the method
	// stops writing output.
	if(breakTagging$1)
		return;
	byteWriter.write(block1Bytes, block1);
}
	}
	if((tag0.doEndTag()) == Tag.SKIP_PAGE) {
			breakTagging$0	= true;
			activeTag = null;
			releaseTags(pageContext, tag0);
	}
	}
	finally {
	// tag0 is released last, after all of its descendants have already been released by their own
	// finally blocks.
	activeTag = tag0.getParent();
	releaseTagWithInjection(pageContext, tag0);
	}

	if(breakTagging$0)
		return;
	// The final newline after the page segment; reached only when no tag ended the page.
	byteWriter.write(block1Bytes, block1);
			return;
		} catch (Throwable t) {
			// SkipPageException is the standard signal to stop output quietly, so it is swallowed
			// without error handling; every other Throwable goes through the cleanup below.
			if (!(t instanceof SkipPageException)){
				// Pops any body writers that are still pushed, so the error page output goes to
				// the page's own writer.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// By this point the nested finally blocks have already reset activeTag to the
				// parent of each handler they released, so this call sees whatever chain is left
				// over.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Always runs, including after early returns and handled errors, so the page context
			// goes back to the factory exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Sets the URL-encoder handler's id and runs it with no body content. Returns true only if its
	 * doEndTag returns SKIP_PAGE; exceptions propagate to _jspService.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	SetURLEncoderTag tag2 = null;
	int result2 = 0;
	if(tag2 == null) {
		tag2 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	// The parent arrives typed as JspTag, so this helper is used in place of Tag.setParent, which
	// requires a Tag.
	JspRuntimeUtils.setParentForClassicTag(tag2, parent);
tag2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
	_activeTag = tag2;
	try {
	result2 = tag2.doStartTag();
	if(result2 != Tag.SKIP_BODY) {
		if(result2 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
	}
	// On SKIP_PAGE the handler's chain is torn down and true tells the caller to stop writing; the
	// finally below still runs before the return takes effect.
	if((tag2.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag2);
		return true;
	}
	}
	finally {
	// As in _jspService, this finally tears down the handler on every exit path, so callers never
	// release their children themselves.
	_activeTag = tag2.getParent();
	releaseTagWithInjection(pageContext, tag2);
	}

	// false means output continues with the caller's next block.
	return false;
	}

	/**
	 * Opens a data scope and renders its two children, the bundle and then the header. A true
	 * result from either child is passed straight up, so a SKIP_PAGE anywhere below ends the page.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	DataScopeTag tag3 = null;
	int result3 = 0;
	if(tag3 == null) {
		tag3 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	_activeTag = tag3;
	try {
	result3 = tag3.doStartTag();
	if(result3 != Tag.SKIP_BODY) {
		if(result3 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.DataScopeTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block4Bytes, block4);
// renderTag4 runs before renderTag5, so the bundle handler has finished before the header and
// every later tag whose text binding ends in @webappsRB.
if (renderTag4(request, response, pageContext, _activeTag, tag3)) return true;
byteWriter.write(block4Bytes, block4);
if (renderTag5(request, response, pageContext, _activeTag, tag3)) return true;
byteWriter.write(block3Bytes, block3);
	}
	if((tag3.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag3);
		return true;
	}
	}
	finally {
	_activeTag = tag3.getParent();
	releaseTagWithInjection(pageContext, tag3);
	}

	return false;
	}

	/**
	 * Sets up a bundle handler whose name, webappsRB, matches the suffix used by the text bindings
	 * of later tags, and whose class attribute names the resource class. The handler has no body.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	BundleTag tag4 = null;
	int result4 = 0;
	if(tag4 == null) {
		tag4 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag4, parent);
// The name and class literals pass through convertType, as every attribute in this page does.
tag4.setName((java.lang.String) JspRuntimeUtils.convertType("webappsRB", java.lang.String.class, "name"));
tag4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource", java.lang.String.class, "class"));
	_activeTag = tag4;
	try {
	result4 = tag4.doStartTag();
	if(result4 != Tag.SKIP_BODY) {
		if(result4 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.BundleTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
	}
	if((tag4.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag4);
		return true;
	}
	}
	finally {
	_activeTag = tag4.getParent();
	releaseTagWithInjection(pageContext, tag4);
	}

	return false;
	}

	/**
	 * Renders a header titled by the TRANSACTION_PERFORMANCE key of the webappsRB bundle, and lays
	 * out its single child, the row layout in renderTag6.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	HeaderTag tag5 = null;
	int result5 = 0;
	if(tag5 == null) {
		tag5 = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag5, parent);
// The binding names a key and a bundle joined by @; the bundle part is the name given to the
// handler in renderTag4.
tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRANSACTION_PERFORMANCE@webappsRB", java.lang.String.class, "textBinding"));
	_activeTag = tag5;
	try {
	result5 = tag5.doStartTag();
	if(result5 != Tag.SKIP_BODY) {
		if(result5 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.HeaderTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block4Bytes, block4);
if (renderTag6(request, response, pageContext, _activeTag, tag5)) return true;
// block21 closes the header body after the row layout returns normally.
byteWriter.write(block21Bytes, block21);
	}
	if((tag5.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag5);
		return true;
	}
	}
	finally {
	_activeTag = tag5.getParent();
	releaseTagWithInjection(pageContext, tag5);
	}

	return false;
	}

	/**
	 * Builds one row at 70% width holding five cells, each rendered by its own helper. Between
	 * cells the code writes a fixed whitespace block, e.g. block7 after the first cell and block13
	 * after the second.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	RowLayoutTag tag6 = null;
	int result6 = 0;
	if(tag6 == null) {
		tag6 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag6, parent);
tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class, "width"));
	_activeTag = tag6;
	try {
	result6 = tag6.doStartTag();
	if(result6 != Tag.SKIP_BODY) {
		if(result6 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block5Bytes, block5);
// Cell order is fixed: view-by prompt (7), choice list (9), key-types label (14), transactions
// checkbox (19), beacons checkbox (21). The first helper returning true skips all the cells after
// it.
if (renderTag7(request, response, pageContext, _activeTag, tag6)) return true;
byteWriter.write(block7Bytes, block7);
if (renderTag9(request, response, pageContext, _activeTag, tag6)) return true;
byteWriter.write(block13Bytes, block13);
if (renderTag14(request, response, pageContext, _activeTag, tag6)) return true;
byteWriter.write(block18Bytes, block18);
if (renderTag19(request, response, pageContext, _activeTag, tag6)) return true;
byteWriter.write(block19Bytes, block19);
if (renderTag21(request, response, pageContext, _activeTag, tag6)) return true;
byteWriter.write(block20Bytes, block20);
	}
	if((tag6.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag6);
		return true;
	}
	}
	finally {
	_activeTag = tag6.getParent();
	releaseTagWithInjection(pageContext, tag6);
	}

	return false;
	}

	/**
	 * A right-aligned cell of width 68 whose only child is the view-by prompt text in renderTag8.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	CellFormatTag tag7 = null;
	int result7 = 0;
	if(tag7 == null) {
		tag7 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag7, parent);
// The setter name sethAlign is the handler's own, matching the hAlign attribute passed to
// convertType.
tag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("68", java.lang.String.class, "width"));
	_activeTag = tag7;
	try {
	result7 = tag7.doStartTag();
	if(result7 != Tag.SKIP_BODY) {
		if(result7 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block6Bytes, block6);
if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
byteWriter.write(block5Bytes, block5);
	}
	if((tag7.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag7);
		return true;
	}
	}
	finally {
	_activeTag = tag7.getParent();
	releaseTagWithInjection(pageContext, tag7);
	}

	return false;
	}

	/**
	 * Draws prompt-styled text from the VIEW_BY key of the webappsRB bundle; it has no children.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag tag8 = null;
	int result8 = 0;
	if(tag8 == null) {
		tag8 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag8, parent);
tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_BY@webappsRB", java.lang.String.class, "textBinding"));
	_activeTag = tag8;
	try {
	result8 = tag8.doStartTag();
	if(result8 != Tag.SKIP_BODY) {
		if(result8 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
	}
	if((tag8.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag8);
		return true;
	}
	}
	finally {
	_activeTag = tag8.getParent();
	releaseTagWithInjection(pageContext, tag8);
	}

	return false;
	}

	/**
	 * A 250-wide cell that puts a spacer in front of the view-type choice list, with block9 and
	 * block12 written around them.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	CellFormatTag tag9 = null;
	int result9 = 0;
	if(tag9 == null) {
		tag9 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag9, parent);
tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("250", java.lang.String.class, "width"));
	_activeTag = tag9;
	try {
	result9 = tag9.doStartTag();
	if(result9 != Tag.SKIP_BODY) {
		if(result9 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block8Bytes, block8);
if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true;
byteWriter.write(block9Bytes, block9);
// renderTag11 runs only if the spacer in renderTag10 did not end the page.
if (renderTag11(request, response, pageContext, _activeTag, tag9)) return true;
byteWriter.write(block12Bytes, block12);
	}
	if((tag9.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag9);
		return true;
	}
	}
	finally {
	_activeTag = tag9.getParent();
	releaseTagWithInjection(pageContext, tag9);
	}

	return false;
	}

	/**
	 * A spacer of width 1 with no body; it only adds space ahead of the choice list.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag tag10 = null;
	int result10 = 0;
	if(tag10 == null) {
		tag10 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag10, parent);
tag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
	_activeTag = tag10;
	try {
	result10 = tag10.doStartTag();
	if(result10 != Tag.SKIP_BODY) {
		if(result10 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
	}
	if((tag10.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag10);
		return true;
	}
	}
	finally {
	_activeTag = tag10.getParent();
	releaseTagWithInjection(pageContext, tag10);
	}

	return false;
	}

	/**
	 * A choice control named viewType whose selected value is bound through the
	 * currViewType@pageSegmentBean@ expression. Its options come from the contents tag in
	 * renderTag12.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	ChoiceTag tag11 = null;
	int result11 = 0;
	if(tag11 == null) {
		tag11 = new ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag11, parent);
tag11.setName((java.lang.String) JspRuntimeUtils.convertType("viewType", java.lang.String.class, "name"));
// The binding string is passed through unchanged; it is read by the handler, not by this code.
tag11.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("currViewType@pageSegmentBean@", java.lang.String.class, "selectedValueBinding"));
	_activeTag = tag11;
	try {
	result11 = tag11.doStartTag();
	if(result11 != Tag.SKIP_BODY) {
		if(result11 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ChoiceTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block10Bytes, block10);
if (renderTag12(request, response, pageContext, _activeTag, tag11)) return true;
byteWriter.write(block9Bytes, block9);
	}
	if((tag11.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag11);
		return true;
	}
	}
	finally {
	_activeTag = tag11.getParent();
	releaseTagWithInjection(pageContext, tag11);
	}

	return false;
	}

	/**
	 * Supplies the choice's child data through the viewTypesList@pageSegmentBean@ binding, with
	 * the option in renderTag13 as the template placed inside it.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag tag12 = null;
	int result12 = 0;
	if(tag12 == null) {
		tag12 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag12, parent);
tag12.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("viewTypesList@pageSegmentBean@", java.lang.String.class, "childDataBinding"));
	_activeTag = tag12;
	try {
	result12 = tag12.doStartTag();
	if(result12 != Tag.SKIP_BODY) {
		if(result12 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block11Bytes, block11);
if (renderTag13(request, response, pageContext, _activeTag, tag12)) return true;
byteWriter.write(block10Bytes, block10);
	}
	if((tag12.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag12);
		return true;
	}
	}
	finally {
	_activeTag = tag12.getParent();
	releaseTagWithInjection(pageContext, tag12);
	}

	return false;
	}

	/**
	 * Defines a single option whose text and value bindings are the keys textKey and valueKey; the
	 * option tag itself appears once here even when the list has many entries.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	OptionTag tag13 = null;
	int result13 = 0;
	if(tag13 == null) {
		tag13 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	}
	tag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag13, parent);
tag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding"));
tag13.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "valueBinding"));
	_activeTag = tag13;
	try {
	result13 = tag13.doStartTag();
	if(result13 != Tag.SKIP_BODY) {
		if(result13 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.OptionTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
	}
	if((tag13.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag13);
		return true;
	}
	}
	finally {
	_activeTag = tag13.getParent();
	releaseTagWithInjection(pageContext, tag13);
	}

	return false;
	}

	/**
	 * A cell with no attributes that wraps the flow layout in renderTag15.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	CellFormatTag tag14 = null;
	int result14 = 0;
	if(tag14 == null) {
		tag14 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag14, parent);
	_activeTag = tag14;
	try {
	result14 = tag14.doStartTag();
	if(result14 != Tag.SKIP_BODY) {
		if(result14 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block14Bytes, block14);
if (renderTag15(request, response, pageContext, _activeTag, tag14)) return true;
byteWriter.write(block5Bytes, block5);
	}
	if((tag14.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag14);
		return true;
	}
	}
	finally {
	_activeTag = tag14.getParent();
	releaseTagWithInjection(pageContext, tag14);
	}

	return false;
	}

	/**
	 * A flow layout with no attributes; its only child is the contents tag in renderTag16.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	FlowLayoutTag tag15 = null;
	int result15 = 0;
	if(tag15 == null) {
		tag15 = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag15, parent);
	_activeTag = tag15;
	try {
	result15 = tag15.doStartTag();
	if(result15 != Tag.SKIP_BODY) {
		if(result15 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block15Bytes, block15);
if (renderTag16(request, response, pageContext, _activeTag, tag15)) return true;
byteWriter.write(block14Bytes, block14);
	}
	if((tag15.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag15);
		return true;
	}
	}
	finally {
	_activeTag = tag15.getParent();
	releaseTagWithInjection(pageContext, tag15);
	}

	return false;
	}

	/**
	 * Holds the two label pieces in order, the key-types text and then the colon, with block17
	 * written between them.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag tag16 = null;
	int result16 = 0;
	if(tag16 == null) {
		tag16 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag16);
	}
	tag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag16, parent);
	_activeTag = tag16;
	try {
	result16 = tag16.doStartTag();
	if(result16 != Tag.SKIP_BODY) {
		if(result16 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block16Bytes, block16);
if (renderTag17(request, response, pageContext, _activeTag, tag16)) return true;
byteWriter.write(block17Bytes, block17);
// The colon in renderTag18 is rendered only after the key-types text has returned normally.
if (renderTag18(request, response, pageContext, _activeTag, tag16)) return true;
byteWriter.write(block15Bytes, block15);
	}
	if((tag16.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag16);
		return true;
	}
	}
	finally {
	_activeTag = tag16.getParent();
	releaseTagWithInjection(pageContext, tag16);
	}

	return false;
	}

	/**
	 * Draws prompt-styled text from the KEY_TYPES key of the webappsRB bundle.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag tag17 = null;
	int result17 = 0;
	if(tag17 == null) {
		tag17 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
	}
	tag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag17, parent);
tag17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KEY_TYPES@webappsRB", java.lang.String.class, "textBinding"));
	_activeTag = tag17;
	try {
	result17 = tag17.doStartTag();
	if(result17 != Tag.SKIP_BODY) {
		if(result17 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
	}
	if((tag17.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag17);
		return true;
	}
	}
	finally {
	_activeTag = tag17.getParent();
	releaseTagWithInjection(pageContext, tag17);
	}

	return false;
	}

	/**
	 * Draws prompt-styled literal text instead of a bundle key, placing it after the key-types
	 * label.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag tag18 = null;
	int result18 = 0;
	if(tag18 == null) {
		tag18 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag18);
	}
	tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag18, parent);
tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
// The literal is a colon followed by a space; it goes to setText rather than setTextBinding, so no
// bundle lookup is involved.
tag18.setText((java.lang.String) JspRuntimeUtils.convertType(": ", java.lang.String.class, "text"));
	_activeTag = tag18;
	try {
	result18 = tag18.doStartTag();
	if(result18 != Tag.SKIP_BODY) {
		if(result18 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
	}
	if((tag18.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag18);
		return true;
	}
	}
	finally {
	_activeTag = tag18.getParent();
	releaseTagWithInjection(pageContext, tag18);
	}

	return false;
	}

	/**
	 * A cell with no attributes that wraps the transactions checkbox.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	CellFormatTag tag19 = null;
	int result19 = 0;
	if(tag19 == null) {
		tag19 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag19);
	}
	tag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag19, parent);
	_activeTag = tag19;
	try {
	result19 = tag19.doStartTag();
	if(result19 != Tag.SKIP_BODY) {
		if(result19 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block8Bytes, block8);
if (renderTag20(request, response, pageContext, _activeTag, tag19)) return true;
byteWriter.write(block5Bytes, block5);
	}
	if((tag19.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag19);
		return true;
	}
	}
	finally {
	_activeTag = tag19.getParent();
	releaseTagWithInjection(pageContext, tag19);
	}

	return false;
	}

	/**
	 * A checkbox named keyTestType, labelled from the TRANSACTIONS key, whose checked state is
	 * bound through isKeyTest@pageSegmentBean@.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	CheckBoxTag tag20 = null;
	int result20 = 0;
	if(tag20 == null) {
		tag20 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag20);
	}
	tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag20, parent);
tag20.setName((java.lang.String) JspRuntimeUtils.convertType("keyTestType", java.lang.String.class, "name"));
tag20.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("isKeyTest@pageSegmentBean@", java.lang.String.class, "checkedBinding"));
tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRANSACTIONS@webappsRB", java.lang.String.class, "textBinding"));
// Y is the value the checkbox carries when selected; the beacons checkbox in renderTag22 uses the
// same value under a different name, so a request can tell the two apart by name alone.
tag20.setSelectedValue((java.lang.String) JspRuntimeUtils.convertType("Y", java.lang.String.class, "selectedValue"));
	_activeTag = tag20;
	try {
	result20 = tag20.doStartTag();
	if(result20 != Tag.SKIP_BODY) {
		if(result20 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CheckBoxTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
	}
	if((tag20.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag20);
		return true;
	}
	}
	finally {
	_activeTag = tag20.getParent();
	releaseTagWithInjection(pageContext, tag20);
	}

	return false;
	}

	/**
	 * The last cell of the row, with no attributes, wrapping the beacons checkbox.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	CellFormatTag tag21 = null;
	int result21 = 0;
	if(tag21 == null) {
		tag21 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag21);
	}
	tag21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag21, parent);
	_activeTag = tag21;
	try {
	result21 = tag21.doStartTag();
	if(result21 != Tag.SKIP_BODY) {
		if(result21 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
byteWriter.write(block8Bytes, block8);
if (renderTag22(request, response, pageContext, _activeTag, tag21)) return true;
byteWriter.write(block5Bytes, block5);
	}
	if((tag21.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag21);
		return true;
	}
	}
	finally {
	_activeTag = tag21.getParent();
	releaseTagWithInjection(pageContext, tag21);
	}

	return false;
	}

	/**
	 * A checkbox labelled from the BEACONS key, whose checked state is bound through
	 * isKeyBeacon@pageSegmentBean@. It is the deepest and last tag rendered on this page.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	CheckBoxTag tag22 = null;
	int result22 = 0;
	if(tag22 == null) {
		tag22 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag22);
	}
	tag22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag22, parent);
// The name keyBeconType is the form field name as written, and anything reading this checkbox's
// value must use exactly that spelling.
tag22.setName((java.lang.String) JspRuntimeUtils.convertType("keyBeconType", java.lang.String.class, "name"));
tag22.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("isKeyBeacon@pageSegmentBean@", java.lang.String.class, "checkedBinding"));
tag22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BEACONS@webappsRB", java.lang.String.class, "textBinding"));
tag22.setSelectedValue((java.lang.String) JspRuntimeUtils.convertType("Y", java.lang.String.class, "selectedValue"));
	_activeTag = tag22;
	try {
	result22 = tag22.doStartTag();
	if(result22 != Tag.SKIP_BODY) {
		if(result22 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CheckBoxTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
	}
	if((tag22.doEndTag()) == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, tag22);
		return true;
	}
	}
	finally {
	// After this release the chain of finally blocks unwinds through renderTag21, renderTag6,
	// renderTag5, renderTag3, tag1 and tag0.
	_activeTag = tag22.getParent();
	releaseTagWithInjection(pageContext, tag22);
	}

	return false;
	}



}
