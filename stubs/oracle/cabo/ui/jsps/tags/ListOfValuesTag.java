// Stand-in for the UI framework's JSP tag ListOfValuesTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

public class ListOfValuesTag extends BaseTag
{
    public void setSearchTextBinding(String value)
    {
        attr("searchTextBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setTitleBinding(String value)
    {
        attr("titleBinding", value);
    }

    /** A form of its own posting to the page's address: the search text with a filter button, a select button at its end. */
    protected void start(JspWriter out) throws IOException
    {
        Object forwardedFrom = pageContext.getRequest().getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
        open(out, "form", "class", "listOfValues", "method", "post", "action",
             forwardedFrom != null ? forwardedFrom : ((HttpServletRequest) pageContext.getRequest()).getRequestURI());
        String title = text("title");
        if (title != null)
            out.write("<h2>" + esc(title) + "</h2>");
        open(out, "input", "type", "text", "name", "searchText", "value", text("searchText"), "title", text("shortDesc"));
        out.write("<button type=\"submit\" name=\"event\" value=\"lovFilter\">Go</button>");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("<button type=\"submit\" name=\"event\" value=\"lovSelect\">Select</button></form>");
    }
}
