package oracle.sysman.eml.admin.rep;

/**
 * Filled by the controller of its pages and read by them.
 */
public class AdminBadAgentsBean
{
    private String m_pageMessage;
    private String m_errorMessage;

    public String getpageMessage()
    {
        return m_pageMessage;
    }

    public void setpageMessage(String pageMessage)
    {
        m_pageMessage = pageMessage;
    }

    public String geterrorMessage()
    {
        return m_errorMessage;
    }

    public void seterrorMessage(String errorMessage)
    {
        m_errorMessage = errorMessage;
    }
}
