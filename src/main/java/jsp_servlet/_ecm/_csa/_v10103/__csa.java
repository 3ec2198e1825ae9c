/*
 * Serves a fixed HTML page that has a title and an empty body, writing one precomputed fragment
 * per request. Field initializers encode that fragment in ISO-8859-1 once, when the class loads.
 * _jspService creates a session, writes the fragment through the container's byte writer and
 * releases the page context whether or not writing succeeds. _isStale lets the container ask
 * whether the page source has changed.
 */
package jsp_servlet._ecm._csa._v10103;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __csa extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag through its parents, running pre-destroy on each and releasing
     * classic tags. The inner for loop runs once: it saves the tag, moves t to the parent, and
     * then breaks after release whether or not release throws, so a failing tag never stops the
     * walk.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                Tag tmp;
                for (tmp = (Tag) t, t = ((Tag) t).getParent(); true;)
                {
                    try
                    {
                        tmp.release();
                        break;
                    }
                    catch (Exception e)
                    {
                        break;
                    }
                }
            }
            else
            {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
        {
            ((Tag) tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws.
     */
    public boolean _isStale()
    {
        ServletContext ctx = getServletConfig().getServletContext();
        boolean stale = _staticIsStale((StaleChecker) ctx);
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/ecm/csa/v10103/CSA.jsp", 1265795952000l, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        return false;
    }

    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Returns null and clears encodedBytesOk when ISO-8859-1 is unsupported; that flag is passed
     * to the byte writer on every request.
     */
    private static byte[] getBytes(String block)
    {
        byte[] out = null;
        try
        {
            out = block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
            out = null;
        }
        return out;
    }

    /**
     * This field must stay below originalEncoding and encodedBytesOk because static initializers
     * run in textual order. Placed earlier, getBytes would read a null encoding name, and a later
     * encodedBytesOk = true would overwrite a failure.
     */
    private static String block0 = "\n" + "\n" + "<html>\n" + "<head>\n" + "<title>Oracle EM Client Inventory</title>\n" + "</head>\n" + "<body>\n" + "</body>\n" + "</html>\n" + "\n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
        //find a expression interceptor reference
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Creates the page context with a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;

        request.getSession(true);
        try
        {
            byteWriter.write(block0Bytes, block0);
        }
        catch (Throwable throwable)
        {
            // SkipPageException ends the page quietly. Other failures unwind nested body writers
            // and release tags starting from activeTag, which is null here, so no tags are walked.
            // The failure then goes to the page context's error handling.
            if (!(throwable instanceof SkipPageException))
            {
                for (; out != null && out != originalOut;
                        out = pageContext.popBody())
                {
                    ;
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
        finally
        {
            // Runs on success and on failure, so the page context is always returned to the
            // factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
