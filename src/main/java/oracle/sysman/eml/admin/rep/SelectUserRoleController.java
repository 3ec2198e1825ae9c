/*
 * Reads the search and searchType request parameters, has a SelectUserRoleModelBean seeded with
 * the search text build its access element list from the request, and turns each element into a
 * row map of Name, Type and Description. The rows, the search values, a row count and the bean's
 * access tip go into one map stored as the request attribute selectUserRoleMap, which the page
 * reads; the method then returns null.
 */
package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.access.AccessElement;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Controller of the access selector page (admin/rep/selectUserRole): the page model lists the users
 * and roles whose names contain the search text, for the page's selectUserRoleMap.
 */
public class SelectUserRoleController extends PageHandler
{
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String search = request.getParameter("search");
    String searchType = request.getParameter("searchType");

    SelectUserRoleModelBean model = new SelectUserRoleModelBean();
    // The search text is set before init is called; a missing parameter becomes the empty string.
    model.setSearchString(search == null ? "" : search);
    model.init(request);

    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    for (Object o : model.getAccessElementList())
    {
      AccessElement element = (AccessElement)o;
      Map<String, Object> row = new HashMap<String, Object>();
      row.put("Name", element.getName());
      // Type id 2 is shown as ROLE; any other id, for example 1 or 3, is shown as ADMIN.
      row.put("Type", element.getTypeID() == 2 ? "ROLE" : "ADMIN");
      row.put("Description", element.getDescription());
      rows.add(row);
    }

    Map<String, Object> pageMap = new HashMap<String, Object>();
    pageMap.put("searchString", model.getSearchString());
    // A missing searchType defaults to "0".
    pageMap.put("searchType", searchType == null ? "0" : searchType);
    pageMap.put("list", rows);
    pageMap.put("value", "1");
    // max is the row count as a string, so three elements give "3"; value above is always "1".
    pageMap.put("max", String.valueOf(rows.size()));
    pageMap.put("showAccessTip", model.getAccessTip());
    request.setAttribute("selectUserRoleMap", pageMap);
    return null;
  }
}
