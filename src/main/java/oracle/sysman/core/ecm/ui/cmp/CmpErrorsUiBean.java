package oracle.sysman.core.ecm.ui.cmp;

import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;

/**
 * Handles UI value bindings for the CMP errors table.
 *
 */
public class CmpErrorsUiBean
{
    private oracle.jbo.domain.Number m_cmpDefId = null;
    /**
     * Stored and returned only; nothing in this bean reads it.
     */
    private oracle.jbo.domain.Number m_userVisibleOnly = null;
    private String m_cmpObjName = null;
    private String m_headerText = null;

    /**
     * Constructor
     */
    public CmpErrorsUiBean()
    {
        super();
    }

    /**
     * Returns the CMP errors table header text, either for all CMP errors
     * or filtered by the cmp object name.
     * @return String header table text
     */
    public String getHeaderText()
    {
        // The header text is built once and cached, so setting the def id or object name after the
        // first call doesn't change what is returned.
        if (m_headerText == null)
        {
            // A null def id means the table is unfiltered; otherwise the object name fills the
            // filtered message, even if that name is null.
            if (getCmpDefId() == null)
            {
                m_headerText = EcmNLSUtil.getUiString("ALL_CMP_ERRORS");
            }
            else
            {
                String args[] = {getCmpObjName()};
                m_headerText = EcmNLSUtil.getUiString("CMP_ERRORS_FILTERED", args);
            }
        }
        return m_headerText;
    }

    /**
      * @param cmpDefId
      */
    public void setCmpDefId(oracle.jbo.domain.Number cmpDefId)
    {
        m_cmpDefId = cmpDefId;
    }

    /**
      * @return oracle.jbo.domain.Number - cmpDefId
      */
    public oracle.jbo.domain.Number getCmpDefId()
    {
        return m_cmpDefId;
    }

    /**
     * @param userVisibleOnly
     */
    public void setUserVisibleOnly(oracle.jbo.domain.Number userVisibleOnly)
    {
        m_userVisibleOnly = userVisibleOnly;
    }

    /**
     * @return userVisibleOnly value
     */
    public oracle.jbo.domain.Number getUserVisibleOnly()
    {
        return m_userVisibleOnly;
    }

    /**
     * Sets the cmp object name.
     * @param cmpObjName
     */
    public void setCmpObjName(String cmpObjName)
    {
        m_cmpObjName = cmpObjName;
    }

    /**
     * Returns the cmp object name.
     *
     * @return String - cmpObjName
     */
    public String getCmpObjName()
    {
        return m_cmpObjName;
    }
}
