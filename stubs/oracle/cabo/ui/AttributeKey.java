// Stand-in for the UI framework's attribute key of its UI nodes; plain replacement so the pages run.
package oracle.cabo.ui;

public class AttributeKey
{
    private final String m_name;

    public AttributeKey(String name)
    {
        m_name = name;
    }

    public String getAttributeName()
    {
        return m_name;
    }
}
