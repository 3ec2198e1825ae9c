// Stand-in for the UI framework's bean oracle.cabo.ui.beans.layout.RowLayoutBean: a row of cells, rendered as a tr element.
package oracle.cabo.ui.beans.layout;

import java.io.IOException;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;

public class RowLayoutBean extends BaseMutableUINode
{
    public static final String WRAP_ATTR = "WRAP_ATTR";
    public void setAttributeValue(String name, String value)
    {
    }
    public void render(RenderingContext context) throws IOException
    {
        context.getWriter().print("<tr>");
        super.render(context);
        context.getWriter().print("</tr>");
    }
}
