package oracle.sysman.emSDK.pagemodel.menu;

/**
 * The result of a menu command: the outcome to navigate to.
 */
public class EMMenuCommandResult
{
    private String m_outcome;

    public EMMenuCommandResult(String outcome)
    {
        m_outcome = outcome;
    }

    public String getOutcome()
    {
        return m_outcome;
    }

    public String getActionOutcome()
    {
        return null;
    }

    public void setActionOutcome(java.lang.String p0)
    {
    }

    public void setParamsMap(java.util.HashMap<java.lang.String,java.lang.String> p0)
    {
    }

    public void setParamsMap(java.util.Map<java.lang.String,java.lang.String> p0)
    {
    }

    public EMMenuCommandResult()
    {
    }
}
