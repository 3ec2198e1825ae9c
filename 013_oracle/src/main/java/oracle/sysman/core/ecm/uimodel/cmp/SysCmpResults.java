package oracle.sysman.core.ecm.uimodel.cmp;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class SysCmpResults {
    public List getConsistencyComparedTargetNames() { return null; }
    private Map<Object, Object> m_consistencyStructuredData = new TreeMap<Object, Object>();
    private Map<Object, Object> m_driftStructuredData = new TreeMap<Object, Object>();
    private ChildPropertyTreeModel m_sysResTreeModel;

    public Map<Object, Object> getConsistencyStructuredData() { return m_consistencyStructuredData; }
    public Map<Object, Object> getDriftStructuredData() { return m_driftStructuredData; }
    /** The structured results of the comparison type: consistency or drift. */
    public Map<Object, Object> getStructuredData(Object obj) {
        return CmpType.CONSISTENCY.equals(obj) ? m_consistencyStructuredData : m_driftStructuredData;
    }
    public ChildPropertyTreeModel getSysResTreeModel() { return m_sysResTreeModel; }
    public void resetSysResTreeModel() { m_sysResTreeModel = null; }
    public void setConsistencyComparedTargetNames(Object consistencyComparedTargetNames) { }
    public void setConsistencyStructuredData(Object consistencyStructuredData) { }
    public void setConsistencyStructuredData(TreeMap consistencyStructuredData) { }
    public void setDriftComparedTargetNames(Object driftComparedTargetNames) { }
    public void setDriftStructuredData(Object driftStructuredData) { }
    public void setDriftStructuredData(TreeMap driftStructuredData) { }
    public void setRawData(Object rawData) { }
    public void structure(Object obj) { }
}
