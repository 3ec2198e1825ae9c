package oracle.sysman.eml.ecm.ccs.sync;

/**
 * A file of a custom configuration as collected: the parser that reads it and whether the parsed data can be
 * written back to the file (else why not: 1 the configuration cannot be written back, 2 the parser failed on the
 * file, 3 the file has no parser).
 */
public class DataSourceParserInfo {
    private final String m_dataSourceName;
    private final String m_parserName;
    private final int m_nonSyncableReason;

    public DataSourceParserInfo(String dataSourceName, String parserName, int nonSyncableReason) {
        m_dataSourceName = dataSourceName;
        m_parserName = parserName;
        m_nonSyncableReason = nonSyncableReason;
    }

    public String getDataSourceName() { return m_dataSourceName; }
    public int getNonSyncableReason() { return m_nonSyncableReason; }
    public String getParserName() { return m_parserName; }
    public boolean isSyncable() { return m_nonSyncableReason == 0; }
}
