/*
 * Renders a page fragment of tags: a build-tree tag that holds a flow layout, with a spacer after
 * that layout. The layout holds a preview button, a spacer, a cancel button, a spacer and an OK
 * button. _jspService sets up the page context and writes fixed whitespace blocks from pre-encoded
 * bytes, then calls doBuildTree. doBuildTree calls doFlowLayout and doSpacerAfterOk, and
 * doFlowLayout calls the five child methods in a fixed order. Each tag method creates and injects
 * its tag, sets its page context and parent, and runs doStartTag and doEndTag. It returns true
 * when doEndTag asks to skip the page, and each caller returns at once, so nothing after that
 * point is written.
 */
package jsp_servlet._ip._edit;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page and, through StaleIndicator, lets the container ask whether the page source has
 * changed since this class was built.
 */
public final class __pagebuttoninclude extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each tag and release
	 * on classic tags. Exceptions from release are ignored, so the walk still reaches every
	 * ancestor. A null start tag does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
    	while (tag != null) {
    	    DependencyInjectionHelper.preDestroy(pageContext, tag);
    	    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
    	        javax.servlet.jsp.tagext.Tag tagToRelease =
    	            (javax.servlet.jsp.tagext.Tag)tag;
    	        // The parent is read before release is called, so the walk does not depend on what
    	        // state the tag keeps after release.
    	        tag =((javax.servlet.jsp.tagext.Tag)tag).getParent();

    	        try{
    	            tagToRelease.release();
    	        } catch (Exception e) {
    	            // just ignore
    	        }
    	    } else {
    	        // Simple tags have no release method, so they only get preDestroy and the step to
    	        // their parent.
    	        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
    	    }
    	}
    }

	/**
	 * Releases only the one tag, not its parents. Unlike releaseTags, any exception from release
	 * reaches the caller.
	 */
	private static void releaseTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ( (Tag) tag).release();
        }
    }
	public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
        // container's context does not implement it.
        boolean stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sc) {
        // The result depends wholly on the checker's comparison of the resource against the
        // recorded timestamp, version string and time zone.
        if (sc.isResourceStale("/ip/edit/pageButtonInclude.jsp", 1265796277000l,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * A no-op interceptor holds this field until _jspInit replaces it with one from the servlet
     * configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false if ISO-8859-1 cannot be encoded. It is passed to the writer in _jspService, so
     * the writer knows the byte arrays may be null.
     */
    static private boolean encodedBytesOk = true;

    /**
     * Static initializers run in text order, so this field and encodedBytesOk must stay above the
     * block fields. If they were moved below, encodeBlock would run with a null charset name or
     * would have its false reset.
     */
    static private final String originalEncoding = ("ISO-8859-1").intern();

    /**
     * Returns the block's ISO-8859-1 bytes, or null after recording the failure in encodedBytesOk.
     */
    static private byte[] encodeBlock(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its bytes, encoded once at class load. The writer gets both
     * and can write the bytes directly or fall back to the string.
     */
    static private String block0 = "\n\n";
    static private final byte[] block0Bytes = encodeBlock(__pagebuttoninclude.block0);
    static private String block1 = "\n\n\n";
    static private final byte[] block1Bytes = encodeBlock(__pagebuttoninclude.block1);
    static private String block2 = "\n  \n";
    static private final byte[] block2Bytes = encodeBlock(__pagebuttoninclude.block2);
    static private String block3 = "\n\n  ";
    static private final byte[] block3Bytes = encodeBlock(__pagebuttoninclude.block3);
    static private String block4 = "\n  ";
    static private final byte[] block4Bytes = encodeBlock(__pagebuttoninclude.block4);
    static private String block5 = "\n    ";
    static private final byte[] block5Bytes = encodeBlock(__pagebuttoninclude.block5);
    static private String block6 = "\n";
    static private final byte[] block6Bytes = encodeBlock(__pagebuttoninclude.block6);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    
	/**
	 * Runs once when the servlet starts, before any request, so every request uses the interceptor
	 * from the configuration.
	 */
	protected void _jspInit() {
    	expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 *  Main service method.
	 **/
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
			ServletConfig config = getServletConfig();
			config.getServletContext();
			JspTag activeTag =  null;
			Object page = this;
// Gets a page context that joins the session, uses an 8192-byte buffer and flushes automatically
// when that buffer fills.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
	response, null, true, 8192, true);
			response.setHeader("Content-Type", "text/html");
			JspWriter out = pageContext.getOut();
			// The cast requires the container's writer to be a ByteWriter, which the block writes
			// below depend on.
			ByteWriter byteWriter =  (ByteWriter) out;
byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			JspWriter originalOut = out;
// Creates a session if the request has none, before any output is written.
request.getSession(true);
			try {
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);
    			// True means a tag asked to skip the rest of the page, so the trailing block is
    			// not written.
    			if ( doBuildTree( request, response, pageContext, activeTag, null ) )
    				return;
byteWriter.write(block0Bytes, block0);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. Any other throwable first pops nested body
			// writers back to the original writer, so the error is written to the real output, and
			// is then passed to the page context's error handling.
			if (! (t instanceof SkipPageException)){
				while ((out != null) && (out != originalOut))
				{
					out =  pageContext.popBody();
				}
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// The page context goes back to the factory on every path: normal, skipped or failed.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

/**
 * Runs the outer tag with nodeID set to pageButtonInclude and writes its body only when doStartTag
 * does not return SKIP_BODY. It returns true only when this tag or a nested one asks to skip the
 * page.
 */
private boolean doBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter =  (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree = null;
	int __result = 0;
	if ( buildTree == null )
	{
		buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
		DependencyInjectionHelper.inject(pageContext, buildTree);
	}
	buildTree.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
		buildTree.setNodeID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class, "nodeID"));
		currentTag = buildTree; 
		try {
	__result = buildTree.doStartTag();
	if ( __result != Tag.SKIP_BODY )
	{
		// These tags are classic Tag types, so a buffered body result cannot be handled and is
		// turned into a JspTagException instead of being ignored.
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block2Bytes, block2);
byteWriter.write(block0Bytes, block0);
byteWriter.write(block3Bytes, block3);
byteWriter.write(block4Bytes, block4);
byteWriter.write(block4Bytes, block4);
    			// A true result from a nested method is passed straight up, so the remaining
    			// blocks and the later spacer are not written.
    			if ( doFlowLayout( request, response, pageContext, currentTag, buildTree ) )
    				return true;
byteWriter.write(block4Bytes, block4);
byteWriter.write(block3Bytes, block3);
byteWriter.write(block4Bytes, block4);
byteWriter.write(block6Bytes, block6);
    			// The spacer after the layout is a sibling of the layout inside the tree, with the
    			// tree tag as its parent.
    			if ( doSpacerAfterOk( request, response, pageContext, currentTag, buildTree ) )
    				return true;
byteWriter.write(block0Bytes, block0);
}
	// a skipped page releases the whole tag chain
	if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, buildTree);
		return true;
	}
} finally {
	// The finally block releases this tag after a normal end, a skipped page or an exception, so
	// no path leaves it unreleased.
	currentTag = buildTree.getParent();
	releaseTag(pageContext, buildTree);
			}
	return false; }

