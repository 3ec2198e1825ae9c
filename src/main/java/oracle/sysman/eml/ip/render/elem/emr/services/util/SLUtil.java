package oracle.sysman.eml.ip.render.elem.emr.services.util;

import javax.servlet.http.HttpServletRequest;

/**
 * Helpers of the service level report elements.
 */
public class SLUtil
{
    /**
     * The number of the report element: the part after the last '_' of its id
     * ("reportId_elemNum"); 0 when the id has none.
     */
    public static int getElemNum(String reportIdElemId, HttpServletRequest request)
    {
        if (reportIdElemId == null)
            return 0;
        try {
            return Integer.parseInt(reportIdElemId.substring(reportIdElemId.lastIndexOf('_') + 1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The URL the report is browsed at: this request's URI with its query. */
    public static String getBrowsedURL(String reportIdElemId, HttpServletRequest request)
    {
        String query = request.getQueryString();
        return request.getRequestURI() + (query == null ? "" : "?" + query);
    }
}
