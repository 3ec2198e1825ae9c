package oracle.sysman.core.ecm.uimodel.cmp;

public class SysCmpResults {
    public java.util.List getConsistencyComparedTargetNames() { return null; }
    public Object getConsistencyStructuredData() { return null; }
    public Object getDriftStructuredData() { return null; }
    public java.util.List getStructuredData(java.lang.Object p0) { return null; }
    public void getSysResTreeModel() { }
    public void resetSysResTreeModel() { }
    public void setConsistencyComparedTargetNames(Object p0) { }
    public void setConsistencyStructuredData(Object p0) { }
    public void setConsistencyStructuredData(java.util.TreeMap p0) { }
    public void setDriftComparedTargetNames(Object p0) { }
    public void setDriftStructuredData(Object p0) { }
    public void setDriftStructuredData(java.util.TreeMap p0) { }
    public void setRawData(Object p0) { }
    public void structure(java.lang.Object p0) { }
}
