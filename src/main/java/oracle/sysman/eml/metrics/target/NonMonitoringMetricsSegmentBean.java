package oracle.sysman.eml.metrics.target;

import oracle.cabo.ui.data.DataObject;

/**
 * The state of a non-monitoring metrics segment: its type (the segment name), the form it sits in,
 * the settings it shows (target settings, a template or metric extension settings) and the grid
 * built from them.
 */
public class NonMonitoringMetricsSegmentBean {
    private String m_type;
    private String m_formName;
    private Object m_modelBean;
    private Boolean m_hasMext;
    private DataObject m_rootNode;

    public NonMonitoringMetricsSegmentBean(String type, String formName, Object modelBean)
    {
        m_type = type;
        m_formName = formName;
        m_modelBean = modelBean;
    }

    public String getFormName() { return m_formName; }
    public Boolean getHasMext() { return m_hasMext; }
    public Object getModelBean() { return m_modelBean; }
    public DataObject getRootNode() { return m_rootNode; }
    public String getType() { return m_type; }
    public void setHasMext(Boolean hasMext) { m_hasMext = hasMext; }
    public void setRootNode(DataObject rootNode) { m_rootNode = rootNode; }
}
