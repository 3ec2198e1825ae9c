// Stand-in for the UI framework's JSP tag HGridTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag), a row per node of its tree data, drawn as a table's rows.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

    /** A row per node of the tree data, the root first and each node's children ("nodes") after it. */
    protected void start(JspWriter out) throws IOException
    {
        open(out, "table", "class", "hGrid", "width", text("width"), "summary", text("summary"));
        List<Object> nodes = new ArrayList<Object>();
        addNode(value("treeData"), nodes);
        keepBody(nodes);
    }

    private void addNode(Object node, List<Object> nodes)
    {
        if (node == null)
            return;
        nodes.add(node);
        for (Object child : rows(property(node, "nodes")))
            addNode(child, nodes);
    }

    protected void end(JspWriter out) throws IOException
    {
        drawTable(text("alternateText"));
    }
}
