// Stand-in for the UI framework's JSP tag HGridTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class HGridTag extends BaseTag
{
    public void setAlternateTextBinding(String value)
    {
        attr("alternateTextBinding", value);
    }

    public void setFormSubmitted(String value)
    {
        attr("formSubmitted", value);
    }

    public void setPartialRenderMode(String value)
    {
        attr("partialRenderMode", value);
    }

    public void setProxyBinding(String value)
    {
        attr("proxyBinding", value);
    }

    public void setSummaryBinding(String value)
    {
        attr("summaryBinding", value);
    }

    public void setTreeDataBinding(String value)
    {
        attr("treeDataBinding", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    public void setChildBlockSize(String value)
    {
        attr("childBlockSize", value);
    }

    public void setChildBlockSizeBinding(String value)
    {
        attr("childBlockSizeBinding", value);
    }

    public void setColumnFormatsBinding(String value)
    {
        attr("columnFormatsBinding", value);
    }

    public void setColumnHeaderDataBinding(String value)
    {
        attr("columnHeaderDataBinding", value);
    }

    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

    public void setProxied(String value)
    {
        attr("proxied", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "table", "class", "hGrid", "width", text("width"), "summary", text("summary"));
        out.write("<tr>");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</tr>");
        String alt = text("alternateText");
        if (value("treeData") == null && alt != null)
            out.write("<tr><td class=\"alternateText\" colspan=\"99\">" + esc(alt) + "</td></tr>");
        out.write("</table>");
    }
}
