/*
 * Serves one page section that loads a message bundle under the name ipBundle and lays out a table
 * of five rows: a right-aligned prompt with a file upload field, a tip line, a vertical spacer, a
 * right-aligned prompt with a one-row text input named href, and a second tip line. _jspService
 * sets up a PageContext, writes fixed whitespace blocks, and enters a chain of private render
 * methods nested exactly as the tags nest. Each render method creates one classic tag, parents it
 * to the enclosing tag, runs doStartTag, writes its body (static blocks and child render calls),
 * then runs doEndTag. A true result means skip the rest of the page, and each caller returns true
 * at once without running its own doEndTag. _isStale lets the container ask whether the page
 * resource has changed.
 */
package jsp_servlet._ip._render._elem;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FileUploadTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet whose request handling is _jspService; implementing StaleIndicator lets the container
 * call _isStale to decide whether this class must be reloaded.
 */
public final class __imageparam extends JspBase implements StaleIndicator
{
	/** releaseTags */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Walks from the given tag up the parent chain to the root, so passing a nested tag
		// releases all of its enclosing tags too. Each tag gets preDestroy first. Classic tags are
		// then released, and any other JspTag is treated as a SimpleTag whose only step is moving
		// to its parent. A null start does nothing.
		while (t != null) {
			// preDestroy runs before release() on each tag, so injected resources are torn down
			// while the tag still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {

				Tag tmp = (Tag) t;

				// Get the parent before releasing the tag.
				t = ((Tag)t).getParent();

				// A failing release() is ignored so the walk still reaches and releases the
				// remaining ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
					
				}
			} else {

				// SimpleTag has no release(), so only the step to the parent happens here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/** releaseTagDIHelper */
	private static void releaseTagDIHelper(PageContext pageContext,JspTag tag){
		// Releases only this one tag, not its ancestors. Unlike releaseTags, an exception thrown
		// by release() here propagates to the caller. Every render method calls this from its
		// finally block.
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		if (tag instanceof Tag){
			((Tag)tag).release();
		}
	}

	/** _isStale */
	public boolean _isStale() {
		// Delegates to the static check so the same test can run without an instance.
		boolean stale = false;
		// Relies on the container's ServletContext implementing StaleChecker. Any other context
		// makes this cast throw ClassCastException.
		StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
		stale = _staticIsStale(sci);
		return stale;
	}

	/** _staticIsStale */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker whether the page resource at this path differs from the recorded
		// modification time, version string and time zone. True tells the container to reload.
		if (sci.isResourceStale("/ip/render/elem/imageParam.jsp",1576875915000L,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null. _jspInit replaces it once the
	 * servlet config is available.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Cleared by getBytes if the encoding is unsupported, and passed to the ByteWriter on each
	 * request so the writer knows whether the byte arrays can be used. It is declared above the
	 * block fields so its initializer runs first. If it were declared below them, a later `true`
	 * would overwrite a failure recorded during their initialization.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Static initializers run in textual order. This field must stay above every blockNBytes
	 * field, or getBytes would receive a null charset name and throw NullPointerException during
	 * class loading.
	 */
	private final static String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a text block once at class load. On an unsupported encoding it returns null and
	 * records the failure in encodedBytesOk instead of throwing. ISO-8859-1 maps each char below
	 * 256 to one byte, so "\n\n" becomes two bytes.
	 */
	private static byte [] getBytes (String block)
	{
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each static text block is written together with its pre-encoded bytes. These blocks hold
	 * only the newlines and indentation found between the tags.
	 */
	private static String block0 =  
		"\n";

	/**
	 * Computed once per class, so requests copy ready bytes instead of encoding the string every
	 * time.
	 */
	private final static byte [] block0Bytes = getBytes(block0);

	private static String block1 =  
		"\n\n";

	private final static byte [] block1Bytes = getBytes(block1);

	private static String block2 =  
		"\n\n  ";

	private final static byte [] block2Bytes = getBytes(block2);

	private static String block3 =  
		"\n\n    ";

	private final static byte [] block3Bytes = getBytes(block3);

	private static String block4 =  
		"      \n      ";

	private final static byte [] block4Bytes = getBytes(block4);

	private static String block5 =  
		"    \n        ";

	private final static byte [] block5Bytes = getBytes(block5);

	private static String block6 =  
		"\n        ";

	private final static byte [] block6Bytes = getBytes(block6);

	private static String block7 =  
		"\n      ";

	private final static byte [] block7Bytes = getBytes(block7);

	private static String block8 =  
		"\n    ";

	private final static byte [] block8Bytes = getBytes(block8);

	/**
	 * Trailing spaces and a blank line written between table rows. The table layout body reuses
	 * this block after the first and fourth rows.
	 */
	private static String block9 =  
		"                   \n\n    ";

	private final static byte [] block9Bytes = getBytes(block9);

	private static String block10 =  
		"      \n\n    ";

	private final static byte [] block10Bytes = getBytes(block10);

	private static String block11 =  
		"\n       ";

	private final static byte [] block11Bytes = getBytes(block11);

	private static String block12 =  
		"      \n\n  ";

	private final static byte [] block12Bytes = getBytes(block12);

	/**
	 * Final block written only when no tag asked to skip the rest of the page.
	 */
	private static String block13 =  
		"\n\n      \n";

	private final static byte [] block13Bytes = getBytes(block13);


	/**
	 * A single shared JspFunctionMapper instance, fetched once when the class loads.
	 */
	private static final JspFunctionMapper fnMap =
		JspFunctionMapper.getInstance();

	/**
	 * Runs once at servlet initialization, before any request. It swaps in the interceptor
	 * configured for this servlet.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/** _jspService */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

		// The context lookup's result is discarded. The config itself is not used further in this
		// method.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Stays null throughout this method. Each tag is tracked and released inside its own
		// render method, so the releaseTags call in the catch block walks nothing.
		JspTag activeTag = null;
	Object page = this;
	// Arguments: no error page URL (null), a session is needed (true), an 8192-byte buffer, and
	// auto-flush on (true). The context must be released in the finally block.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
			response, null, true, 8192, true);
	// Sets the response type before any body bytes are written, while headers can still change.
	response.setHeader("Content-Type", "text/html");


	JspWriter out = pageContext.getOut();
	
	// Requires the container's JspWriter to be a ByteWriter. The static blocks are written through
	// it as raw bytes.
	ByteWriter bw = (ByteWriter)out;
	// Tells the writer which encoding the blockNBytes arrays use and whether they are valid. When
	// encodedBytesOk is false, the arrays are null and only the strings can be used.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the catch block can pop any body writers pushed during rendering back to this base
	// writer.
	JspWriter originalOut = out;
	// Creates an HTTP session if the request has none. This matches needsSession=true in the page
	// context request above.
	request.getSession(true);


	try {


			// Leading whitespace is written in a fixed order before the page segment: block0,
			// block1, block0, block1, block0.
			bw.write(block0Bytes,block0);

			bw.write(block1Bytes,block1);

			bw.write(block0Bytes,block0);

			bw.write(block1Bytes,block1);

			bw.write(block0Bytes,block0);

			// A true result means some tag's doEndTag returned SKIP_PAGE. The method returns at
			// once, block13 is never written, and the finally block still releases the page
			// context.
			if(renderPageSegment(request,response,pageContext,activeTag,null))
				return;


			// Reached only when every tag in the chain let the page continue.
			bw.write(block13Bytes,block13);

        }catch( Throwable throwable ){
	  // A SkipPageException ends the page quietly with no error handling. Every other Throwable,
	  // including tag exceptions thrown from nested render calls, is passed on to
	  // handlePageException.
	  if (!(throwable instanceof SkipPageException)){

		    // Unwinds any pushed body writers until the page context's writer is the original
		    // again, so error output goes to the real response writer.
		    while ((out != null) && (out != originalOut)) {
                out = pageContext.popBody();
			}

			releaseTags(pageContext,activeTag);
			pageContext.handlePageException(throwable);
		}
	}finally{
		// Runs on every exit path, including the early return and a SkipPageException, so the
		// pooled page context is always handed back.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}

	}


	// Each render method returns true when the rest of the page is to be skipped.
	private boolean renderPageSegment( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // This method sets the pattern every render method follows. A new tag is built on each
	    // call, so the null check always succeeds. Injection happens before setPageContext, and
	    // the parent is set before doStartTag, because the tag may look up its ancestors when it
	    // starts. Here the parent is null, which makes this the root of the tag tree.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		PageSegmentTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new PageSegmentTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		active = ipRowLayout1;
		
		try {
			// SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED is rejected, since this tag
			// is driven as a plain Tag with no body buffering. Any other value, such as
			// EVAL_BODY_INCLUDE, writes the body directly to the current writer.
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
				bw.write(block0Bytes,block0);
			
				// The child gets this tag as its parent. If it returns true, this method returns
				// true without calling doEndTag, and the finally block still releases this tag.
				if (renderDataScope(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block0Bytes,block0);

				
			}


			// Any result other than SKIP_PAGE returns false, so the caller keeps rendering. The
			// finally block still runs on that return.
			int pageSegmentResult1= ipRowLayout1.doEndTag();

			if (pageSegmentResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			// Reached only on SKIP_PAGE. This releases the tag and every ancestor before true is
			// returned up the chain.
			releaseTags(pageContext,ipRowLayout1);

		} finally {

			// Runs on every exit: normal false, early true from a child, or an exception. The
			// tag's own preDestroy and release happen here in all three cases.
			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	// Only a SKIP_PAGE from this tag's doEndTag reaches this line.
	return true;

	}


	private boolean renderDataScope( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // Same lifecycle as renderPageSegment. This tag's parent is the page segment tag, and its
	    // body brackets the bundle and table layout between whitespace blocks.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		DataScopeTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new DataScopeTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		active = ipRowLayout1;
		
		try {
			// Same return-value rules as every render method. Body writing happens only when
			// doStartTag does not return SKIP_BODY, and EVAL_BODY_BUFFERED throws.
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
				bw.write(block1Bytes,block1);
			
				// The bundle tag runs first in the body, ahead of the table layout. Every text
				// binding in the table names ipBundle after '@'.
				if (renderBundle(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block2Bytes,block2);
			
				// If the bundle returned false but the table layout returns true, this method
				// returns true without calling its own doEndTag.
				if (renderTableLayout(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block0Bytes,block0);

				
			}


			// Runs after both children completed without a skip, or at once if doStartTag returned
			// SKIP_BODY.
			int dataScopeResult1= ipRowLayout1.doEndTag();

			if (dataScopeResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderBundle( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // A leaf tag with no body content. Attributes are set after the parent link and before
	    // doStartTag, so they are in place when the tag starts.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		BundleTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new BundleTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// convertType turns the literal "ipBundle" into the String the setter takes. The last
		// argument is the attribute name. "ipBundle" is the name the "...@ipBundle" bindings below
		// refer to.
		ipRowLayout1.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"ipBundle",
	java.lang.String.class,
	"name"));
			
		// The bundle class name is passed as a plain string, not as a loaded Class.
		ipRowLayout1.setBundleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"oracle.sysman.resources.eml.ip.IPMsg",
	java.lang.String.class,
	"class"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			// Even when the body is evaluated, nothing is written, because this tag has no body
			// content. Only the EVAL_BODY_BUFFERED check applies.
			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.BundleTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			// The bundle can still end the page by returning SKIP_PAGE here. That true passes
			// through renderDataScope and renderPageSegment up to _jspService.
			int bundleResult1= ipRowLayout1.doEndTag();

			if (bundleResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderTableLayout( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // The table's body holds five row render calls in a fixed order, and that order sets the
	    // row order in the output. The whitespace blocks between them go straight to the writer.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		TableLayoutTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new TableLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
				bw.write(block3Bytes,block3);
			
				// Row one pairs a right-aligned prompt cell with the file upload field.
				if (renderRowLayout4(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block9Bytes,block9);
			
				// Row two holds a spacer and the file tip text.
				if (renderRowLayout9(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block10Bytes,block10);
			
				// Row three holds only a vertical spacer, which separates the file rows from the
				// link rows.
				if (renderRowLayout12(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block10Bytes,block10);
			
				// Row four pairs a right-aligned prompt cell with the href text input.
				if (renderRowLayout14(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block9Bytes,block9);
			
				// Row five holds a spacer and the link tip text.
				if (renderRowLayout19(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block12Bytes,block12);

				
			}


			// Reached only when none of the five rows asked to skip. A true from any row returns
			// before this call.
			int tableLayoutResult1= ipRowLayout1.doEndTag();

			if (tableLayoutResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderRowLayout4( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // The first row: a formatted prompt cell followed by the upload field. Both children get
	    // this row tag as their parent.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		RowLayoutTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
				bw.write(block4Bytes,block4);
			
				// The prompt cell renders before the upload field, so the prompt comes first in
				// the row.
				if (renderCellFormat5(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block7Bytes,block7);
			
				if (renderFileUpload(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block8Bytes,block8);

				
			}


			int rowLayoutResult1= ipRowLayout1.doEndTag();

			if (rowLayoutResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	/**
	 * A cell that wraps its children with hAlign right and vAlign top. Both values are passed to
	 * the setters as strings.
	 */
	private boolean renderCellFormat5( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		CellFormatTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// Attribute setters run after the parent is linked and before doStartTag, so the cell's
		// alignment is fixed when it starts.
		ipRowLayout1.sethAlign(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"right",
	java.lang.String.class,
	"hAlign"));
			
		ipRowLayout1.setvAlign(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"top",
	java.lang.String.class,
	"vAlign"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
				bw.write(block5Bytes,block5);
			
				// Inside the cell, the prompt text comes first, then a 5-wide spacer. The spacer
				// is the cell's second child, not a separate cell.
				if (renderStyledText6(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block6Bytes,block6);
			
				if (renderSpacer7(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block7Bytes,block7);

				
			}


			int cellFormatResult1= ipRowLayout1.doEndTag();

			if (cellFormatResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderStyledText6( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // A leaf text tag. Its content comes from the text binding rather than from any body text.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		StyledTextTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// The binding pairs the key IMAGE_FILE_PROMPT with the bundle named ipBundle, which
		// renderBundle registers earlier in the same data scope.
		ipRowLayout1.setTextBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"IMAGE_FILE_PROMPT@ipBundle",
	java.lang.String.class,
	"textBinding"));
			
		// The style class is applied to the prompt text. Both prompts use OraPromptText, while the
		// two tips use OraTipText.
		ipRowLayout1.setStyleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"OraPromptText",
	java.lang.String.class,
	"styleClass"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			int styledTextResult1= ipRowLayout1.doEndTag();

			if (styledTextResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderSpacer7( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		SpacerTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// Width is given as the string "5". The tag's setter receives it as a String, not a
		// number.
		ipRowLayout1.setWidth(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"5",
	java.lang.String.class,
	"width"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			int spacerResult1= ipRowLayout1.doEndTag();

			if (spacerResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderFileUpload( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // The upload field is the second child of row one, a sibling of the prompt cell.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		FileUploadTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new FileUploadTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// The field's name is set to the literal "oracle", while the text input's name is set to
		// "href".
		ipRowLayout1.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"oracle",
	java.lang.String.class,
	"name"));
			
		// Columns "80" sets the field width. The href text input uses "60".
		ipRowLayout1.setColumns(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"80",
	java.lang.String.class,
	"columns"));
			
		// The short description reuses the same IMAGE_FILE_PROMPT key as the visible prompt in
		// this row.
		ipRowLayout1.setShortDescBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"IMAGE_FILE_PROMPT@ipBundle",
	java.lang.String.class,
	"shortDescBinding"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.FileUploadTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			int fileUploadResult1= ipRowLayout1.doEndTag();

			if (fileUploadResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderRowLayout9( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // Row two: a 5-wide spacer, then the file tip text. Unlike row one, there is no cell
	    // format wrapper, so neither child gets explicit alignment.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		RowLayoutTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
				bw.write(block4Bytes,block4);
			
				// The spacer renders before the tip in this row.
				if (renderSpacer10(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block7Bytes,block7);
			
				if (renderStyledText11(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block8Bytes,block8);

				
			}


			int rowLayoutResult1= ipRowLayout1.doEndTag();

			if (rowLayoutResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderSpacer10( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		SpacerTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		ipRowLayout1.setWidth(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"5",
	java.lang.String.class,
	"width"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			int spacerResult1= ipRowLayout1.doEndTag();

			if (spacerResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderStyledText11( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		StyledTextTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// The binding uses the IMAGE_FILE_TIP key from ipBundle, styled as tip text.
		ipRowLayout1.setTextBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"IMAGE_FILE_TIP@ipBundle",
	java.lang.String.class,
	"textBinding"));
			
		ipRowLayout1.setStyleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"OraTipText",
	java.lang.String.class,
	"styleClass"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			int styledTextResult1= ipRowLayout1.doEndTag();

			if (styledTextResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderRowLayout12( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // Row three has a single child, a vertical spacer. Its body writes block4, the spacer, and
	    // then block8.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		RowLayoutTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
				bw.write(block4Bytes,block4);
			
				if (renderSpacer13(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block8Bytes,block8);

				
			}


			int rowLayoutResult1= ipRowLayout1.doEndTag();

			if (rowLayoutResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderSpacer13( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		SpacerTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// This spacer sets height instead of width, so it adds vertical space between the file
		// rows and the link rows.
		ipRowLayout1.setHeight(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"5",
	java.lang.String.class,
	"height"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			int spacerResult1= ipRowLayout1.doEndTag();

			if (spacerResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderRowLayout14( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // Row four: a formatted prompt cell, then the href text input. block11 is written between
	    // them, unlike row one, which uses block7.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		RowLayoutTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
				bw.write(block4Bytes,block4);
			
				if (renderCellFormat15(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block11Bytes,block11);
			
				// The text input is the second child of the row and a sibling of the prompt cell.
				if (renderTextInput(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block7Bytes,block7);

				
			}


			int rowLayoutResult1= ipRowLayout1.doEndTag();

			if (rowLayoutResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderCellFormat15( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // Same alignment as the row-one cell, right and top. Only the prompt key inside it
	    // differs.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		CellFormatTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		ipRowLayout1.sethAlign(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"right",
	java.lang.String.class,
	"hAlign"));
			
		ipRowLayout1.setvAlign(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"top",
	java.lang.String.class,
	"vAlign"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
				bw.write(block5Bytes,block5);
			
				// The link prompt, then a 5-wide spacer inside the same cell.
				if (renderStyledText16(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block6Bytes,block6);
			
				if (renderSpacer17(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block7Bytes,block7);

				
			}


			int cellFormatResult1= ipRowLayout1.doEndTag();

			if (cellFormatResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderStyledText16( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		StyledTextTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// Uses the IMAGE_LINK_PROMPT key. The text input below uses the same key for its short
		// description.
		ipRowLayout1.setTextBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"IMAGE_LINK_PROMPT@ipBundle",
	java.lang.String.class,
	"textBinding"));
			
		ipRowLayout1.setStyleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"OraPromptText",
	java.lang.String.class,
	"styleClass"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			int styledTextResult1= ipRowLayout1.doEndTag();

			if (styledTextResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderSpacer17( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		SpacerTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// Same width "5" as the row-one cell spacer, which keeps the two prompt cells padded
		// alike.
		ipRowLayout1.setWidth(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"5",
	java.lang.String.class,
	"width"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			int spacerResult1= ipRowLayout1.doEndTag();

			if (spacerResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderTextInput( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // A leaf input tag. All six attributes are set before doStartTag, so the tag has its
	    // complete configuration when it starts.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		TextInputTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new TextInputTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// The input's name is the literal "href".
		ipRowLayout1.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"href",
	java.lang.String.class,
	"name"));
			
		ipRowLayout1.setShortDescBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"IMAGE_LINK_PROMPT@ipBundle",
	java.lang.String.class,
	"shortDescBinding"));
			
		// Columns "60" and rows "1" give a single-line input 60 columns wide.
		ipRowLayout1.setColumns(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"60",
	java.lang.String.class,
	"columns"));
			
		ipRowLayout1.setRows(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"1",
	java.lang.String.class,
	"rows"));
			
		// The required attribute is passed as the string "no", not as a boolean.
		ipRowLayout1.setRequired(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"no",
	java.lang.String.class,
	"required"));
			
		// This is the only binding in the table that names pageSegmentBean rather than ipBundle.
		// It supplies the input's current text instead of a label.
		ipRowLayout1.setTextBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"href@pageSegmentBean@",
	java.lang.String.class,
	"textBinding"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			int textInputResult1= ipRowLayout1.doEndTag();

			if (textInputResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderRowLayout19( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    // Row five mirrors row two: a 5-wide spacer, then the link tip text.
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		RowLayoutTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
				bw.write(block4Bytes,block4);
			
				// The spacer renders before the tip in this row.
				if (renderSpacer20(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block7Bytes,block7);
			
				if (renderStyledText21(request,response,pageContext,active,ipRowLayout1)) return true;
			
				bw.write(block8Bytes,block8);

				
			}


			int rowLayoutResult1= ipRowLayout1.doEndTag();

			if (rowLayoutResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderSpacer20( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		SpacerTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		ipRowLayout1.setWidth(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"5",
	java.lang.String.class,
	"width"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			int spacerResult1= ipRowLayout1.doEndTag();

			if (spacerResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}


	private boolean renderStyledText21( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) 
		throws  Throwable  
	{
	    JspTag active = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter  bw = (ByteWriter)out;

		StyledTextTag  ipRowLayout1= null;
		int ipRowLayout11 = 0;
		if (ipRowLayout1== null){
			ipRowLayout1= new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,ipRowLayout1);
		}

		ipRowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(ipRowLayout1,parent);
		
		// Uses the IMAGE_LINK_TIP key from ipBundle, styled as tip text like the file tip in row
		// two.
		ipRowLayout1.setTextBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"IMAGE_LINK_TIP@ipBundle",
	java.lang.String.class,
	"textBinding"));
			
		ipRowLayout1.setStyleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	(java.lang.String)"OraTipText",
	java.lang.String.class,
	"styleClass"));
			
		active = ipRowLayout1;
		
		try {
			ipRowLayout11 = ipRowLayout1.doStartTag();

			if (ipRowLayout11 != Tag.SKIP_BODY){

				if (ipRowLayout11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			}


			// The last tag in the tree. A SKIP_PAGE here unwinds through every enclosing render
			// method, so _jspService never writes its trailing block.
			int styledTextResult1= ipRowLayout1.doEndTag();

			if (styledTextResult1!= Tag.SKIP_PAGE)
				return false;
				
			active = null;

			releaseTags(pageContext,ipRowLayout1);

		} finally {

			active = ipRowLayout1.getParent();
			releaseTagDIHelper(pageContext,ipRowLayout1);
		}

	return true;

	}

}
