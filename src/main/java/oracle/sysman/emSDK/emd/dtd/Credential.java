package oracle.sysman.emSDK.emd.dtd;

/**
 * A credential set of a target instance, by name.
 */
public class Credential
{
    private String m_name;

    public Credential(String name)
    {
        m_name = name;
    }

    public String getM_name()
    {
        return m_name;
    }
}