/**
 * Places the five children in a fixed order: preview, spacer, cancel, spacer, OK. Each child is
 * preceded by the same indentation block and has this layout as its parent. If any child returns
 * true, the children after it and the closing block are skipped.
 */
private boolean doFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter =  (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
	int __result = 0;
	if ( flowLayout == null )
	{
		flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, flowLayout);
	}
	flowLayout.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
	currentTag = flowLayout; 
	try {
	__result = flowLayout.doStartTag();
	// When the layout's doStartTag returns SKIP_BODY, none of the buttons or spacers are created,
	// and only doEndTag runs.
	if ( __result != Tag.SKIP_BODY )
	{
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block5Bytes, block5);
    			if ( doPreviewButton( request, response, pageContext, currentTag, flowLayout ) )
    				return true;
byteWriter.write(block5Bytes, block5);
    			if ( doSpacer( request, response, pageContext, currentTag, flowLayout ) )
    				return true;
byteWriter.write(block5Bytes, block5);
    			if ( doCancelButton( request, response, pageContext, currentTag, flowLayout ) )
    				return true;
byteWriter.write(block5Bytes, block5);
    			if ( doSpacerAfterCancel( request, response, pageContext, currentTag, flowLayout ) )
    				return true;
byteWriter.write(block5Bytes, block5);
    			if ( doOkButton( request, response, pageContext, currentTag, flowLayout ) )
    				return true;
byteWriter.write(block4Bytes, block4);
}
	if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, flowLayout);
		return true;
	}
} finally {
	currentTag = flowLayout.getParent();
	releaseTag(pageContext, flowLayout);
			}
	return false; }

