package oracle.sysman.core.ecm.uimodel.cmp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import oracle.sql.RAW;

/** The results of one target's comparison: the raw rows and, structured, the rows by source. */
public class CmpResults {
    private List<String> m_comparedTargetNames;
    private List<RAW> m_comparedTargetGuids;
    private String m_sourceName;
    private final List<Object> m_rawData = new ArrayList<Object>();
    private TreeMap<CmpSource, Map<String, List<String>>> m_structuredData =
        new TreeMap<CmpSource, Map<String, List<String>>>();

    public List<String> getComparedTargetNames() { return m_comparedTargetNames; }
    public List<Object> getRawData() { return m_rawData; }
    public TreeMap<CmpSource, Map<String, List<String>>> getStructuredData() { return m_structuredData; }
    public void setComparedTargetGuids(List<RAW> comparedTargetGuids) { m_comparedTargetGuids = comparedTargetGuids; }
    public void setComparedTargetNames(List<String> comparedTargetNames) { m_comparedTargetNames = comparedTargetNames; }
    public void setSourceName(String sourceName) { m_sourceName = sourceName; }
    public Object setStructuredData(TreeMap<CmpSource,Map<String,List<String>>> structuredData) { m_structuredData = structuredData; return null; }
    public void structure() { }
    public void unStructure() { }
}
