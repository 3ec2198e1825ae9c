// Stand-in for the UI framework's bean oracle.cabo.ui.beans.ImageBean: an image with its alternative text, rendered as an img element.
package oracle.cabo.ui.beans;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;

public class ImageBean
{
    private String m_source;
    private String m_shortDesc;
    public ImageBean()
    {
    }
    public ImageBean(String source)
    {
        m_source = source;
    }
    public void setShortDesc(String shortDesc)
    {
        m_shortDesc = shortDesc;
    }
    public void setText(String shortDesc)
    {
        m_shortDesc = shortDesc;
    }
    public void render(RenderingContext context)
    {
        context.getWriter().print("<img src=\"" + BaseMutableUINode.escape(m_source) + "\" alt=\""
            + BaseMutableUINode.escape(m_shortDesc) + "\">");
    }
}
