package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

public class CmpDefTarget {
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef getCmpDef() { return null; }
    public oracle.sql.NUMBER getId() { return null; }
    public oracle.sql.NUMBER getMapId() { return null; }
    public Object saveChangedMap(oracle.jdbc.OracleConnection p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public void setMapDisplayName(java.lang.Object p0) { }
    public void setMapId(java.lang.Object p0) { }
    public void setMapName(java.lang.Object p0) { }
}
