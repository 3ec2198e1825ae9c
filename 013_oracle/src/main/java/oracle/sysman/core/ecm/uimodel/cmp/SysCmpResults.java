package oracle.sysman.core.ecm.uimodel.cmp;

public class SysCmpResults {
    public java.util.List getConsistencyComparedTargetNames() { return null; }
    private java.util.Map<Object, Object> m_consistencyStructuredData = new java.util.TreeMap<Object, Object>();
    private java.util.Map<Object, Object> m_driftStructuredData = new java.util.TreeMap<Object, Object>();
    private org.apache.myfaces.trinidad.model.ChildPropertyTreeModel m_sysResTreeModel;

    public java.util.Map<Object, Object> getConsistencyStructuredData() { return m_consistencyStructuredData; }
    public java.util.Map<Object, Object> getDriftStructuredData() { return m_driftStructuredData; }
    /** The structured results of the comparison type: consistency or drift. */
    public java.util.Map<Object, Object> getStructuredData(java.lang.Object p0) {
        return oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType.CONSISTENCY.equals(p0) ? m_consistencyStructuredData : m_driftStructuredData;
    }
    public org.apache.myfaces.trinidad.model.ChildPropertyTreeModel getSysResTreeModel() { return m_sysResTreeModel; }
    public void resetSysResTreeModel() { m_sysResTreeModel = null; }
    public void setConsistencyComparedTargetNames(Object p0) { }
    public void setConsistencyStructuredData(Object p0) { }
    public void setConsistencyStructuredData(java.util.TreeMap p0) { }
    public void setDriftComparedTargetNames(Object p0) { }
    public void setDriftStructuredData(Object p0) { }
    public void setDriftStructuredData(java.util.TreeMap p0) { }
    public void setRawData(Object p0) { }
    public void structure(java.lang.Object p0) { }
}
