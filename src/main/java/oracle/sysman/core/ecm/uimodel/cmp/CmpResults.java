package oracle.sysman.core.ecm.uimodel.cmp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import oracle.sql.RAW;

/**
 * The results of a comparison: the raw rows (a row, the compared target, the source's and the target's values and their
 * result) and, structured side by side, the rows with the values by name (the source's value, each target's value and result).
 */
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
    /** Adds a raw row: the row, the compared target, the source's and the target's values and their result. */
    public void addRawRow(CmpSource row, String targetName, String sourceValue, String targetValue, String result) {
        m_rawData.add(new Object[] { row, targetName, sourceValue, targetValue, result });
    }

    /** The raw rows side by side: each row with the source's value and each target's value and result. */
    public void structure() {
        if (m_rawData.isEmpty())
            return;
        m_structuredData = new TreeMap<CmpSource, Map<String, List<String>>>();
        for (Object rawRow : m_rawData) {
            Object[] row = (Object[]) rawRow;
            Map<String, List<String>> values =
                m_structuredData.computeIfAbsent((CmpSource) row[0], source -> new LinkedHashMap<String, List<String>>());
            values.put(m_sourceName, Arrays.asList((String) row[2]));
            values.put((String) row[1], Arrays.asList((String) row[3], (String) row[4]));
        }
    }

    /** The side by side rows back as raw rows, one a row and target. */
    public void unStructure() {
        if (m_structuredData.isEmpty())
            return;
        m_rawData.clear();
        for (Map.Entry<CmpSource, Map<String, List<String>>> row : m_structuredData.entrySet()) {
            List<String> source = row.getValue().get(m_sourceName);
            for (Map.Entry<String, List<String>> target : row.getValue().entrySet())
                if (!target.getKey().equals(m_sourceName))
                    addRawRow(row.getKey(), target.getKey(), source == null ? null : source.get(0), target.getValue().get(0),
                              target.getValue().get(1));
        }
    }
}
