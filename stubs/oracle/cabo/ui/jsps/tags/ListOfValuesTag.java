// Stand-in for the UI framework's JSP tag ListOfValuesTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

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

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "listOfValues");
        String title = text("title");
        if (title != null)
            out.write("<h2>" + esc(title) + "</h2>");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
