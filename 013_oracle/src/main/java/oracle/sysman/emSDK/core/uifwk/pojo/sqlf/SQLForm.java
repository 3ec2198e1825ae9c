package oracle.sysman.emSDK.core.uifwk.pojo.sqlf;

public class SQLForm {
    public java.lang.String formatSQLAsString(java.lang.String p0) { return null; }
    public void setOneLineSQL(boolean p0) { }
}
