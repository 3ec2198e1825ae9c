/*
 * Keeps a condition's name, value and operation as given to the three-argument constructor, and
 * getName, getValue and getOp read them back.
 */
package oracle.sysman.emSDK.logmgmt;

import java.util.List;

/**
 * A condition on a supplemental attribute of log messages.
 */
public class SupplementalSearchElement
{
    private String m_name;
    private String m_value;
    private SearchOperation m_op;

    public SupplementalSearchElement(String name, String value, SearchOperation op)
    {
        m_name = name;
        m_value = value;
        m_op = op;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }

    public SearchOperation getOp()
    {
        return m_op;
    }

    /**
     * After this constructor all three fields stay null, and the setters below leave them
     * unchanged.
     */
    public SupplementalSearchElement() {}
    public Operation getOperation() { return null; }
    public Object getValues() { return null; }
    public void setName(String name) { }
    public void setOp(SearchOperation op) { }
    public void setValues(List values) { }
}
