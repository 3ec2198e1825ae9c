package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * The controller of a console page. A request runs its steps in turn:
 * validate, handleEvent, prepareData; the first step that answers a
 * PageForward ends it. When none does, the request goes on to the page the
 * PageInfo names (its file name, under the context, with ".jsp").
 */
public class PageHandler {
    protected String getPageHeader(PageInfo pageInfo) { return null; }

    /** The segments of the handler's page; this handler's page has none. */
    public PageSegmentContext[] getPageSegmentContexts(HttpServletRequest request) { return null; }

    protected PageForward validate(PageInfo pageInfo) throws ServletException, IOException { return null; }

    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException { return null; }

    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException { return null; }

    /** Runs the steps for one request; null: the handler wrote the response itself. */
    public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context,
                                     HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        PageInfo pageInfo = new PageInfo(path, properties, context, request, response);
        PageForward forward = validate(pageInfo);
        if (forward == null)
            forward = handleEvent(pageInfo);
        if (forward == null)
            forward = prepareData(pageInfo);
        if (forward == null)
            forward = new PageForward("/" + pageInfo.getFileName() + ".jsp", false);
        return forward;
    }
}
