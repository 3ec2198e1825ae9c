package oracle.sysman.eml.ecm.ccs.sync;

public class DataSourceParserInfo {
    public java.lang.String getDataSourceName() { return null; }
    public int getNonSyncableReason() { return 0; }
    public java.lang.String getParserName() { return null; }
    public boolean isSyncable() { return false; }
}
