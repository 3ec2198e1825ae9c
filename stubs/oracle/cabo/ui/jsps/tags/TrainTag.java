// Stand-in for the UI framework's JSP tag TrainTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class TrainTag extends BaseTag
{
    public void setMaxVisited(String value)
    {
        attr("maxVisited", value);
    }

    public void setSelectedIndexBinding(String value)
    {
        attr("selectedIndexBinding", value);
    }

    public void setSubTrain(String value)
    {
        attr("subTrain", value);
    }

    public void setValue(String value)
    {
        attr("value", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "train");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
