/*
 * Plain holder of five recorder settings read by the transaction recorder pages: code base, GET
 * and POST URLs, play mode and recorder object id. Each value is null until its setter stores it,
 * and its getter returns the string unchanged.
 */
package oracle.sysman.eml.chronos.data;

/**
 * Filled by the controller of its pages and read by them.
 */
public class TxnRecorderData
{
    private String m_codeBase;
    private String m_getURL;
    private String m_playMode;
    private String m_postURL;
    private String m_recorderObjID;

    public String getCodeBase()
    {
        return m_codeBase;
    }

    public void setCodeBase(String codeBase)
    {
        m_codeBase = codeBase;
    }

    /**
     * The property is named getURL, so bean naming gives its getter the name getGetURL.
     */
    public String getGetURL()
    {
        return m_getURL;
    }

    public void setGetURL(String getURL)
    {
        m_getURL = getURL;
    }

    public String getPlayMode()
    {
        return m_playMode;
    }

    public void setPlayMode(String playMode)
    {
        m_playMode = playMode;
    }

    public String getPostURL()
    {
        return m_postURL;
    }

    public void setPostURL(String postURL)
    {
        m_postURL = postURL;
    }

    public String getRecorderObjID()
    {
        return m_recorderObjID;
    }

    public void setRecorderObjID(String recorderObjID)
    {
        m_recorderObjID = recorderObjID;
    }
}
