// Stand-in for the UI framework's bean oracle.cabo.ui.beans.StyledTextBean: a piece of text (fixed or bound at render time), rendered as escaped HTML text.
package oracle.cabo.ui.beans;
public class StyledTextBean
{
    public static final String WRAP_ATTR = "WRAP_ATTR";
    private String m_text;
    private oracle.cabo.ui.data.BoundValue m_textBinding;
    public void setText(java.lang.String p0)
    {
        m_text = p0;
    }
    public void setTextBinding(oracle.cabo.ui.data.BoundValue p0)
    {
        m_textBinding = p0;
    }
    public void setAttributeValue(java.lang.String p0, java.lang.String p1)
    {
    }
    /** Writes the text: the bound value when one is set, else the fixed text. */
    public void render(oracle.cabo.ui.RenderingContext context)
    {
        Object text = m_textBinding != null ? m_textBinding.getValue(context) : m_text;
        context.getWriter().print(oracle.cabo.ui.BaseMutableUINode.escape(text));
    }
}
