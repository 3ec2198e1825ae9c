package oracle.sysman.core.ecm.uimodel.cmp;

/** The results of one target's comparison: the raw rows and, structured, the rows by source. */
public class CmpResults {
    private java.util.List<String> m_comparedTargetNames;
    private java.util.List<oracle.sql.RAW> m_comparedTargetGuids;
    private String m_sourceName;
    private final java.util.List<Object> m_rawData = new java.util.ArrayList<Object>();
    private java.util.TreeMap<CmpSource, java.util.Map<String, java.util.List<String>>> m_structuredData =
        new java.util.TreeMap<CmpSource, java.util.Map<String, java.util.List<String>>>();

    public java.util.List<String> getComparedTargetNames() { return m_comparedTargetNames; }
    public java.util.List<Object> getRawData() { return m_rawData; }
    public java.util.TreeMap<CmpSource, java.util.Map<String, java.util.List<String>>> getStructuredData() { return m_structuredData; }
    public void setComparedTargetGuids(java.util.List<oracle.sql.RAW> p0) { m_comparedTargetGuids = p0; }
    public void setComparedTargetNames(java.util.List<java.lang.String> p0) { m_comparedTargetNames = p0; }
    public void setSourceName(java.lang.String p0) { m_sourceName = p0; }
    public Object setStructuredData(java.util.TreeMap<oracle.sysman.core.ecm.uimodel.cmp.CmpSource,java.util.Map<java.lang.String,java.util.List<java.lang.String>>> p0) { m_structuredData = p0; return null; }
    public void structure() { }
    public void unStructure() { }
}
