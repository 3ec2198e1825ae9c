// Stand-in for the UI framework's bean oracle.cabo.ui.beans.ImageBean: an image with its alternative text, rendered as an img element.
package oracle.cabo.ui.beans;
public class ImageBean
{
    private String m_source;
    private String m_shortDesc;
    public ImageBean()
    {
    }
    public ImageBean(java.lang.String p0)
    {
        m_source = p0;
    }
    public void setShortDesc(java.lang.String p0)
    {
        m_shortDesc = p0;
    }
    public void setText(java.lang.String p0)
    {
        m_shortDesc = p0;
    }
    public void render(oracle.cabo.ui.RenderingContext context)
    {
        context.getWriter().print("<img src=\"" + oracle.cabo.ui.BaseMutableUINode.escape(m_source) + "\" alt=\""
            + oracle.cabo.ui.BaseMutableUINode.escape(m_shortDesc) + "\">");
    }
}
