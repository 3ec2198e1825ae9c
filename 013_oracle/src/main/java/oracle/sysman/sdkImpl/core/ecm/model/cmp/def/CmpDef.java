package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

import java.util.ArrayList;
import java.util.List;

import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget;

public class CmpDef implements oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef {
    private final CmpDefType m_cmpDefType;
    private CmpType m_cmpType;
    private String m_name;
    private Object m_sourceGuid;
    private String m_sourceTargetName;
    private String m_targetType;
    private NUMBER m_templateId;
    private final List<ICmpDefTarget> m_comparedTargets = new ArrayList<ICmpDefTarget>();

    public CmpDef(CmpDefType cmpDefType) { m_cmpDefType = cmpDefType; }

    public oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget addCmpDefSavedTarget(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget addCmpDefTarget(java.lang.Object p0) { return null; }
    public static oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef getCmpDef(oracle.jdbc.OracleConnection p0, oracle.sql.NUMBER p1) throws java.sql.SQLException { return null; }
    public CmpDefType getCmpDefType() { return m_cmpDefType; }
    public CmpType getCmpType() { return m_cmpType; }
    public List<ICmpDefTarget> getComparedTargets() { return m_comparedTargets; }
    public oracle.sql.NUMBER getId() { return null; }
    public String getMeClass() { return null; }
    public String getName() { return m_name; }
    public RAW getSourceGuid() { return m_sourceGuid instanceof RAW ? (RAW) m_sourceGuid : null; }
    public String getSourceTargetName() { return m_sourceTargetName; }
    public String getTargetType() { return m_targetType; }
    public NUMBER getTemplateId() { return m_templateId; }
    public void removeAllCmpDefTargets() { m_comparedTargets.clear(); }
    public void removeCmpDefTarget(ICmpDefTarget target) { m_comparedTargets.remove(target); }
    public void replaceCmpDefTarget(oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget p0) { }
    public void save(oracle.jdbc.OracleConnection p0) { }
    public void setCmpType(CmpType cmpType) { m_cmpType = cmpType; }
    public void setName(String name) { m_name = name; }
    public void setSourceGuid(Object sourceGuid) { m_sourceGuid = sourceGuid; }
    public void setSourceGuid(RAW sourceGuid) { m_sourceGuid = sourceGuid; }
    public void setSourceTargetName(String sourceTargetName) { m_sourceTargetName = sourceTargetName; }
    public void setTargetType(String targetType) { m_targetType = targetType; }
    public void setTemplateId(NUMBER templateId) { m_templateId = templateId; }
}
