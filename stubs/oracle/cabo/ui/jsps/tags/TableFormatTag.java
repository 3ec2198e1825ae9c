// Stand-in for the UI framework's JSP tag TableFormatTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class TableFormatTag extends BaseTag
{
    public void setTableBanding(String value)
    {
        attr("tableBanding", value);
    }
}
