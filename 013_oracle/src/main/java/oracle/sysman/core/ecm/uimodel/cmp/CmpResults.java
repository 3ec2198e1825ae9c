package oracle.sysman.core.ecm.uimodel.cmp;

public class CmpResults {
    public java.util.List<String> getComparedTargetNames() { return null; }
    public Object getRawData() { return null; }
    public Object getStructuredData() { return null; }
    public void setComparedTargetGuids(java.util.List<oracle.sql.RAW> p0) { }
    public void setComparedTargetNames(java.util.List<java.lang.String> p0) { }
    public void setSourceName(java.lang.String p0) { }
    public Object setStructuredData(java.util.TreeMap<oracle.sysman.core.ecm.uimodel.cmp.CmpSource,java.util.Map<java.lang.String,java.util.List<java.lang.String>>> p0) { return null; }
    public void structure() { }
    public void unStructure() { }
}
