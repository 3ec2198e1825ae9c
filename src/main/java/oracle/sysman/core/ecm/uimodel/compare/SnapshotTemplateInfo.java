package oracle.sysman.core.ecm.uimodel.compare;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;

/**
 * An item of a comparison template: an item table of the template's target type, compared or ignored as a whole. A
 * new one is not stored yet (its id is taken, its row written when the template is saved).
 */
public class SnapshotTemplateInfo implements Cloneable {
    private Number m_snapshotTemplateId;
    private Number m_templateId;
    private Raw m_metadataId;
    private String m_snapshotType;
    private String m_tableName;
    private String m_uiName;
    private boolean m_isIgnoreAll;
    private boolean m_isNew;

    public SnapshotTemplateInfo(Number snapshotTemplateId, Number templateId, Raw metadataId, String snapshotType,
                                String tableName, String uiName, boolean isIgnoreAll, boolean isNew) {
        m_snapshotTemplateId = snapshotTemplateId;
        m_templateId = templateId;
        m_metadataId = metadataId;
        m_snapshotType = snapshotType;
        m_tableName = tableName;
        m_uiName = uiName;
        m_isIgnoreAll = isIgnoreAll;
        m_isNew = isNew;
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
    public Number getSnapshotTemplateId() { return m_snapshotTemplateId; }
    public Number getTemplateId() { return m_templateId; }
    public Raw getMetadataId() { return m_metadataId; }
    public String getSnapshotType() { return m_snapshotType; }
    public String getTableName() { return m_tableName; }
    public String getUiName() { return m_uiName; }
    public boolean getIsIgnoreAll() { return m_isIgnoreAll; }
    public void setIsIgnoreAll(boolean isIgnoreAll) { m_isIgnoreAll = isIgnoreAll; }
    public boolean isNew() { return m_isNew; }
    public void setNew(boolean isNew) { m_isNew = isNew; }
}
