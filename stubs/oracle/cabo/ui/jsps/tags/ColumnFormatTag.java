// Stand-in for the UI framework's JSP tag ColumnFormatTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class ColumnFormatTag extends BaseTag
{
    public void setColumnDataFormat(String value)
    {
        attr("columnDataFormat", value);
    }

    public void setCellNoWrapFormat(String value)
    {
        attr("cellNoWrapFormat", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    public void setDisplayGrid(String value)
    {
        attr("displayGrid", value);
    }
}