/**
 * Creates a submit button whose text and short description come from bindings keyed PREVIEW and
 * EDIT_PREVIEW_DESC with the ipBundle suffix. The button submits the name event with the value
 * doPreview. It has no body, so only its start and end calls affect output.
 */
private boolean doPreviewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter =  (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag previewButton = null;
	int __result = 0;
	if ( previewButton == null )
	{
		previewButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, previewButton);
	}
	previewButton.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(previewButton, parent);
		previewButton.setTextBinding((String) JspRuntimeUtils.convertType("PREVIEW@ipBundle", String.class, "textBinding"));
		previewButton.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT_PREVIEW_DESC@ipBundle", String.class, "shortDescBinding"));
		previewButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		previewButton.setValue((String) JspRuntimeUtils.convertType("doPreview", String.class, "value"));
		currentTag = previewButton; 
		try {
	__result = previewButton.doStartTag();
	if ( __result != Tag.SKIP_BODY )
	{
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (previewButton.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, previewButton);
		return true;
	}
} finally {
	currentTag = previewButton.getParent();
	releaseTag(pageContext, previewButton);
			}
	return false; }

/**
 * Inserts a spacer with width 10 between the preview and cancel buttons. Apart from its width
 * attribute string, it works like the other bodyless tag methods.
 */
private boolean doSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter =  (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	int __result = 0;
	if ( spacer == null )
	{
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer; 
		try {
	__result = spacer.doStartTag();
	if ( __result != Tag.SKIP_BODY )
	{
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, spacer);
		return true;
	}
} finally {
	currentTag = spacer.getParent();
	releaseTag(pageContext, spacer);
			}
	return false; }

/**
 * Like the preview button, but with the value doCancel and with unvalidated set to the string
 * true. All three buttons share the request parameter name event, so the submitted value tells
 * which button was used.
 */
private boolean doCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter =  (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
	int __result = 0;
	if ( cancelButton == null )
	{
		cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, cancelButton);
	}
	cancelButton.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ipBundle", String.class, "textBinding"));
		cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT_CANCEL_DESC@ipBundle", String.class, "shortDescBinding"));
		cancelButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("doCancel", String.class, "value"));
		currentTag = cancelButton; 
		try {
	__result = cancelButton.doStartTag();
	if ( __result != Tag.SKIP_BODY )
	{
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, cancelButton);
		return true;
	}
} finally {
	currentTag = cancelButton.getParent();
	releaseTag(pageContext, cancelButton);
			}
	return false; }

/**
 * Adds the 10-wide spacer between the cancel and OK buttons. Each tag method creates its own new
 * tag, so none is reused.
 */
private boolean doSpacerAfterCancel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter =  (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	int __result = 0;
	if ( spacer == null )
	{
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer; 
		try {
	__result = spacer.doStartTag();
	if ( __result != Tag.SKIP_BODY )
	{
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, spacer);
		return true;
	}
} finally {
	currentTag = spacer.getParent();
	releaseTag(pageContext, spacer);
			}
	return false; }

/**
 * Adds the last child of the layout, which submits event with the value doOK and takes its text
 * from the OK and EDIT_OK_DESC bindings.
 */
private boolean doOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter =  (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
	int __result = 0;
	if ( okButton == null )
	{
		okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, okButton);
	}
	okButton.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(okButton, parent);
		okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@ipBundle", String.class, "textBinding"));
		okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT_OK_DESC@ipBundle", String.class, "shortDescBinding"));
		okButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		okButton.setValue((String) JspRuntimeUtils.convertType("doOK", String.class, "value"));
		currentTag = okButton; 
		try {
	__result = okButton.doStartTag();
	if ( __result != Tag.SKIP_BODY )
	{
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (okButton.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, okButton);
		return true;
	}
} finally {
	currentTag = okButton.getParent();
	releaseTag(pageContext, okButton);
			}
	return false; }

/**
 * Adds a 10-wide spacer after the flow layout, as a direct child of the build-tree tag rather than
 * of the layout. A SKIP_PAGE result here stops doBuildTree before its final block is written.
 */
private boolean doSpacerAfterOk(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter =  (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	int __result = 0;
	if ( spacer == null )
	{
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer; 
		try {
	__result = spacer.doStartTag();
	if ( __result != Tag.SKIP_BODY )
	{
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, spacer);
		return true;
	}
} finally {
	currentTag = spacer.getParent();
	releaseTag(pageContext, spacer);
			}
	return false; }

}
