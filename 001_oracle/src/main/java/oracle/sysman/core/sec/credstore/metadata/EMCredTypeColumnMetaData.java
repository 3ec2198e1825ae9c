package oracle.sysman.core.sec.credstore.metadata;

public class EMCredTypeColumnMetaData {
    public java.lang.String getColumnDisplayNLSId() { return null; }
    public java.lang.Object getColumnDisplayName() { return null; }
    public java.lang.String getColumnName() { return null; }
    public boolean isKey() { return false; }
    public boolean isOptional() { return false; }
    public boolean isSensitive() { return false; }
}
