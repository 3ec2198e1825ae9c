// Stand-in for the UI framework's data object holding one integer; plain replacement so the pages
// run: any key selects the integer.
package oracle.cabo.ui.data;

public class IntegerDataObject implements DataObject
{
    private final Integer m_value;

    public IntegerDataObject(int value)
    {
        m_value = value;
    }

    public Object selectValue(Object renderingContext, Object select)
    {
        return m_value;
    }

    public String toString()
    {
        return m_value.toString();
    }
}
