package oracle.sysman.emSDK.logmgmt;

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

    public SupplementalSearchElement() {}
    public oracle.sysman.emSDK.logmgmt.Operation getOperation() { return null; }
    public java.lang.Object getValues() { return null; }
    public void setName(java.lang.String a0) { }
    public void setOp(oracle.sysman.emSDK.logmgmt.SearchOperation a0) { }
    public void setValues(java.util.List a0) { }
}
