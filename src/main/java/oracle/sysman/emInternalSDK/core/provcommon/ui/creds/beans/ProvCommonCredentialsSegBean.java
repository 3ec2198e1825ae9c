/*
 * Holds the IDs of credential page components as plain strings, which the controller sets and the
 * pages read. It does no checking, and each getter returns null until its setter has been called.
 * The fields cover the choice between preferred and overriding credentials, the choice between one
 * credential set for all homes and one per home, and the username and password inputs of the
 * all-homes side.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.creds.beans;

/**
 * Filled by the controller of its pages and read by them.
 */
public class ProvCommonCredentialsSegBean
{
    /**
     * These four fields serve the choice between preferred and overriding credentials, with a
     * radio ID and a section ID for each side.
     */
    private String m_usePrefCredsRadioID;
    private String m_overridePrefCredsRadioID;
    private String m_usePrefCredsSecID;
    private String m_overridePrefCredsSecID;
    /**
     * This field is the choice between one credential set for all homes and one per home. The
     * all-homes side has a section ID, and the per-home side has a section ID and a table ID.
     */
    private String m_homeCredsTypeChoiceID;
    private String m_allHomesSecID;
    private String m_eachHomeSecID;
    private String m_eachHomeTableID;
    /**
     * These are the username and password input IDs of the all-homes section. The NG bean has a
     * single credential-name ID in their place.
     */
    private String m_allHomesUsernameID;
    private String m_allHomesPasswordID;

    public String getUsePrefCredsRadioID()
    {
        return m_usePrefCredsRadioID;
    }

    public void setUsePrefCredsRadioID(String usePrefCredsRadioID)
    {
        // The value is stored as given, with no check for null or for an ID that another field
        // already holds.
        m_usePrefCredsRadioID = usePrefCredsRadioID;
    }

    public String getOverridePrefCredsRadioID()
    {
        return m_overridePrefCredsRadioID;
    }

    public void setOverridePrefCredsRadioID(String overridePrefCredsRadioID)
    {
        m_overridePrefCredsRadioID = overridePrefCredsRadioID;
    }

    public String getUsePrefCredsSecID()
    {
        return m_usePrefCredsSecID;
    }

    public void setUsePrefCredsSecID(String usePrefCredsSecID)
    {
        m_usePrefCredsSecID = usePrefCredsSecID;
    }

    public String getOverridePrefCredsSecID()
    {
        return m_overridePrefCredsSecID;
    }

    public void setOverridePrefCredsSecID(String overridePrefCredsSecID)
    {
        m_overridePrefCredsSecID = overridePrefCredsSecID;
    }

    public String getHomeCredsTypeChoiceID()
    {
        return m_homeCredsTypeChoiceID;
    }

    public void setHomeCredsTypeChoiceID(String homeCredsTypeChoiceID)
    {
        m_homeCredsTypeChoiceID = homeCredsTypeChoiceID;
    }

    public String getAllHomesSecID()
    {
        return m_allHomesSecID;
    }

    public void setAllHomesSecID(String allHomesSecID)
    {
        m_allHomesSecID = allHomesSecID;
    }

    public String getEachHomeSecID()
    {
        return m_eachHomeSecID;
    }

    public void setEachHomeSecID(String eachHomeSecID)
    {
        m_eachHomeSecID = eachHomeSecID;
    }

    public String getEachHomeTableID()
    {
        return m_eachHomeTableID;
    }

    public void setEachHomeTableID(String eachHomeTableID)
    {
        m_eachHomeTableID = eachHomeTableID;
    }

    public String getAllHomesUsernameID()
    {
        return m_allHomesUsernameID;
    }

    public void setAllHomesUsernameID(String allHomesUsernameID)
    {
        m_allHomesUsernameID = allHomesUsernameID;
    }

    public String getAllHomesPasswordID()
    {
        return m_allHomesPasswordID;
    }

    public void setAllHomesPasswordID(String allHomesPasswordID)
    {
        m_allHomesPasswordID = allHomesPasswordID;
    }
}
