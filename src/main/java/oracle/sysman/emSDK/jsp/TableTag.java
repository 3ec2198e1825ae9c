/*
 * Renders a table whose width and summary come from their texts. start hands the rows from
 * dataSource to keepBody, and end calls drawTable with the alternate text. The setters record
 * every attribute under its own name through attr. The rows come from the "dataSource" value first
 * and fall back to a property of a bean found in the JSP scopes.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * A table over the data source its binding names (a collection of rows), one row per item; without rows it shows its alternate text.
 */
public class TableTag extends BaseTag
{
    public void setAlternateText(String value)
    {
        attr("alternateText", value);
    }

    public void setAlternateTextBinding(String value)
    {
        attr("alternateTextBinding", value);
    }

    public void setBeanKey(String value)
    {
        attr("beanKey", value);
    }

    public void setBlockSize(String value)
    {
        attr("blockSize", value);
    }

    public void setDataSourceBinding(String value)
    {
        attr("dataSourceBinding", value);
    }

    public void setDataSourceProp(String value)
    {
        attr("dataSourceProp", value);
    }

    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

    public void setFormSubmitted(String value)
    {
        attr("formSubmitted", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setPartialRenderMode(String value)
    {
        attr("partialRenderMode", value);
    }

    public void setRowHeaderColumnsBinding(String value)
    {
        attr("rowHeaderColumnsBinding", value);
    }

    public void setShowAll(String value)
    {
        attr("showAll", value);
    }

    public void setSummaryBinding(String value)
    {
        attr("summaryBinding", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "table", "class", "table", "width", text("width"), "summary", text("summary"));
        // keepBody receives the rows before the body is processed. The argument can be null when
        // neither the bound value nor the bean yields rows.
        keepBody(dataSource());
    }

    protected void end(JspWriter out) throws IOException
    {
        // The text is read under "alternateText", the name setAlternateText stores.
        drawTable(text("alternateText"));
    }

    /** The data source its binding names, else the named property of the request's bean. */
    private Object dataSource()
    {
        Object rows = value("dataSource");
        String beanKey = text("beanKey");
        // The fallback runs only when the bound value is null and beanKey names an attribute that
        // findAttribute finds in page, request, session or application scope. For example, beanKey
        // "b" with dataSourceProp "rows" reads property "rows" of that attribute.
        if (rows == null && beanKey != null && pageContext.findAttribute(beanKey) != null)
            rows = property(pageContext.findAttribute(beanKey), text("dataSourceProp"));
        return rows;
    }
}
