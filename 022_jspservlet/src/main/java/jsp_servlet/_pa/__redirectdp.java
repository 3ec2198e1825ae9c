/*
 * Serves a page that writes fixed blank lines and runs two nested tags: a rendering-context tag
 * whose body holds a URL-encoder tag. _jspService sets the UTF-8 content type, creates a session,
 * and writes each static block as pre-encoded bytes through the page's byte writer. It then takes
 * each tag through setPageContext, parent linking, setId, doStartTag and doEndTag.
 * writeSetUrlEncoderTag returns true when its tag asks to skip the page, and the caller then
 * returns at once. A throwable other than SkipPageException pops pushed bodies, releases the
 * active tag chain and goes to handlePageException; the page context is released in every case.
 */
package jsp_servlet._pa;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __redirectdp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /*
     * Calls preDestroy and release on a tag and on all of its ancestors.
     */
  
    private static void releaseTags(PageContext pageContext, JspTag t) {
	// The parent is read before release is called, because release may reset the tag's state;
	// exceptions from release are swallowed so the walk still reaches the root, and a null t does
	// nothing.
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		t = ((Tag)t).getParent();
		try { tmp.release(); } catch (Exception e) {}
	    } else {
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }
    
    /*
     * This code can be used whenever there is a single tag to be preDestroyed and released.
     */
    
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
	    // Unlike releaseTags, this handles only the given tag and not its parents, and an
	    // exception from release propagates to the caller.
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof Tag) {
	    	((Tag) tag).release();
	    } 
    }
    
    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); }
    
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        if (sci.isResourceStale("/pa/redirectDp.jsp", 1271688616000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared before the block arrays so that its initializer runs first; declared after them,
     * its true would overwrite a false set by toBytes.
     */
    private static boolean encodedBytesOk = true;
    	private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Runs once per block during class initialization; on an unsupported charset it returns null
     * and clears encodedBytesOk.
     */
    private static byte[] toBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException u) {
	    encodedBytesOk = false;
    	return null;
	} 
    } 

	/**
	 * Each block is kept both as a String and as bytes because ByteWriter.write takes both forms.
	 */
	private static String block0 = "\n\n\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);

	private static String block2 = "\n\n\n\n";
	private static final byte[] block2Bytes = toBytes(block2);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    protected void _jspInit() {
        // Replaces the no-op interceptor from the field initializer with one built from the
        // servlet config, which is only available once init has run.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {

	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	JspWriter _originalOut = null;
	// Arguments request a session, an 8192-byte buffer and auto-flush.
	final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	
	out = pageContext.getOut();

	// The writer must be a ByteWriter or this cast fails before any output is written.
	final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Kept so the catch block can pop nested body writers back down to this one.
	_originalOut = out;


	request.getSession(true);

	try {

		response.setContentType("text/html; charset=UTF-8");

		byteWriter.write(block0Bytes, block0);

		byteWriter.write(block1Bytes, block1);

		byteWriter.write(block1Bytes, block1);


		byteWriter.write(block1Bytes, block1);

		byteWriter.write(block1Bytes, block1);

		{

			RenderingContextTag renderingContextTag = null;
			int result0 = Tag.SKIP_BODY;

			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}

			renderingContextTag.setPageContext(pageContext);
		    renderingContextTag.setParent(null);

		    // The literal "renderingContext" is the same name that findAttribute looks up once the
		    // body starts.
		    renderingContextTag.setId(
		        (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

			_activeTag = renderingContextTag;

			try {

				result0 = renderingContextTag.doStartTag();

				if (result0 !=  Tag.SKIP_BODY) {
					// A classic tag has no body buffer, so EVAL_BODY_BUFFERED is rejected and the
					// error goes to the outer catch.
					if (result0 ==  BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

					ServletRenderingContext renderingContext = null;
					renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

		
					byteWriter.write(block1Bytes, block1);

					// Returning here still runs the inner finally, which releases
					// renderingContextTag, and the outer finally, which releases the page context.
					if (writeSetUrlEncoderTag(request, response, pageContext, _activeTag, renderingContextTag)) {
					 return;
					}

					byteWriter.write(block0Bytes, block0);

				}

				// _activeTag is cleared first so the catch block cannot release this chain again
				// if a later step throws.
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags(pageContext, renderingContextTag);
					return;
				}


			} finally {
				_activeTag = renderingContextTag.getParent();
				releaseTagWithInjection(pageContext, renderingContextTag);
			}

		}

		byteWriter.write(block2Bytes, block2);


	} catch (Throwable __ee) {
    	  // A skip-page request is a normal stop, not an error; the finally below still releases
    	  // the page context.
    	  if (__ee instanceof javax.servlet.jsp.SkipPageException) {
    	      return;
    	  }

	    while (out != null &&  out != _originalOut) {
			out = pageContext.popBody();
	    }

		releaseTags(pageContext, _activeTag);
	    pageContext.handlePageException(__ee);


	} finally {
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);

	}

    }


	
	
	/*
	 * Returns true when the tag asks to skip the rest of the page.
	 */
	private boolean writeSetUrlEncoderTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag; 

		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;




			SetURLEncoderTag setUrlEncoderTag = null;
			int result1 = Tag.SKIP_BODY;

			if (setUrlEncoderTag == null) {
				setUrlEncoderTag = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
			}

			setUrlEncoderTag.setPageContext(pageContext);
		    // Links the new tag to the rendering-context tag passed in as parent, so releaseTags
		    // can walk up to it.
		    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);

		    setUrlEncoderTag.setId(
		        (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

			_activeTag = setUrlEncoderTag;

			try {

				result1 = setUrlEncoderTag.doStartTag();

				if (result1 !=  Tag.SKIP_BODY) {
					if (result1 ==  BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}


				}

				// Any result other than SKIP_PAGE lets the page go on; on SKIP_PAGE the tag and
				// its ancestors are released before true is returned.
				if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				releaseTags(pageContext, setUrlEncoderTag);

			} finally {
				_activeTag = setUrlEncoderTag.getParent();
				releaseTagWithInjection(pageContext, setUrlEncoderTag);
			}

		return true;

	}

}
