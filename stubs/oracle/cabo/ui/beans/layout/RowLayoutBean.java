// Stand-in for the UI framework's bean oracle.cabo.ui.beans.layout.RowLayoutBean: a row of cells, rendered as a tr element.
package oracle.cabo.ui.beans.layout;
public class RowLayoutBean extends oracle.cabo.ui.BaseMutableUINode
{
    public static final String WRAP_ATTR = "WRAP_ATTR";
    public void setAttributeValue(java.lang.String p0, java.lang.String p1)
    {
    }
    public void render(oracle.cabo.ui.RenderingContext context) throws java.io.IOException
    {
        context.getWriter().print("<tr>");
        super.render(context);
        context.getWriter().print("</tr>");
    }
}
