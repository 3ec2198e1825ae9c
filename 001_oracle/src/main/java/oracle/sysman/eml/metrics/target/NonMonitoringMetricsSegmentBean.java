package oracle.sysman.eml.metrics.target;

public class NonMonitoringMetricsSegmentBean {
    private java.lang.Boolean m_hasMext;
    private oracle.cabo.ui.data.DataObject m_rootNode;
    public java.lang.String getFormName() { return null; }
    public java.lang.Boolean getHasMext() { return m_hasMext; }
    public java.lang.Object getModelBean() { return null; }
    public oracle.cabo.ui.data.DataObject getRootNode() { return m_rootNode; }
    public java.lang.String getType() { return null; }
    public void setHasMext(java.lang.Boolean a0) { m_hasMext = a0; }
    public void setRootNode(oracle.cabo.ui.data.DataObject a0) { m_rootNode = a0; }
}
