package oracle.sysman.core.ecm.uimodel.cmp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * The results of a system comparison: the raw rows (a member of the source, the compared system and its member with
 * their result) and, structured by the source's member, each row with the compared members of every compared system,
 * as a table or as the rows of a tree.
 */
public class SysCmpResults {
    private final List<Object[]> m_rawData = new ArrayList<Object[]>();
    private List m_consistencyComparedTargetNames;
    private List m_driftComparedTargetNames;
    private Map<Object, Object> m_consistencyStructuredData = new TreeMap<Object, Object>();
    private Map<Object, Object> m_driftStructuredData = new TreeMap<Object, Object>();
    private ChildPropertyTreeModel m_sysResTreeModel;

    public List getConsistencyComparedTargetNames() { return m_consistencyComparedTargetNames; }
    public Map<Object, Object> getConsistencyStructuredData() { return m_consistencyStructuredData; }
    public Map<Object, Object> getDriftStructuredData() { return m_driftStructuredData; }
    /** The structured results of the comparison type: consistency or drift. */
    public Map<Object, Object> getStructuredData(Object cmpType) {
        return CmpType.CONSISTENCY.equals(cmpType) ? m_consistencyStructuredData : m_driftStructuredData;
    }
    /** The raw rows: {source's member, compared system name, compared member's result}. */
    public List<Object[]> getRawData() { return m_rawData; }

    /** The rows as a tree, each row a member of the source with its compared members; built from the raw rows. */
    public ChildPropertyTreeModel getSysResTreeModel() {
        if (m_sysResTreeModel == null)
            m_sysResTreeModel = new ChildPropertyTreeModel(new ArrayList<Object>(rows().values()), "children");
        return m_sysResTreeModel;
    }
    public void resetSysResTreeModel() { m_sysResTreeModel = null; }

    /** Adds a raw row: a member of the source, the compared system and its member's result. */
    public void addRawRow(FirstMemberTargetInfo firstMember, SecondMemberTargetRslt secondMember) {
        m_rawData.add(new Object[] { firstMember, secondMember.getSystemName(), secondMember });
        m_sysResTreeModel = null;
    }

    public void setConsistencyComparedTargetNames(Object consistencyComparedTargetNames) {
        m_consistencyComparedTargetNames = (List) consistencyComparedTargetNames;
    }
    public void setConsistencyStructuredData(Object consistencyStructuredData) {
        m_consistencyStructuredData = (Map<Object, Object>) consistencyStructuredData;
    }
    public void setConsistencyStructuredData(TreeMap consistencyStructuredData) {
        m_consistencyStructuredData = consistencyStructuredData;
    }
    public void setDriftComparedTargetNames(Object driftComparedTargetNames) {
        m_driftComparedTargetNames = (List) driftComparedTargetNames;
    }
    public void setDriftStructuredData(Object driftStructuredData) {
        m_driftStructuredData = (Map<Object, Object>) driftStructuredData;
    }
    public void setDriftStructuredData(TreeMap driftStructuredData) {
        m_driftStructuredData = driftStructuredData;
    }
    /** Null clears the raw rows. */
    public void setRawData(Object rawData) {
        m_rawData.clear();
        if (rawData != null)
            m_rawData.addAll((List<Object[]>) rawData);
        m_sysResTreeModel = null;
    }

    /**
     * The raw rows structured by the source's member: the drift table, or the consistency table (each reference target
     * with the compared members' results by member name).
     */
    public void structure(Object cmpType) {
        if (CmpType.CONSISTENCY.equals(cmpType)) {
            m_consistencyStructuredData = new TreeMap<Object, Object>();
            List<String> names = new ArrayList<String>();
            for (Object[] row : m_rawData) {
                SecondMemberTargetRslt second = (SecondMemberTargetRslt) row[2];
                ((Map<String, SecondMemberTargetRslt>) m_consistencyStructuredData.computeIfAbsent(row[0], key -> new LinkedHashMap<String, SecondMemberTargetRslt>()))
                    .put(second.getTargetName(), second);
                if (!names.contains(second.getTargetName()))
                    names.add(second.getTargetName());
            }
            m_consistencyComparedTargetNames = names;
            return;
        }
        m_driftStructuredData = new TreeMap<Object, Object>(rows());
        List<String> names = new ArrayList<String>();
        for (Object[] row : m_rawData)
            if (!names.contains(row[1]))
                names.add((String) row[1]);
        m_driftComparedTargetNames = names;
    }

    private TreeMap<FirstMemberTargetInfo, SysCmpDriftResData> rows() {
        TreeMap<FirstMemberTargetInfo, SysCmpDriftResData> rows = new TreeMap<FirstMemberTargetInfo, SysCmpDriftResData>();
        for (Object[] row : m_rawData)
            rows.computeIfAbsent((FirstMemberTargetInfo) row[0], SysCmpDriftResData::new).add((SecondMemberTargetRslt) row[2]);
        return rows;
    }
}
