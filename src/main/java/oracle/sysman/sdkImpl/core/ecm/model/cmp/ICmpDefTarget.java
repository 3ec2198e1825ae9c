package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import oracle.jbo.domain.Raw;
import oracle.sql.NUMBER;
import oracle.sql.RAW;

/**
 * A target compared by a comparison definition: its latest configuration, or a saved one (the
 * container guid of the saved configuration), with the id it is stored under once saved.
 */
public class ICmpDefTarget {
    private NUMBER m_id;
    private RAW m_comparedTargetGuid;
    private Raw m_comparedSavedTargetGuid;
    private String m_comparedTargetName;

    public Raw getComparedSavedTargetGuid() { return m_comparedSavedTargetGuid; }
    public RAW getComparedTargetGuid() { return m_comparedTargetGuid; }
    public String getComparedTargetName() { return m_comparedTargetName; }
    public NUMBER getId() { return m_id; }
    public void setComparedTargetName(Object comparedTargetName) { m_comparedTargetName = (String) comparedTargetName; }

    protected void setId(NUMBER id) { m_id = id; }
    protected void setComparedTargetGuid(RAW comparedTargetGuid) { m_comparedTargetGuid = comparedTargetGuid; }
    protected void setComparedSavedTargetGuid(Raw comparedSavedTargetGuid) { m_comparedSavedTargetGuid = comparedSavedTargetGuid; }
}
