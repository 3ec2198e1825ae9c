package oracle.sysman.core.sec.credstore.metadata;

public class EMCredTypeMetaData {
    public java.lang.String getColumnDisplayString(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.util.Vector<oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData> getColumnsSorted() { return null; }
    public java.lang.Object getCredType() { return null; }
    public java.lang.String getCredTypeNLSId() { return null; }
    public int getRefCredTypeSize() { return 0; }
    public java.util.List<oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData> getRefcredtypes() { return null; }
    public java.lang.String getTargetType() { return null; }
}
