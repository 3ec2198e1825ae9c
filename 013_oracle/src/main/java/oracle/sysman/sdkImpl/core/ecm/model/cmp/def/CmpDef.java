package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

public class CmpDef implements oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef {
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget addCmpDefSavedTarget(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget addCmpDefTarget(java.lang.Object p0) { return null; }
    public static oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef getCmpDef(oracle.jdbc.OracleConnection p0, oracle.sql.NUMBER p1) throws java.sql.SQLException { return null; }
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType getCmpDefType() { return null; }
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType getCmpType() { return null; }
    public java.util.List<oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget> getComparedTargets() { return null; }
    public oracle.sql.NUMBER getId() { return null; }
    public String getMeClass() { return null; }
    public java.lang.String getName() { return null; }
    public oracle.sql.RAW getSourceGuid() { return null; }
    public java.lang.String getSourceTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public oracle.sql.NUMBER getTemplateId() { return null; }
    public void removeAllCmpDefTargets() { }
    public void removeCmpDefTarget(oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget p0) { }
    public void replaceCmpDefTarget(oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget p0) { }
    public void save(oracle.jdbc.OracleConnection p0) { }
    public void setCmpType(oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType p0) { }
    public void setName(java.lang.String p0) { }
    public void setSourceGuid(Object p0) { }
    public void setSourceGuid(oracle.sql.RAW p0) { }
    public void setSourceTargetName(java.lang.String p0) { }
    public void setTargetType(java.lang.String p0) { }
    public void setTemplateId(oracle.sql.NUMBER p0) { }
}
