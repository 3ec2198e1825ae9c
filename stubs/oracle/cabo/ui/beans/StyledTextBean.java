// Stand-in for the UI framework's bean oracle.cabo.ui.beans.StyledTextBean: a piece of text (fixed or bound at render time), rendered as escaped HTML text.
package oracle.cabo.ui.beans;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

public class StyledTextBean
{
    public static final String WRAP_ATTR = "WRAP_ATTR";
    private String m_text;
    private BoundValue m_textBinding;
    public void setText(String text)
    {
        m_text = text;
    }
    public void setTextBinding(BoundValue textBinding)
    {
        m_textBinding = textBinding;
    }
    public void setAttributeValue(String name, String value)
    {
    }
    /** Writes the text: the bound value when one is set, else the fixed text. */
    public void render(RenderingContext context)
    {
        Object text = m_textBinding != null ? m_textBinding.getValue(context) : m_text;
        context.getWriter().print(BaseMutableUINode.escape(text));
    }
}
