/*
 * Serves a small HTML page whose script, run when the body loads, reads the hidden form field
 * "resultstring" and, if it is non-empty and has an http or https scheme, points the opening
 * window at that address and closes itself. _jspService sets up the page context and byte writer
 * and writes the static script. renderDocument, renderBody, renderForm and renderFormValue then
 * nest the document, body, form and form-value tags in that order; each passes its own tag as
 * parent of the next and writes static text around its child. Static text blocks are encoded once,
 * at class load, into ISO-8859-1 bytes. _isStale lets the container check whether the page
 * resource has changed.
 */
package jsp_servlet._esa;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page resource
 * must be reloaded.
 */
public final class __intermediatepage  extends JspBase  implements StaleIndicator
{
	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on every tag and release on
	 * classic tags; a null tag makes this a no-op.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) 
	{
		while (tag != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) 
			{
				Tag _tag = (Tag) tag;
				// The parent is read before release so the walk does not depend on state the tag
				// may drop when released.
				tag = ((Tag)tag).getParent();
				try 
				{
					// Exceptions are swallowed so one failing release does not stop the rest of
					// the chain from being released.
					_tag.release();
				} 
				catch (Exception _ex) {}
			}
			else 
			{
				// Simple tags get only preDestroy; the walk continues through their parent.
				tag = ((SimpleTag)tag).getParent();
			}
		} 
	} 

	/**
	 * Releases one tag only; unlike releaseTags, an exception from release propagates to the
	 * caller.
	 */
	private static void releaseTag(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if  (tag instanceof Tag)
			((Tag)tag).release();
	}

	public boolean _isStale() {
		// Assumes the servlet context also implements StaleChecker; any other context makes this
		// cast throw ClassCastException.
		boolean result = _staticIsStale((StaleChecker)getServletConfig()
			.getServletContext());
		return result;
	}
	
	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes this page's resource path with fixed values to the checker; true means the page
		// must be reloaded.
		if  (checker .isResourceStale("/esa/intermediatePage.jsp",1265796031000L, "12.2.1.4.0", "PST8PDT"))   {
			return true;
		}  
		return false;
	}

    /**
     * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config is
     * available.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false by toBytes when encoding fails and passed to the writer in _jspService. It must
     * stay above the block fields, or its initializer would run after them and reset a failure
     * back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this not a compile-time constant, so it must stay above the block fields:
     * static initializers run in source order, and a null charset name would make getBytes throw.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Returns null, rather than throwing, when the charset is unsupported, and records the failure
     * in encodedBytesOk.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static String block0 = " ";
    private static final byte[] block0Bytes = toBytes(block0);


    /**
     * isPageUrl resolves the string through an anchor element and accepts only the "http:" and
     * "https:" schemes. changeVal reads the resultstring field of form postBackWithEvent and only
     * then redirects the opener and closes the window. For example, a value whose scheme resolves
     * to "mailto:" is rejected.
     */
    private static String block1 = "\n\n \n <script language=\"JavaScript\"><!--\n\nfunction isPageUrl(url) {\nvar link = document.createElement(\"a\");\nlink.href = url;\nvar scheme = String(link.protocol).toLowerCase();\nreturn scheme == \"http:\" || scheme == \"https:\";\n}\n\nfunction changeVal() {\n//alert (\"this gets fired\");\nvar str=document.postBackWithEvent.resultstring.value;\n//alert (str);\n\nif (document.postBackWithEvent.resultstring.value != \"\" && isPageUrl(str))\n{\nwindow.opener.location.href =  str ;\nwindow.close();\n}\n}\n\n--></script>\n\n ";
    private static final byte[] block1Bytes = toBytes(block1);


    /**
     * Shared by renderDocument and renderForm as the text written before each one's child tag.
     */
    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = toBytes(block2);


    private static String block3 = "\n   \n";
    private static final byte[] block3Bytes = toBytes(block3);


    /**
     * Written verbatim inside the form, after the form-value tag.
     */
    private static String block4 = "\n      <html:iframe frameborder=\"0\" \n                   name=\"hiddenIFrame\" \n                   src=\"\" \n                   width=\"0\" \n                   height=\"0\"/>\n";
    private static final byte[] block4Bytes = toBytes(block4);


    private static String block5 = "\n   ";
    private static final byte[] block5Bytes = toBytes(block5);


    private static String block6 = "  \n";
    private static final byte[] block6Bytes = toBytes(block6);


    private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with one taken from this servlet's configuration.
     */
    protected void _jspInit() 
    {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
  
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException 
    {
        ServletConfig config    = getServletConfig();
        config.getServletContext(); 
        JspTag activeTag=null;
        Object page = this;

        // Requests a session, an 8192-byte buffer and auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to accept pre-encoded bytes alongside their
        // string form.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer the blocks were encoded as ISO-8859-1 and whether that succeeded, so it
        // knows whether the byte arrays can be used.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;

        
        // Creates a session if the request has none.
        request.getSession(true);


        try
        {

            writer.write(block0Bytes, block0); 
            writer.write(block1Bytes, block1); 

            // Both outcomes end the page here; the finally block still releases the page context.
            if (!renderDocument(request, response, pageContext, activeTag, null))
                 return;

        }
        catch (Throwable t)
        {
            // SkipPageException ends the page quietly. Any other throwable first unwinds pushed
            // body writers back to the original writer and releases tags, then goes to the
            // container's error handling.
            if (!(t instanceof SkipPageException))
            {
                while (out != null && out != originalOut) 
                    out = pageContext.popBody();
                releaseTags(pageContext, activeTag); 
                pageContext.handlePageException(t);
            }

            return;
        }
        finally 
        { 
            // Runs on every path, including the early return and the exception paths.
            JspFactory.getDefaultFactory().releasePageContext(pageContext); 
        }
    }

    // Each render method returns true when its tag asked to skip the rest of the page.
    private boolean renderDocument(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The parent link lets nested tags find their enclosing tag; for the document tag the
        // parent is null.
        JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
        currentTag = documentTag; 


        try
        {
            documentResult = documentTag.doStartTag();
            // SKIP_BODY skips the nested tags. EVAL_BODY_BUFFERED is rejected because this tag is
            // handled as a classic tag without body buffering.
            if (documentResult !=  Tag.SKIP_BODY)
            {
                if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block2Bytes, block2); 

                // When a nested tag asks to skip the page, return at once; the finally block still
                // releases this tag.
                if (renderBody(request, response, pageContext, currentTag, documentTag))  return true;            
                       writer.write(block6Bytes, block6); 
            } 
            // Any result but SKIP_PAGE lets the page continue. On SKIP_PAGE the whole chain from
            // this tag upward is released and true is returned.
            if (documentTag.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            releaseTags(pageContext, documentTag);

        }
        finally
        {
            // Runs on every exit path, so this tag is released whether the page continues, skips
            // or throws.
            currentTag = documentTag.getParent();
            releaseTag(pageContext, documentTag);
        }

        return true;
    }

    private boolean renderBody(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BodyTag bodyTag = null;
        int bodyResult = 0;
        if (bodyTag == null)
        {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
        // Makes the body's load event call changeVal from the script written in block1.
        bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("changeVal()", java.lang.String.class, "onLoad")); 
        currentTag = bodyTag; 


        try
        {
            bodyResult = bodyTag.doStartTag();
            if (bodyResult !=  Tag.SKIP_BODY)
            {
                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block3Bytes, block3); 

                // A true result from the form means the page is being skipped, so block5 and this
                // tag's end are not reached.
                if (renderForm(request, response, pageContext, currentTag, bodyTag))  return true;            
                       writer.write(block5Bytes, block5); 
            } 
            if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            releaseTags(pageContext, bodyTag);

        }
        finally
        {
            currentTag = bodyTag.getParent();
            releaseTag(pageContext, bodyTag);
        }

        return true;
    }

    private boolean renderForm(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormTag formTag = null;
        int formResult = 0;
        if (formTag == null)
        {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        // The name must match document.postBackWithEvent in the script, or changeVal cannot find
        // the field.
        formTag.setName((String)JspRuntimeUtils.convertType("postBackWithEvent", java.lang.String.class, "name")); 
        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method")); 
        currentTag = formTag; 


        try
        {
            formResult = formTag.doStartTag();
            if (formResult !=  Tag.SKIP_BODY)
            {
                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(block2Bytes, block2); 

                if (renderFormValue(request, response, pageContext, currentTag, formTag))  return true;            
                       writer.write(block4Bytes, block4); 
            } 
            // As in the enclosing render methods, only SKIP_PAGE stops the page.
            if (formTag.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            releaseTags(pageContext, formTag);

        }
        finally
        {
            currentTag = formTag.getParent();
            releaseTag(pageContext, formTag);
        }

        return true;
    }

    private boolean renderFormValue(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // This field name is what changeVal reads as the target address.
        formValueTag.setName((String)JspRuntimeUtils.convertType("resultstring", java.lang.String.class, "name")); 
        // The bound value becomes the field's content, and so the address the opener is sent to.
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("CallingPageURL@servletRequest", java.lang.String.class, "valueBinding")); 
        currentTag = formValueTag; 


        try
        {
            formValueResult = formValueTag.doStartTag();
            // This tag has no nested content, so a non-skip result only goes through the
            // EVAL_BODY_BUFFERED check.
            if (formValueResult !=  Tag.SKIP_BODY)
            {
                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } 
            // A result other than SKIP_PAGE returns false, and the form then writes block4 and
            // runs its own end tag.
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            releaseTags(pageContext, formValueTag);

        }
        finally
        {
            currentTag = formValueTag.getParent();
            releaseTag(pageContext, formValueTag);
        }

        return true;
    }
}
