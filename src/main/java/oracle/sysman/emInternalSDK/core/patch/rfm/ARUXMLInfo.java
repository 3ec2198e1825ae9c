package oracle.sysman.emInternalSDK.core.patch.rfm;

/**
 * One XML file of the patch server's catalog: its ID (which table it fills), its name and where
 * the fetcher finds it.
 */
public class ARUXMLInfo
{
    private final int m_id;
    private final String m_name;
    private final String m_xmlURI;

    public ARUXMLInfo(int id, String name, String xmlURI)
    {
        m_id = id;
        m_name = name;
        m_xmlURI = xmlURI;
    }

    public int getID()
    {
        return m_id;
    }

    public String getName()
    {
        return m_name;
    }

    public Object getXmlURI()
    {
        return m_xmlURI;
    }
}
