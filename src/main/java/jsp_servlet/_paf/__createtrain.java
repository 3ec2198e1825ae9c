/*
 * Serves the /paf/createTrain.jsp page by writing fixed whitespace blocks and running four classic
 * tags: a train tag, a contents tag nested inside it, a link tag nested inside that, and then a
 * separator tag. _jspService builds the PageContext and hands it to one write*Tag method per tag.
 * Each method creates its tag, sets the page context, parent and binding strings, and drives
 * doStartTag and doEndTag. A true result travels back up the calls and ends the page early. Static
 * byte arrays hold the ISO-8859-1 encoding of each text block, so the writer can copy bytes
 * instead of encoding them again on each request.
 */
package jsp_servlet._paf;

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

import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __createtrain extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /*
     * Calls preDestroy and release on a tag and on all of its ancestors.
     */
  
    private static void releaseTags(PageContext pageContext, JspTag t) {
	// Walks from the given tag up through its parents, so a null tag does nothing. An exception
	// thrown by release is swallowed so that every ancestor still gets released.
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// The parent is read before release() runs, because release may clear the tag's state.
		t = ((Tag)t).getParent();
		try { tmp.release(); } catch (Exception e) {}
	    } else {
		// A tag that is not a classic Tag has to be a SimpleTag, or this cast fails.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }
    
    /*
     * This code can be used whenever there is a single tag to be preDestroyed and released.
     */
    
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
	    // Unlike releaseTags, this does not touch parents, and an exception from release() reaches
	    // the caller.
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof Tag) {
	    	((Tag) tag).release();
	    } 
    }
    
    public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); }
    
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The page counts as stale only when the checker reports the resource changed against the
        // recorded timestamp, version and time zone.
        if (sci.isResourceStale("/paf/createTrain.jsp", 1265796416000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if the encoding is missing, and later passed to the writer so it knows
     * whether the byte blocks can be used.
     */
    private static boolean encodedBytesOk = true;
    	/**
    	 * Has to be declared before the block fields, because static initializers run in textual
    	 * order and toBytes reads this value.
    	 */
    	private static final String originalEncoding = "ISO-8859-1".intern();
    
    private static byte[] toBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException u) {
	    // A null array together with this false flag tells the writer to fall back to the String
	    // form of each block.
	    encodedBytesOk = false;
    	return null;
	} 
    } 

	private static String block0 = "\n\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static String block1 = "\n  ";
	private static final byte[] block1Bytes = toBytes(block1);

	private static String block2 = "\n    ";
	private static final byte[] block2Bytes = toBytes(block2);

	private static String block3 = "\n";
	private static final byte[] block3Bytes = toBytes(block3);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {

	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	JspWriter _originalOut = null;
	// Uses an 8192-byte buffer with autoflush on, and takes part in the session.
	final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	

	response.setHeader("Content-Type", "text/html");
	
	out = pageContext.getOut();

	final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Sets the writer's encoding to match the one used to build the byte blocks, so the bytes and
	// the String forms agree.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	_originalOut = out;


	// Creates the session if none exists yet.
	request.getSession(true);

	try {

		byteWriter.write(block0Bytes, block0);

		byteWriter.write(block0Bytes, block0);


		// A true result means a tag returned SKIP_PAGE, so nothing after it, including the
		// separator, is written.
		if (writeTrainTag(request, response, pageContext, _activeTag, null)) {
		 return;
		}

		byteWriter.write(block3Bytes, block3);


		if (writeSeparatorTag(request, response, pageContext, _activeTag, null)) {
		 return;
		}


	} catch (Throwable __ee) {
    	  // SkipPageException ends the page quietly without reporting an error.
    	  if (__ee instanceof javax.servlet.jsp.SkipPageException) {
    	      return;
    	  }

	    // Pops any body writers that tags pushed, so the page error is reported through the page's
	    // own writer.
	    while (out != null &&  out != _originalOut) {
			out = pageContext.popBody();
	    }

		releaseTags(pageContext, _activeTag);
	    pageContext.handlePageException(__ee);


	} finally {
	  // Runs on every path, including the early returns, so the PageContext is always given back
	  // to the factory.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);

	}

    }


	/*
	 * The write*Tag methods return true when the tag asks to skip the rest of the page.
	 */
	private boolean writeTrainTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag; 

		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;




			// The tag starts as null, so the branch below always builds a new tag and injects its
			// dependencies.
			TrainTag trainTag = null;
			int result0 = Tag.SKIP_BODY;

			if (trainTag == null) {
				trainTag = new TrainTag();
				DependencyInjectionHelper.inject(pageContext, trainTag);
			}

			trainTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);

		    // The binding is passed on as a string for TrainTag to interpret; convertType only
		    // casts it to String.
		    trainTag.setSelectedIndexBinding(
		        (String) JspRuntimeUtils.convertType("selectedIndex@trainBean@servletRequest", String.class, "selectedIndexBinding"));

			_activeTag = trainTag;

			try {

				result0 = trainTag.doStartTag();

				if (result0 !=  Tag.SKIP_BODY) {
					// TrainTag is not a BodyTag, so no body buffer can be pushed for it, and a
					// buffered result is treated as an error.
					if (result0 ==  BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		
					// Writes a newline and two spaces of indentation before the nested contents
					// tag.
					byteWriter.write(block1Bytes, block1);

					if (writeContentsTag(request, response, pageContext, _activeTag, trainTag)) {
					 return true;
					}

					byteWriter.write(block3Bytes, block3);

				}

				// For example, if doEndTag returns EVAL_PAGE, this returns false and _jspService
				// goes on to write the newline and the separator. Only SKIP_PAGE falls through to
				// return true.
				if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				releaseTags(pageContext, trainTag);

			} finally {
				// The finally block runs even after the return above, so the tag is pre-destroyed
				// and released on every path.
				_activeTag = trainTag.getParent();
				releaseTagWithInjection(pageContext, trainTag);
			}

		return true;

	}


	
	/**
	 * Runs as the body of the train tag. The train tag is its parent, and it returns true only
	 * when a tag asks to skip the rest of the page.
	 */
	private boolean writeContentsTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag; 

		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;




			ContentsTag contentsTag = null;
			int result1 = Tag.SKIP_BODY;

			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}

			contentsTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		    contentsTag.setChildDataBinding(
		        (String) JspRuntimeUtils.convertType("trainList@trainBean@servletRequest", String.class, "childDataBinding"));

			_activeTag = contentsTag;

			try {

				result1 = contentsTag.doStartTag();

				if (result1 !=  Tag.SKIP_BODY) {
					if (result1 ==  BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		
					// Adds four spaces of indentation before the link. After the link, the next
					// write goes back to two spaces so the train's closing text lines up.
					byteWriter.write(block2Bytes, block2);

					if (writeLinkTag(request, response, pageContext, _activeTag, contentsTag)) {
					 return true;
					}

					byteWriter.write(block1Bytes, block1);

				}

				// A result other than SKIP_PAGE returns false, so writeTrainTag carries on and
				// writes its closing newline.
				if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				releaseTags(pageContext, contentsTag);

			} finally {
				_activeTag = contentsTag.getParent();
				releaseTagWithInjection(pageContext, contentsTag);
			}

		return true;

	}


	
	/**
	 * Has no body text. Even if doStartTag asks for its body, nothing is written between the start
	 * and end calls.
	 */
	private boolean writeLinkTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag; 

		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;




			LinkTag linkTag = null;
			int result2 = Tag.SKIP_BODY;

			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}

			linkTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

		    // The text binding and the rendered binding are both passed on as plain strings for
		    // LinkTag to resolve.
		    linkTag.setTextBinding(
		        (String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));

		    linkTag.setRenderedBinding(
		        (String) JspRuntimeUtils.convertType("trainRendered", String.class, "renderedBinding"));

			_activeTag = linkTag;

			try {

				result2 = linkTag.doStartTag();

				if (result2 !=  Tag.SKIP_BODY) {
					if (result2 ==  BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}


				}

				if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				releaseTags(pageContext, linkTag);

			} finally {
				_activeTag = linkTag.getParent();
				releaseTagWithInjection(pageContext, linkTag);
			}

		return true;

	}


	
	/**
	 * Runs as a top-level tag with a null parent and no attributes, after the train block and its
	 * trailing newline.
	 */
	private boolean writeSeparatorTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag; 

		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;




			SeparatorTag separatorTag = null;
			int result3 = Tag.SKIP_BODY;

			if (separatorTag == null) {
				separatorTag = new SeparatorTag();
				DependencyInjectionHelper.inject(pageContext, separatorTag);
			}

			separatorTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);



			_activeTag = separatorTag;

			try {

				result3 = separatorTag.doStartTag();

				if (result3 !=  Tag.SKIP_BODY) {
					if (result3 ==  BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}


				}

				// This is the last tag on the page, so the boolean it returns changes only whether
				// _jspService returns early. In both cases nothing more is written.
				if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				releaseTags(pageContext, separatorTag);

			} finally {
				_activeTag = separatorTag.getParent();
				releaseTagWithInjection(pageContext, separatorTag);
			}

		return true;

	}

}
