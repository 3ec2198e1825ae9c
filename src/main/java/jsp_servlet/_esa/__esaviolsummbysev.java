/*
 * Renders a page made of a few whitespace text blocks around a single PageSegmentTag whose body is
 * also whitespace. _jspService writes the leading blocks and then calls renderTag0. renderTag0
 * builds and injects the tag, then runs its start and end steps, writing the body only when the
 * start step asks for it. If renderTag0 reports that the tag's end step returned SKIP_PAGE, the
 * service method returns before its last newline. Errors are unwound and reported through the page
 * context, and the page context is released on every path.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __esaviolsummbysev extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running pre-destroy on each one and
     * releasing classic tags. Exceptions from release are swallowed so no ancestor is skipped. A
     * null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag          tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Pre-destroys one tag and releases it if it is a classic Tag, without walking parents and
     * without catching release failures.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {

        ((Tag)tag).release();
      }
    }





    /**
     * Expects the servlet context to implement StaleChecker; any other context fails this cast.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Returns the checker's verdict for this page path, timestamp, version string and time
        // zone, unchanged.
        if (sci.isResourceStale("/esa/esaViolSummBySev.jsp", 1310448153000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Pass-through interceptor until _jspInit replaces it with the configured one.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean encodedBytesOk = true;
	private static final String originalEncoding =
		"ISO-8859-1".intern();
	/**
	 * Returns null on an unsupported encoding and clears encodedBytesOk. Every write still passes
	 * the source string along with the bytes.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

    private static String block0 = "\n\n";
    private static final byte[] block0Bytes =
         getBytes(block0);
    private static String block1 = "\n";
    private static final byte[] block1Bytes =
         getBytes(block1);
    private static String block2 = "\n    ";
    private static final byte[] block2Bytes =
         getBytes(block2);
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


    protected void _jspInit() {


        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }





    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        JspWriter originalOut = out;
        request.getSession(true);


        try
        {
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            // A true result means the tag's end step returned SKIP_PAGE, so the trailing newline
            // is skipped. The finally block still releases the page context.
            if (renderTag0(request, response, pageContext, activeTag, null)) return;
            byteWriter.write(block1Bytes, block1);

        } catch (Throwable throwable) {
            // SkipPageException is absorbed. Anything else pops body writers back to the original
            // writer, releases tags and is passed to handlePageException.
            if (throwable instanceof SkipPageException) {
            }
            else {
                // normal error handling
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException (throwable);
            }
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * The only caller passes null for activeTag and parent. The method returns true only when
     * doEndTag returns SKIP_PAGE and false otherwise.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageSegmentTag segmentTag = null;
        int result = Tag.SKIP_BODY;

        // segmentTag was just set to null, so each call creates and injects a new tag.
        if (segmentTag == null)
        {
            segmentTag = new PageSegmentTag();
            DependencyInjectionHelper.inject(pageContext, segmentTag);
        }

        segmentTag.setPageContext(pageContext);
        // With a null parent, the tag has no enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(segmentTag, parent);

        currentTag = segmentTag;

        try

        {
            /**** START TAG ****/
            result = segmentTag.doStartTag();
            // Any result other than SKIP_BODY writes the body once. EVAL_BODY_BUFFERED is refused
            // because this tag class is not a BodyTag, so no BodyContent is set up.
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block2Bytes, block2);
                byteWriter.write(block1Bytes, block1);

            }
            /**** END TAG ****/
            if (segmentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Walks from this tag up through its parent chain, which is empty here, before the
            // method reports SKIP_PAGE to its caller.
            releaseTags(pageContext, segmentTag);
        } finally {
            currentTag = segmentTag.getParent();
            releaseTagDIHelper(pageContext, segmentTag);
        }
        return true;
    }
}
